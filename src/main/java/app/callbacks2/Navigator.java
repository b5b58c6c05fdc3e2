package app.callbacks2;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChatActivity;

/** Opens screens from links and spans. */
public final class Navigator {

    /**
     * Opens the chat of dialogId over fragment (nothing without one); after, if given, runs once it
     * is presented. resourcesProvider is the colours of the screen the link was in.
     */
    public static void openDialog(BaseFragment fragment, ThemeResourceProvider resourcesProvider, long dialogId, Runnable after) {
        if (fragment == null) {
            return;
        }
        fragment.presentFragment(ChatActivity.forDialogId(dialogId));
        if (after != null) {
            after.run();
        }
    }
}
