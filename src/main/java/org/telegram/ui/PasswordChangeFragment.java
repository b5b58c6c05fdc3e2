package org.telegram.ui;

import android.content.Context;
import android.os.SystemClock;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.callbacks3.CallbackRunnable;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.clouproto.ClouProtoTwoStepPassword;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.BulletinFactory;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$ChangePasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$CheckPasswordResponse;
import ru.welrovel.proto.ClouProtoProtos$GetPasswordStateResponse;

/**
 * The screen that changes the account password: the current one (h) is checked first (c once it
 * is right), then the new one (n, repeated in r) is set with its hint (s). a is the password state
 * loaded, b a request running, d the elapsedRealtime until which changes are refused.
 */
public class PasswordChangeFragment extends BaseFragment {
    public ClouProtoProtos$GetPasswordStateResponse a;
    public boolean b;
    public boolean c;
    public long d;
    public EditText h;
    public EditText n;
    public EditText r;
    public EditText s;
    private Button doneButton;

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        h = addField(context, layout, true);
        n = addField(context, layout, true);
        r = addField(context, layout, true);
        s = addField(context, layout, false);
        doneButton = new Button(context);
        doneButton.setText(LocaleController.getString(R.string.Done));
        doneButton.setOnClickListener(v -> onDone());
        layout.addView(doneButton);
        fragmentView = layout;
        Z();
        return fragmentView;
    }

    private static EditText addField(Context context, LinearLayout layout, boolean password) {
        EditText field = new EditText(context);
        if (password) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        layout.addView(field);
        return field;
    }

    /** Loads the password state (its hint and when a change is allowed). */
    public void Z() {
        b = true;
        a0();
        long clientUserId = getUserConfig().getClientUserId();
        ClouProtoProtos$GetPasswordStateResponse[] responses = new ClouProtoProtos$GetPasswordStateResponse[1];
        getMessagesController().runClouProtoRequest("password state", dialogs -> responses[0] = ClouProtoTwoStepPassword.state(dialogs),
                success -> new CallbackRunnable(this, clientUserId, success, responses, 25).run());
    }

    /** Checks the current password first, then sets the new one once both fields match. */
    private void onDone() {
        if (b || d > SystemClock.elapsedRealtime()) {
            return;
        }
        long clientUserId = getUserConfig().getClientUserId();
        String current = h.getText().toString();
        if (!c) {
            b = true;
            a0();
            ClouProtoProtos$CheckPasswordResponse[] responses = new ClouProtoProtos$CheckPasswordResponse[1];
            getMessagesController().runClouProtoRequest("check password", dialogs -> responses[0] = ClouProtoTwoStepPassword.check(dialogs, current),
                    success -> new CallbackRunnable(this, clientUserId, success, responses, 24).run());
            return;
        }
        String password = n.getText().toString();
        if (!password.equals(r.getText().toString())) {
            r.setError(LocaleController.getString(R.string.PasswordDoNotMatch));
            r.requestFocus();
            return;
        }
        String hint = s.getText().toString();
        b = true;
        a0();
        ClouProtoProtos$ChangePasswordResponse[] responses = new ClouProtoProtos$ChangePasswordResponse[1];
        getMessagesController().runClouProtoRequest("change password", dialogs -> responses[0] = ClouProtoTwoStepPassword.change(dialogs, current, password, hint.isEmpty() ? null : hint),
                success -> new CallbackRunnable(this, clientUserId, success, responses, 23).run());
    }

    /** Sets password (and hint, when not null) in place of current; with remove the password is taken off instead. */
    public void b0(String current, String password, String hint, boolean remove) {
        b = true;
        a0();
        long clientUserId = getUserConfig().getClientUserId();
        ClouProtoProtos$ChangePasswordResponse[] responses = new ClouProtoProtos$ChangePasswordResponse[1];
        getMessagesController().runClouProtoRequest("change password", dialogs -> responses[0] = remove ? ClouProtoTwoStepPassword.remove(dialogs, current) : ClouProtoTwoStepPassword.change(dialogs, current, password, hint),
                success -> new CallbackRunnable(this, clientUserId, success, responses, 23).run());
    }

    /** The new-password fields are usable once the current one is checked; done while nothing runs. */
    public void a0() {
        if (fragmentView == null) {
            return;
        }
        h.setEnabled(!c);
        n.setEnabled(c);
        r.setEnabled(c);
        s.setEnabled(c);
        doneButton.setEnabled(!b && d <= SystemClock.elapsedRealtime());
    }

    /** A refused request: its error is shown; a retry time locks the screen until it passes. */
    public void c0(long retryAfterSeconds, String error) {
        if (retryAfterSeconds > 0L) {
            d = Math.min(2147483647L, retryAfterSeconds) * 1000L + SystemClock.elapsedRealtime();
            a0();
        }
        BulletinFactory.showError(error == null || error.isEmpty() ? LocaleController.getString(R.string.ErrorOccurred) : error);
    }
}
