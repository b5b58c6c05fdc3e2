/*
 * Receives the response and error of a network request and wraps them, with its stored arguments,
 * in a DeferredTask posted to the UI thread, so the matching handling runs there. Kind 0 builds
 * the password task and kind 1 the boost task.
 */
package app.callbacks5;

import android.app.Activity;

import app.drarodor.DraroDorSession;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.TwoStepVerificationActivity;

// Passes a request result on to the UI thread; kind selects the password (0) or the boost (1) variant.
public final class RequestResultHandler implements RequestDelegate {

    public final int kind;
    public final Object owner;   // PasswordHandler or DraroDorSession
    public final Object target;  // TwoStepVerificationActivity or ResultCallback4
    public final Object host;    // Activity or ThemeResourceProvider
    public final boolean flag;
    /**
     * Load time for kind 0, account id for kind 1; it becomes the DeferredTask's value.
     */
    public final long value;

    public RequestResultHandler(PasswordHandler handler, TwoStepVerificationActivity activity,
                    Activity parentActivity, boolean transition, long loadTime) {
        kind = 0;
        owner = handler;
        target = activity;
        host = parentActivity;
        flag = transition;
        value = loadTime;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Response and error are reordered to fit each DeferredTask constructor: error second,
        // response last.
        switch (kind) {
            case 0:
                AndroidUtilities.runOnUi(
                        new DeferredTask((PasswordHandler) owner, error, (TwoStepVerificationActivity) target,
                                (Activity) host, flag, value, response));
                return;
            // Only kind 1 reaches here, since the two constructors set kind to 0 or 1 and nothing
            // else.
            default:
                AndroidUtilities.runOnUi(
                        new DeferredTask((DraroDorSession) owner, error, flag, value,
                                (ResultCallback4) target, (ThemeResourceProvider) host, response));
                return;
        }
    }

    public RequestResultHandler(DraroDorSession session, boolean isBatch, long accountId,
                    ResultCallback4 cb, ThemeResourceProvider theme) {
        kind = 1;
        owner = session;
        flag = isBatch;
        value = accountId;
        target = cb;
        host = theme;
    }
}
