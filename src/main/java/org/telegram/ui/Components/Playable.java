package org.telegram.ui.Components;

import android.graphics.SurfaceTexture;

/** Told of a video player's state, errors, video size, first frame and surface texture. */
public interface Playable {

    void onStateChanged(boolean playWhenReady, int playbackState);

    void onError(Player player, Exception error);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    void onRenderedFirstFrame();

    void onSurfaceTextureUpdated(SurfaceTexture texture);

    boolean onSurfaceDestroyed(SurfaceTexture texture);
}
