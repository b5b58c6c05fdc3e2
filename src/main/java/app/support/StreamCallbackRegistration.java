package app.support;

import android.os.Handler;

import handlers.HandlerExecutor;
import util.HandlerUtil;

/**
 * Registers a {@link TrackEventCallback} on the track's audio track, running it
 * on a handler created here; {@link #unregister} removes it again.
 */
public final class StreamCallbackRegistration {
    public final AudioTrack track;
    public final TrackEventCallback callback;
    public final Handler handler;

    public StreamCallbackRegistration(AudioTrack track) {
        this.track = track;
        // The handler is created before the callback so that the callback can reach it through
        // this registration.
        this.handler = HandlerUtil.createHandler(null);
        this.callback = new TrackEventCallback(this);
        track.audioTrack.registerStreamEventCallback(new HandlerExecutor(handler, 1), callback);
    }

    public static void unregister(StreamCallbackRegistration self) {
        self.track.audioTrack.unregisterStreamEventCallback(self.callback);
        // Clears any deliveries still queued on the handler, so the callback does not run after
        // unregistering.
        self.handler.removeCallbacksAndMessages(null);
    }
}
