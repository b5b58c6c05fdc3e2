package app.drarodor;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import stories.StoryPlayer;
import stories.StoryViewer;

/** The stories of one peer inside the story viewer: the player of the current story and its controls. */
public class PeerStoriesView extends FrameLayout {

    /** The player of the current story; ready once it shows a frame. */
    public static class PlayerSlot {
        public Object player;
        public boolean ready;
    }

    /** The animation the overlay runs with. */
    public static class AnimationHolder {
        public Animation animation;
    }

    public final int account;
    public final StoryViewer storyViewer;
    public boolean transitionPending;
    public PlayerSlot playerSlot;
    public Object playerController;
    public Runnable onReadyRunnable;
    public View overlayView;
    public final AnimationHolder animationHolder = new AnimationHolder();
    /** The current story's length and position in ms. */
    public long duration;
    public long position;
    public boolean active;

    public PeerStoriesView(Context context, int account, StoryViewer storyViewer) {
        super(context);
        this.account = account;
        this.storyViewer = storyViewer;
    }

    public int getAccount() {
        return account;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Shows the controls as the current story needs them. */
    public void updateControls(boolean animated) {
        invalidate();
    }

    public void seekTo(long position, boolean fromUser) {
        this.position = position;
        invalidate();
    }

    /** Brings the view back to playing after a transition that did not happen. */
    public static void reset(PeerStoriesView view) {
        view.transitionPending = false;
        view.setActive(true);
        if (view.playerController instanceof StoryPlayer) {
            ((StoryPlayer) view.playerController).setPaused(false);
        }
    }
}
