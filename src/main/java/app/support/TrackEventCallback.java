package app.support;

/** The stream event callback a StreamCallbackRegistration puts on its track. */
public final class TrackEventCallback extends android.media.AudioTrack.StreamEventCallback {
    public final StreamCallbackRegistration registration;

    public TrackEventCallback(StreamCallbackRegistration registration) {
        this.registration = registration;
    }
}
