package org.telegram.ui.Wallet;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A wallet task run later or on a button; kind tells its job. Kind 6: a login without a wallet is
 * finished by its handler, which hands the result on. Kind 19: the recovery phrase a
 * session showed was written down, so the session is closed (its phrase wiped) and the phrase
 * screen closes back to the settings screen.
 */
public final class GiftRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GiftRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((AuthSuccessHandler) second).onSuccess((org.telegram.messenger.Listener) third);
                break;
            case 19: {
                WalletSessionFragment fragment = (WalletSessionFragment) first;
                PaymentSession session = (PaymentSession) third;
                fragment.sessions.remove(session);
                session.close();
                closePhraseScreen(fragment);
                break;
            }
        }
    }

    /** Closes the phrase list shown over the settings screen, if it is still the top one. */
    public static void closePhraseScreen(WalletSessionFragment fragment) {
        if (fragment.getParentLayout() == null) {
            return;
        }
        BaseFragment last = fragment.getParentLayout().getLastFragment();
        if (last instanceof ItemListFragment) {
            last.finishFragment();
        }
    }
}
