package app.callbacks5;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.TwoStepVerificationActivity;

/**
 * On the UI thread: the reply to a password-checked request goes to its PasswordHandler, with the
 * parent activity of the handler's screen.
 */
public final class GiftTask implements Runnable {
    public final PasswordHandler handler;
    public final TLRPC.TL_error error;
    public final TLObject response;
    public final TwoStepVerificationActivity activity;
    public final boolean transition;
    public final long value;

    public GiftTask(PasswordHandler handler, TLRPC.TL_error error, TLObject response, TwoStepVerificationActivity activity, boolean transition, long value) {
        this.handler = handler;
        this.error = error;
        this.response = response;
        this.activity = activity;
        this.transition = transition;
        this.value = value;
    }

    @Override
    public void run() {
        PasswordHandler.handlePassword(handler, error, activity, handler.fragment.getParentActivity(), transition, value, response);
    }
}
