/*
 * Callbacks a video player sends to its listener: the seek callbacks and one onRenderedFirstFrame
 * overload carry the SeekParameters in use, and onSurfaceDestroyed returns a boolean answer to its
 * caller.
 */
package video;

import android.graphics.SurfaceTexture;

import app.dispatch2.SeekParameters;

import org.telegram.ui.Components.Player;

/** Receives a video player's state, errors, frame and surface events. */
public interface PlayerListener {

    void onStateChanged(boolean playWhenReady, int playbackState);

    void onError(Player player, Exception error);

    void onVideoSizeChanged(int width, int height, int rotation, float ratio);

    void onRenderedFirstFrame();

    void onRenderedFirstFrame(SeekParameters parameters);

    void onSeekStarted(SeekParameters parameters);

    void onSeekFinished(SeekParameters parameters);

    void onSurfaceTextureUpdated(SurfaceTexture texture);

    boolean onSurfaceDestroyed(SurfaceTexture texture);
}
