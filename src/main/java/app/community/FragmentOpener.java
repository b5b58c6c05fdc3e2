package app.community;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

/**
 * kind 0 adds a user to chatId through CommunityInfoFragment. Any other kind opens the fragment
 * built by ChatActivity.forDialogId for chatId.
 */
public final class FragmentOpener implements Runnable {
    public final int kind;
    public final CommunityInfoFragment fragment;
    public final long chatId;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CommunityInfoFragment.addUserToChat(this.fragment, this.chatId);
                return;
            default:
                BaseFragment baseFragment = this.fragment;
                baseFragment.presentFragment(ChatActivity.forDialogId(this.chatId));
                return;
        }
    }

    /**
     * kind comes last and selects the branch in run.
     */
    public FragmentOpener(CommunityInfoFragment fragment, long chatId, int i) {
        this.kind = i;
        this.fragment = fragment;
        this.chatId = chatId;
    }
}
