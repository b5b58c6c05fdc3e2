package common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Logs image-labeling measurements: pendingStats holds the values per event type until they are
 * flushed as aggregates; the events sent so far are kept in sent.
 */
public class LabelingLogger {
    public final HashMap<Object, GroupedValues> pendingStats = new HashMap<>();
    public final ArrayList<Object> sent = new ArrayList<>();
    public final String name;

    public LabelingLogger(String name) {
        this.name = name;
    }

    public String loggingKey() {
        return name;
    }

    public void send(ImageTile event, Object eventType, String key) {
        synchronized (sent) {
            sent.add(event);
        }
    }

    /** The value at percent (0..100) of the sorted values, by nearest rank. */
    public static long percentile(List<?> sortedValues, double percent) {
        int index = (int) Math.ceil(percent / 100.0 * sortedValues.size()) - 1;
        return (Long) sortedValues.get(Math.max(0, Math.min(index, sortedValues.size() - 1)));
    }
}
