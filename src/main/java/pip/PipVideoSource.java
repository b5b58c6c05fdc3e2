package pip;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.View;

import java.util.ArrayList;

import org.telegram.ui.Components.PipControls;
import org.telegram.ui.LaunchActivity;

/**
 * A video shown in the picture-in-picture window: its size and playback state, the controls the
 * window may offer, and the view or surface the window draws it into.
 */
public interface PipVideoSource {
    int getVideoWidth();

    int getVideoHeight();

    boolean isLooping();

    boolean canPause();

    boolean isBuffering();

    boolean onSeekGesture(boolean fromTouch, float x, PipControls controls);

    boolean isAvailable();

    void pause();

    void play();

    f2.f1_2 getPlayer();

    void getVideoBounds(Rect rect);

    View getControlsView();

    void prepare();

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    void setQualities(int repeatMode, ArrayList playlistIndices);

    void setRepeatMode(int repeatMode);

    int getBufferedPercent();

    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();

    boolean isShownInViewer();

    boolean isEnded();

    boolean isLive();

    /** The window closed. */
    void onClose();

    /** The window's output surface is ready for frames. */
    void attachSurface(PipSurface output);

    void seekTo(long resumePositionMs);

    View createVideoView(LaunchActivity activity);

    void onVideoViewCreated(View videoView);

    void onVideoViewAttached(View videoView);

    void onVideoViewDetached(View videoView);

    void releaseVideoView(View videoView);

    void drawFrame(Canvas canvas, int width, int height);

    void releaseSurface(SurfaceTexture texture);

    void onClick();
}
