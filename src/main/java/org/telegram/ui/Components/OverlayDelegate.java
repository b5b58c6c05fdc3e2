package org.telegram.ui.Components;

import android.graphics.SurfaceTexture;

/**
 * A playback overlay: its remote host's one-way calls, and the position, speed and state of what
 * it plays.
 */
public interface OverlayDelegate {

    void callRemoteOpOne();

    void callRemoteOpTwo();

    void callRemoteOpThree();

    void onPlaybackPaused();

    void onSpeedChanged(float speed);

    long getPosition();

    long getDuration();

    void onTimeChanged(long time);

    void onPositionChanged(long position);

    boolean isPaused();

    boolean isMuted();

    void onTextureAvailable(SurfaceTexture texture);
}
