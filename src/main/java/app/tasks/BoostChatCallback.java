/*
 * Closes the stars sheet and then opens the given chat on top of the app's last fragment, if there
 * is one.
 */
package app.tasks;

import app.callbacks5.StarsOwner;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.LaunchActivity;

/** Opens a boosted chat from the stars sheet, which closes. */
public final class BoostChatCallback implements Runnable {
    public final StarsOwner owner;
    public final TLRPC.Chat chat;

    public BoostChatCallback(StarsOwner owner, TLRPC.Chat chat) {
        this.owner = owner;
        this.chat = chat;
    }

    @Override
    public void run() {
        // The sheet is dismissed first, even when no fragment is there to open the chat.
        owner.dismiss();
        BaseFragment lastFragment = LaunchActivity.getLastFragment();
        if (lastFragment != null) {
            // The chat id is negated for the chat screen, e.g. chat 123 is passed as -123.
            lastFragment.presentFragment(ChatActivity.newInstance(-chat.id));
        }
    }
}
