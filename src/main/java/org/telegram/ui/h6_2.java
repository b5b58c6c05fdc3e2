package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.q2_2;
import org.telegram.ui.Components.BulletinFactory;

/**
 * The answer to a request of the passkey sheet; kind 3: the account's passkeys arrived (with the
 * new one among them), so the sheet closes and the passkeys screen opens; an error shows over
 * the sheet.
 */
public final class h6_2 implements Listener {
    public final q2_2 sheet;
    public final TL_account.Passkey passkey;
    public final String errorText;
    public final int kind;

    public h6_2(q2_2 sheet, TL_account.Passkey passkey, String errorText, int kind) {
        this.sheet = sheet;
        this.passkey = passkey;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response, Object error) {
        if (kind != 3) {
            return;
        }
        AndroidUtilities.runOnUIThread(() -> {
            if (!(response instanceof TL_account.Passkeys)) {
                new BulletinFactory(sheet.F, sheet.J0).e0((org.telegram.tgnet.TLRPC.TL_error) error, false);
                return;
            }
            sheet.dismiss();
            BaseFragment fragment = LaunchActivity.getLastFragment();
            if (fragment != null) {
                fragment.presentFragment(new PasskeysActivity(new ArrayList<>(((TL_account.Passkeys) response).passkeys)));
            }
        });
    }
}
