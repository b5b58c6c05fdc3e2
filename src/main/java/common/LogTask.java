package common;

/** Hands an event to its logger off the UI thread; kind 0: an image-labeling logger, 2: a segmentation logger. */
public final class LogTask implements Runnable {
    public final Object logger;
    public final ImageTile event;
    public final Object eventType;
    public final String key;
    public final int kind;

    public LogTask(Object logger, ImageTile event, Object eventType, String key, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((LabelingLogger) logger).send(event, eventType, key);
        } else if (kind == 2) {
            ((app.store.SegmentationLogger) logger).send(event, eventType, key);
        }
    }
}
