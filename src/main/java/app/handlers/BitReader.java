/*
 * Opens the share screen on another of the user's accounts once that account is picked.
 */
package app.handlers;

import android.os.Bundle;

import java.util.function.Consumer;

import app.misc.ShareLinkFragment;

import org.telegram.messenger.UserConfig;
import org.telegram.ui.ActionBar.BaseFragment;

/** Takes a picked account. Kind 4: the share screen opens that account's own card. */
public final class BitReader implements Consumer<Integer> {
    public final int account;
    public final Object target;
    public final int kind;

    public BitReader(int account, Object target, int kind) {
        this.account = account;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer picked) {
        // Nothing happens for other kinds, for no pick, or when the current account is picked
        // again; picked is unboxed for the comparison.
        if (kind != 4 || picked == null || picked == account) {
            return;
        }
        BaseFragment host = (BaseFragment) target;
        Bundle args = new Bundle();
        args.putLong("user_id", UserConfig.getInstance(picked).getClientUserId());
        ShareLinkFragment fragment = new ShareLinkFragment(args);
        // The new screen works on the picked account, and its user_id is that account's own user,
        // so it shows that account's card.
        fragment.currentAccount = picked;
        host.presentFragment(fragment, true);
    }
}
