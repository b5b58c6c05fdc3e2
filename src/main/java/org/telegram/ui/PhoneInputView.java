/*
 * Builds the first sign-in page: a phone field above a Continue button, both reporting to the
 * owning AuthFlowActivity. Tapping Continue strips the field to digits and asks the activity's
 * authorization to create a session for that number on the global background queue. The response
 * or the exception is then handed back on the UI thread. nextPressed blocks a second request while
 * one is under way, and PhoneInputCallback kind 3 clears it on failure.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.Utilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.EditTextBoldCursor;
import org.telenoda.android.R;

import app.misc.CallbackConsumer;

import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;

/**
 * First page of the sign-in flow: the phone number, sent to the server by the Next action.
 */
public class PhoneInputView extends LinearLayout {
    public final AuthFlowActivity parentActivity;
    /**
     * True from the start of a request until a failure resets it; onNextPressed ignores taps in
     * the meantime.
     */
    public boolean nextPressed;
    public final EditTextBoldCursor phoneField;
    public final TextView nextButton;

    public PhoneInputView(Context context, AuthFlowActivity parentActivity) {
        super(context);
        this.parentActivity = parentActivity;
        setOrientation(VERTICAL);
        setPadding(AndroidUtilities.dp(24), AndroidUtilities.dp(24), AndroidUtilities.dp(24), 0);

        phoneField = new EditTextBoldCursor(context);
        phoneField.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        phoneField.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText));
        phoneField.setHint("+");
        addView(phoneField, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        nextButton = new TextView(context);
        nextButton.setText(LocaleController.getString(R.string.Continue));
        nextButton.setGravity(Gravity.CENTER);
        nextButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        nextButton.setTextColor(Theme.getColor(Theme.key_featuredButtonText));
        nextButton.setBackgroundColor(Theme.getColor(Theme.key_featuredButton));
        nextButton.setOnClickListener(v -> onNextPressed());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, AndroidUtilities.dp(48));
        params.topMargin = AndroidUtilities.dp(24);
        addView(nextButton, params);
    }

    /**
     * Restores the field from saved params; a null bundle or a missing phoneFormated string leaves
     * the field's text as it is.
     */
    public void setParams(Bundle params) {
        if (params != null && params.getString("phoneFormated") != null) {
            phoneField.setText(params.getString("phoneFormated"));
        }
    }

    /**
     * Opens an authorization session for the typed number off the UI thread; the reply goes to
     * CallbackConsumer, a failure to PhoneInputCallback kind 3.
     */
    public void onNextPressed() {
        if (nextPressed) {
            return;
        }
        // Keeps only the digits, so "+1 (555) 010-9999" becomes "15550109999"; an empty result
        // means there is nothing to send, and nextPressed stays false.
        String phone = phoneField.getText().toString().replaceAll("[^0-9]", "");
        if (phone.isEmpty()) {
            return;
        }
        // Set before posting, so a tap during the request returns early at the guard above.
        nextPressed = true;
        Bundle bundle = new Bundle();
        // phone and ephone carry the number with a leading plus, and phoneFormated carries the
        // bare digits, which is the key setParams reads back.
        bundle.putString("phone", "+" + phone);
        bundle.putString("ephone", "+" + phone);
        bundle.putString("phoneFormated", phone);
        Utilities.globalQueue.postRunnable(() -> {
            try {
                // createSession returns its reply synchronously, so it runs off the UI thread;
                // both outcomes hop back to the UI thread before views are touched.
                ClouProtoProtos$CreateSessionResponse response = parentActivity.authorization().createSession("+" + phone);
                AndroidUtilities.runOnUIThread(() -> new CallbackConsumer(5, this, bundle).accept(response));
            } catch (Exception e) {
                AndroidUtilities.runOnUIThread(() -> new PhoneInputCallback(this, 3).accept(e));
            }
        });
    }
}
