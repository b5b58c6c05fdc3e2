package inject;

import java.util.ArrayList;
import java.util.List;

/** Values collected once values is set; until then the unresolved ones wait in pending. */
public class PendingQueue {
    public List<Object> values;
    public final ArrayList<Object> pending = new ArrayList<>();

    /** From now on values are kept resolved; those pending are resolved now. */
    public synchronized void open() {
        values = new ArrayList<>();
        for (Object value : pending) {
            values.add(((providers.ValueResult) value).get());
        }
        pending.clear();
    }
}
