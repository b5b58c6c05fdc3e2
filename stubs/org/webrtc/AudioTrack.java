/* Stand-in for the WebRTC Android library (org.webrtc): no native media engine is present here.
 * It does the plain work its callers need (objects, state, sinks) and captures or renders nothing. */
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(long nativeTrack) {
        super(nativeTrack);
    }

    public void setVolume(double volume) {
    }
}
