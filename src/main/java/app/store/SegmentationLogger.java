package app.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.ImageTile;
import common.LabelingLogger;

/**
 * Logs subject-segmentation timings: pendingStats holds the values per event type until they are
 * flushed as aggregates; the events sent so far are kept in sent.
 */
public class SegmentationLogger {
    public final HashMap<Object, SegmentationGroups> pendingStats = new HashMap<>();
    public final ArrayList<Object> sent = new ArrayList<>();
    public final String name;

    public SegmentationLogger(String name) {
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

    public static long percentile(List<?> sortedValues, double percent) {
        return LabelingLogger.percentile(sortedValues, percent);
    }
}
