/*
 * Turns the outcome of the phone page's requests into dialogs on the page's activity, and does
 * nothing once that activity has finished. Kind 2 shows the number the user must call. Every other
 * kind clears the page's nextPressed flag so Next works again, then shows the server's error code
 * or falls back to the activity's generic error handling.
 */
package org.telegram.ui;

import android.text.TextUtils;

import java.util.function.Consumer;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.clouproto.ClouProtoAuthorization;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$StartCallCheckResponse;

/**
 * Result handlers of the phone page: kind 2 receives the started call check (the number to call),
 * kind 3 any failure of the page's requests.
 */
public final class PhoneInputCallback implements Consumer {
    public final PhoneInputView host;
    public final int kind;

    public PhoneInputCallback(PhoneInputView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object resObj) {
        AuthFlowActivity controller = host.parentActivity;
        // A result can arrive after the sign-in screen has finished, and no dialog should be shown
        // on it then.
        if (controller.isFinished) {
            return;
        }
        if (kind == 2) {
            ClouProtoProtos$StartCallCheckResponse response = (ClouProtoProtos$StartCallCheckResponse) resObj;
            // Prefers the formatted number; when that is empty, the raw number is shown instead.
            String phone = TextUtils.isEmpty(response.getCallPhonePretty()) ? response.getCallPhone() : response.getCallPhonePretty();
            AlertDialog$Builder builder = new AlertDialog$Builder(controller.getParentActivity());
            builder.setTitle(LocaleController.getString(R.string.CallPhoneNumber));
            builder.setMessage(phone);
            builder.setPositiveButton(LocaleController.getString(R.string.OK), null);
            controller.showDialog(builder.create());
        } else {
            // Any kind but 2 lands here, so a failure re-arms onNextPressed, which returns early
            // while this flag is true.
            host.nextPressed = false;
            // Only a server error with a non-empty code has its code shown; other exceptions and
            // code-less errors go to handleError.
            if (resObj instanceof ClouProtoAuthorization.ServerError && !TextUtils.isEmpty(((ClouProtoAuthorization.ServerError) resObj).code)) {
                controller.showAlert(LocaleController.getString(2131752536, null), ((ClouProtoAuthorization.ServerError) resObj).code);
            } else {
                controller.handleError();
            }
        }
    }
}
