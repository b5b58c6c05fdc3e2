package org.telegram.messenger;

/** Runs a bubble detector on the queue it is posted to; kind 3 is the only kind written. */
public final class BubbleDetectorTask implements Runnable {
    public final BubbleDetector detector;
    public final int kind;

    public BubbleDetectorTask(BubbleDetector detector, int kind) {
        this.detector = detector;
        this.kind = kind;
    }

    @Override
    public void run() {
        detector.detect();
    }
}
