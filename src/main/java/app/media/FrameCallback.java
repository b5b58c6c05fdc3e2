package app.media;

/**
 * A segment recorder's state as its tasks see it. state is 1 IDLE, 2 STARTING, 3 RECORDING or
 * 4 STOPPED (0 before any); a segment interrupted while starting is marked interrupted.
 */
public final class FrameCallback {
    public static final int STATE_IDLE = 1;
    public static final int STATE_STARTING = 2;
    public static final int STATE_RECORDING = 3;
    public static final int STATE_STOPPED = 4;

    public final MediaLog log = new MediaLog("FrameCallback");
    /** Told when an entry of the recording is ready. */
    public Object listener;
    public int state;
    public boolean interrupted;

    /** Where the recorder's work runs and where its failures are posted. */
    public java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The output: its file and size; the preview being written; segment durations in ms. */
    public java.io.File outputFile;
    public int outputWidth;
    public int outputHeight;
    public PreviewOutput pendingPreview;
    public boolean previewReady;
    public long overrideDuration;
    public long defaultDuration;
    public final java.util.HashMap<Integer, java.io.File> segments = new java.util.HashMap<>();

    public FrameCallback(Object listener) {
        this.listener = listener;
        this.state = STATE_IDLE;
    }

    public static long elapsedMs(long startNs) {
        return (System.nanoTime() - startNs) / 1000000L;
    }

    public void onPreviewReady() {
        previewReady = true;
    }

    /** The final output takes file's place (file is moved there), with its size. */
    public void replaceOutput(java.io.File file, int frameCount, int width, int height, boolean justCreated, int uploadStartTime) {
        if (outputFile != null) {
            outputFile.delete();
            file.renameTo(outputFile);
        }
        outputWidth = width;
        outputHeight = height;
    }

    /** A segment of entry is written; with notify a ResultCallback4 listener gets the entry. */
    public void onSegmentReady(ResourceProvider entry, java.io.File file, long durationMs, boolean notify) {
        synchronized (segments) {
            segments.put(entry.id, file);
        }
        if (notify && listener instanceof org.telegram.messenger.ResultCallback4) {
            ((org.telegram.messenger.ResultCallback4) listener).onResult(entry);
        }
    }

    /** Ends a recording; a recorder that is not recording stays as it is. */
    public void stop() {
        if (state == STATE_RECORDING) {
            state = STATE_STOPPED;
        }
    }

    /** Records the failure and leaves the recorder stopped. */
    public void onError(Exception e) {
        log.error("recording failed in state=" + com.google.protobuf.l1_2.B(state), e);
        state = STATE_STOPPED;
    }
}
