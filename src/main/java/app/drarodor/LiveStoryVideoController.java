/*
 * Presents a live story in the picture-in-picture window as a PipVideoSource. When a surface or
 * view attaches, the story's current sink is saved in videoSink and sizeHolder takes its place,
 * aimed at the new renderer. The saved sink is put back on detach, surface release or close.
 * Pausing and playing only change the story's volume, since the stream has no position, speed or
 * buffer. onClose then hands the video back to the page, detaches it, or destroys the story.
 */
package app.drarodor;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.View;

import java.util.ArrayList;

import app.dispatch.VideoRenderView;
import app.callbacks5.ResizeCallback;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.PipControls;
import org.telegram.ui.Components.voip.RenderSink;
import org.telegram.ui.LaunchActivity;
import org.webrtc.TextureViewRenderer;
import org.webrtc.VideoSink;

import pip.PipSurface;
import pip.PipVideoSource;
import pip.PipWindow;

public final class LiveStoryVideoController implements PipVideoSource {

    /**
     * Single static slot for the controller; isActiveFor consults only this one.
     */
    public static LiveStoryVideoController current;

    public LiveStoryState story;
    public boolean paused;
    public PipWindow playback;
    public LaunchActivity launchActivity;

    /**
     * The view made by createVideoView, recorded by onVideoViewCreated and cleared when that view
     * is detached or released.
     */
    public VideoRenderView viewHolder;

    public RenderSink frameSink;
    /**
     * Installed as the story's sink while this controller renders. Its target points at the active
     * renderer, and its frame size is read first for the video dimensions.
     */
    public final SizeHolder sizeHolder = new SizeHolder(this);
    public final ResizeCallback resizeCallback = new ResizeCallback(this, 17);
    /**
     * Sink the story had before this controller took over, put back when rendering moves away.
     */
    public VideoSink videoSink;

    public RenderPage renderPage;

    /** Whether the given live story is the one shown by the current controller. */
    public static boolean isActiveFor(LiveStoryState story) {
        // Needs the same story instance, a showing playback window and a nonzero playback mode.
        LiveStoryVideoController controller = current;
        return story != null && controller != null && controller.story == story
                && controller.playback != null && controller.playback.isShowing()
                && controller.playback.mode != 0;
    }

    @Override
    public final int getVideoWidth() {
        // Falls back from the latest frame width to the renderer's rotated width, then to 9. With
        // no video yet, the size reads as 9 by 16.
        if (sizeHolder.frameWidth > 0) return sizeHolder.frameWidth;
        VideoRenderView vh = renderPage != null ? renderPage.videoRenderView : null;
        TextureViewRenderer r = vh != null ? vh.textureRenderer : null;
        if (r != null && r.rotatedFrameWidth > 0) return r.rotatedFrameWidth;
        return 9;
    }

    @Override
    public final int getVideoHeight() {
        if (sizeHolder.frameHeight > 0) return sizeHolder.frameHeight;
        VideoRenderView vh = renderPage != null ? renderPage.videoRenderView : null;
        TextureViewRenderer r = vh != null ? vh.textureRenderer : null;
        if (r != null && r.rotatedFrameHeight > 0)
            return r.rotatedFrameHeight;
        return 16;
    }

    @Override
    public final boolean isLooping() {
        return false;
    }

    @Override
    public final boolean canPause() {
        return true;
    }

    @Override
    public final boolean isBuffering() {
        return false;
    }

    @Override
    public final boolean onSeekGesture(boolean fromTouch, float x, PipControls controls) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return story != null && !story.destroyed;
    }

    @Override
    public final void pause() {
        // Mutes instead of stopping the stream, and the paused flag makes repeat calls no-ops.
        if (!paused) {
            paused = true;
            if (story != null) {
                story.setVolume(0F);
            }
        }
    }

    @Override
    public final void play() {
        // Sets volume to 1, not to any earlier level, so a story at 0.5 plays at 1 after pause and
        // play.
        if (paused) {
            paused = false;
            if (story != null) {
                story.setVolume(1F);
            }
        }
    }

    @Override
    public final f2.f1_2 getPlayer() {
        return null;
    }

    @Override
    public final void getVideoBounds(Rect rect) {
        rect.setEmpty();
    }

    @Override
    public final View getControlsView() {
        return null;
    }

    @Override
    public final void prepare() {
    }

    /**
     * Hides the page's own live video view while the PiP renderer shows the video, and shows it
     * otherwise; a missing page or view is ignored.
     */
    public final void setRendererHidden(boolean hidden) {
        RenderPage page = renderPage;
        if (page != null && page.liveVideoView != null) {
            page.liveVideoView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) { /* live stream — no-op */ }

    @Override
    public final float getPlaybackSpeed() { return 0.0F; }

    @Override
    public final void setQualities(int repeatMode, ArrayList playlistIndices) {
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
    }

    @Override
    public final int getBufferedPercent() {
        return 0;
    }

    @Override
    public final long getDuration() {
        return 0L;
    }

    @Override
    public final long getCurrentPosition() {
        return 0L;
    }

    @Override
    public final boolean isPlaying() {
        return !paused;
    }

    @Override
    public final boolean isShownInViewer() {
        // Only when the page is visible and showing this same story instance.
        return renderPage != null && !renderPage.hidden && story != null && renderPage.liveStory == story;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final boolean isLive() {
        return true;
    }

    @Override
    public final void onClose() {
        boolean keepPlayback;
        paused = false;
        final LiveStoryState oldStory = story;
        final RenderPage page = renderPage;
        // Decided before the fields are cleared, from whether a view or a saved sink was in use.
        keepPlayback = viewHolder != null || videoSink != null;
        this.playback = null;
        this.story = null;
        this.sizeHolder.target = null;
        if (frameSink != null) {
            frameSink.release();
            frameSink = null;
        }
        // With a page to return to, its video view is unhidden and it leaves PiP mode, and the
        // story is kept alive.
        if (keepPlayback && page != null) {
            setRendererHidden(false);
            // Give the video back to the sink it had before.
            if (oldStory != null && videoSink != null) {
                oldStory.setVideoSink(videoSink);
            }
            videoSink = null;
            renderPage = null;
            page.setPipMode(false);
            return;
        }
        renderPage = null;
        // Otherwise nothing more happens when the story is null or destroyed, or is still the
        // page's story.
        if (oldStory == null || oldStory.destroyed) {
            return;
        }
        if (page != null && page.liveStory == oldStory) {
            return;
        }

        // A retained story or LiveStoryState.activeInstance only loses its sink; any other story
        // is destroyed.
        if (oldStory.retained || oldStory == LiveStoryState.activeInstance) {
            oldStory.setVideoSink(null);
            return;
        }
        oldStory.destroy();
    }

    @Override
    public final void attachSurface(PipSurface output) {
        // The story's sink must be saved before setVideoSink replaces it, or releaseSurface would
        // have nothing to restore.
        if (story == null) return;
        frameSink = new RenderSink(output);
        sizeHolder.target = frameSink;
        videoSink = story.videoSink;
        story.setVideoSink(sizeHolder);
    }

    @Override
    public final void seekTo(long resumePositionMs) { /* live stream — no-op */ }

    @Override
    public final void onVideoViewAttached(View videoView) {
        // Acts only for the view this controller created. It points sizeHolder at that view's
        // sink, unmutes the story and hides the page's renderer.
        if (story != null && viewHolder == videoView) {
            videoSink = story.videoSink;
            sizeHolder.target = viewHolder.getSink();
            story.setVideoSink(sizeHolder);
            story.setVolume(1F);
            setRendererHidden(true);
        }
    }

    @Override
    public final void releaseVideoView(View videoView) {

        // The cast requires a VideoRenderView. Both of its renderers are released whether or not
        // it was this controller's view.
        if (videoView == viewHolder) {
            this.sizeHolder.target = null;
            this.viewHolder = null;
        }
        VideoRenderView vidView = (VideoRenderView) videoView;
        if (vidView.textureRenderer != null) {
            vidView.textureRenderer.release();
        }
        if (vidView.surfaceRenderer != null) {
            vidView.surfaceRenderer.release();
        }
        vidView.active = false;
        vidView.updateVisibility(false, false);
    }

    @Override
    public final void drawFrame(Canvas canvas, int width, int height) {
    }

    @Override
    public final void onVideoViewDetached(View videoView) {
        // The page renderer is unhidden for any view, but the saved sink is restored only for this
        // controller's own view.
        setRendererHidden(false);
        if (videoView == viewHolder) {
            sizeHolder.target = null;
            if (story != null) {
                if (videoSink != null) {
                    story.setVideoSink(videoSink);
                }
            }
            videoSink = null;
            viewHolder = null;
        }
    }


    @Override
    public final void releaseSurface(SurfaceTexture texture) {
        // sizeHolder stops targeting the old frame sink, and the story gets its saved sink back
        // before that frame sink and the texture are released.
        RenderSink oldSink = frameSink;
        frameSink = null;
        sizeHolder.target = null;
        if (story != null) {
            if (videoSink != null) {
                story.setVideoSink(videoSink);
            }
        }
        videoSink = null;
        if (oldSink != null) {
            oldSink.release();
        }
        texture.release();
    }

    @Override
    public final View createVideoView(LaunchActivity activity) {
        // Uses the story's account, or the selected account when no story is set.
        return new VideoRenderView(activity, story != null ? story.currentAccount : AccountInstances.selectedAccount);
    }

    @Override
    public final void onVideoViewCreated(View videoView) {
        viewHolder = (VideoRenderView) videoView;
    }

    @Override
    public final void onClick() {
        // For a live story, switches to its account if needed and opens the story viewer with the
        // stored item, falling back to the cached storyItem. If nothing can be opened, or there is
        // no live story, the window closes.
        if (story != null) {
            int accountId = story.currentAccount;
            if (!story.destroyed) {
                if (accountId != AccountInstances.selectedAccount) {
                    LaunchActivity foregroundActivity = LaunchActivity.instance;
                    if (foregroundActivity != null) {
                        foregroundActivity.switchToAccount(accountId);
                    }
                }

                BaseFragment fragment = LaunchActivity.getLastFragment();
                StoryStore peerStore = MessagesController
                        .getInstance(accountId).getStoryStore();
                TL_stories.StoryItem hydratedStory = peerStore.findStory(
                        story.storyId, story.dialogId);
                if (hydratedStory == null) {
                    hydratedStory = story.storyItem;
                }

                if (fragment != null && hydratedStory != null && fragment.getContext() != null) {
                    fragment.getOrCreateStoryViewer().open(
                            accountId,
                            fragment.getContext(), hydratedStory, null);
                } else if (playback != null) {
                    playback.close();
                }
                return;
            }
        }

        if (playback != null) {
            playback.close();
        }
    }
}
