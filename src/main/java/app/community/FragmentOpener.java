package app.community;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.sk;

/**
 * kind 0 adds a user to chatId through CommunityInfoFragment. Any other kind opens the fragment
 * built by sk.za for chatId.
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
                baseFragment.presentFragment(sk.za(this.chatId));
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
