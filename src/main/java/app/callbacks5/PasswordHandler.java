package app.callbacks5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.TwoStepVerificationActivity;

/**
 * The stars revenue of dialogId shown in fragment, and its withdrawal: the account password,
 * checked on the password screen, goes with the request; the reply opens the withdrawal page.
 */
public class PasswordHandler {
    public final BaseFragment fragment;
    public final long dialogId;

    public PasswordHandler(BaseFragment fragment, long dialogId) {
        this.fragment = fragment;
        this.dialogId = dialogId;
    }

    public static BaseFragment getFragment(PasswordHandler handler) {
        return handler.fragment;
    }

    public static ThemeResourceProvider getResourcesProvider(PasswordHandler handler) {
        return handler.fragment.getResourceProvider();
    }

    public void finishFragment() {
        fragment.finishFragment();
    }

    /** Asks for the page where amount stars are withdrawn; activity is the password screen, if one is open. */
    public void submitPassword(boolean transition, long amount, TLRPC.TL_inputCheckPasswordSRP check, TwoStepVerificationActivity activity) {
        int account = fragment.getCurrentAccount();
        TL_stars.getStarsRevenueWithdrawalUrl req = new TL_stars.getStarsRevenueWithdrawalUrl();
        req.peer = MessagesController.getInstance(account).getInputPeer(dialogId);
        req.amount = amount;
        req.password = check;
        ConnectionsManager.getInstance(account).sendRequest(req, new RequestResultHandler(this, activity, fragment.getParentActivity(), transition, amount));
    }

    public void checkPassword(boolean transition, long amount, TLRPC.TL_inputCheckPasswordSRP check, TwoStepVerificationActivity activity) {
        submitPassword(transition, amount, check, activity);
    }

    /** On the UI thread: an error is shown; the page is opened and the password screen closed. */
    public static void handlePassword(PasswordHandler handler, TLRPC.TL_error error, TwoStepVerificationActivity activity, Activity parentActivity, boolean transition, long amount, TLObject response) {
        if (error != null) {
            AlertHelper.showRpcError(error);
            return;
        }
        if (response instanceof TL_stars.TL_payments_starsRevenueWithdrawalUrl) {
            if (activity != null) {
                activity.finishFragment(transition);
            }
            if (parentActivity != null) {
                parentActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((TL_stars.TL_payments_starsRevenueWithdrawalUrl) response).url)));
            }
        }
    }
}
