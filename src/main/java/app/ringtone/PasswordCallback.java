package app.ringtone;

import app.callbacks3.CallbackRunnable;

import org.telegram.messenger.ResultCallback4;
import org.telegram.ui.PasswordChangeFragment;

/** The end of a password screen's request; kind picks it. Kind 9: a current-password check of a PasswordChangeFragment, handed on as the screen's own check does. */
public final class PasswordCallback implements ResultCallback4<Boolean> {
    public final PasswordChangeFragment fragment;
    public final long clientUserId;
    public final Object result;
    public final int kind;

    public PasswordCallback(PasswordChangeFragment fragment, long clientUserId, Object result, int kind) {
        this.fragment = fragment;
        this.clientUserId = clientUserId;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onResult(Boolean success) {
        if (kind == 9) {
            new CallbackRunnable(fragment, clientUserId, success, result, 24).run();
        }
    }
}
