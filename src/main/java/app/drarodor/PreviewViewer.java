package app.drarodor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Shows peers' story previews in a pager, opening from a list item (transition). In a separate
 * window it measures the keyboard only when measureKeyboard is set.
 */
public class PreviewViewer {
    public FrameLayout containerView;
    public View contentContainer;
    public PeerPager pager;
    public View peerOverlay;
    public OpenTransition transition;
    public float transitionOffset;
    public float peerImageHeight;
    public boolean inSeparateWindow;
    public boolean measureKeyboard;
    public int keyboardHeight;
    /** The fragment the viewer opens over, and the story it was opened on. */
    public BaseFragment fragment;
    /** A view laid over the viewer, if one is; onOverlayRemoved runs once it is taken off. */
    public OverlayView overlayView;
    public Runnable overlayRemovedListener;

    public void onOverlayRemoved() {
        if (overlayRemovedListener != null) {
            overlayRemovedListener.run();
        }
    }
    public int currentAccount;
    public TL_stories.StoryItem storyItem;

    /** Opens on one story of account: the container is put over the fragment's view and shown. */
    public void open(int account, Context context, TL_stories.StoryItem story, OpenTransition transition) {
        this.currentAccount = account;
        this.storyItem = story;
        this.transition = transition;
        if (containerView == null) {
            containerView = new FrameLayout(context);
            pager = new PeerPager(context);
            containerView.addView(pager);
        }
        if (containerView.getParent() == null && fragment != null && fragment.getFragmentView() instanceof ViewGroup) {
            ((ViewGroup) fragment.getFragmentView()).addView(containerView);
        }
        containerView.setVisibility(View.VISIBLE);
    }

    /** Opens on the first known story of dialogId, for the fragment's account. */
    public void open(Context context, long dialogId, OpenTransition transition) {
        int account = fragment != null ? fragment.getCurrentAccount() : org.telegram.messenger.UserConfig.selectedAccount;
        TL_stories.PeerStories peerStories = (TL_stories.PeerStories) org.telegram.messenger.MessagesController.getInstance(account).getStoriesController().storiesMap.get(dialogId);
        open(account, context, peerStories != null && !peerStories.stories.isEmpty() ? peerStories.stories.get(0) : null, transition);
    }

    /** Takes a new keyboard height and lays the screen out again when it changed. */
    public void setKeyboardHeight(int keyboardHeight) {
        if (this.keyboardHeight != keyboardHeight) {
            this.keyboardHeight = keyboardHeight;
            if (containerView != null) {
                containerView.requestLayout();
            }
        }
    }
}
