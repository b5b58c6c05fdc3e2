package selection;

import java.util.ArrayList;
import java.util.Collection;

/** The items picked for key: id and path name the first, done tells the pick is complete. */
public class SelectionResult {
    public final SelectionKey key;
    public final String id;
    public final String path;
    public final boolean done;
    public final ArrayList<SelectionItem> items = new ArrayList<>();

    public SelectionResult(SelectionKey key, String id, String path, boolean done) {
        this.key = key;
        this.id = id;
        this.path = path;
        this.done = done;
    }

    public void addItem(SelectionItem item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    /** Each of extra is added (none when null). */
    public void applyItems(Collection<SelectionItem> extra) {
        if (extra != null) {
            for (SelectionItem item : extra) {
                addItem(item);
            }
        }
    }
}
