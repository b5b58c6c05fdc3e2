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

    public FrameCallback(Object listener) {
        this.listener = listener;
        this.state = STATE_IDLE;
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
