/*
 * run branches on kind. Kind 12 clears the loading mark for id on the strip's account and
 * invalidates the view passed as payload. Every other kind casts target to ChatState and posts
 * chatInfoDidLoad with payload as the ChatFull.
 */
package app.callbacks2;

import android.view.View;

import app.dispatch.ChatState;
import app.drarodor.StoriesStrip;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.tgnet.TLRPC;

/**
 * Kind 12: the opened peer's stories are no longer loading, and its strip item redraws. Kind 13:
 * a chat's complete full info is handed to the chat's screens.
 */
public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long id;

    public DeferredRunnable(Object target, Object payload, long id, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.id = id;
    }

    /**
     * Takes the same values with id and payload in the other order and delegates, so both
     * constructors fill identical fields.
     */
    public DeferredRunnable(Object target, long id, Object payload, int kind) {
        this(target, payload, id, kind);
    }

    @Override
    public void run() {
        if (kind == 12) {
            StoriesStrip strip = (StoriesStrip) target;
            // The flag is cleared before invalidate, so the redraw already sees loading as
            // finished.
            MessagesController.getInstance(strip.currentAccount).getStoriesController().setStoriesLoading(id, false);
            ((View) payload).invalidate();
        } else {
            ChatState state = (ChatState) target;
            NotificationCenter.getInstance(state.currentAccount).postNotificationName(NotificationCenter.chatInfoDidLoad, (TLRPC.ChatFull) payload, 0, false, false);
        }
    }
}
