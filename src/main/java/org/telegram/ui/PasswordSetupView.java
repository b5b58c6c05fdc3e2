/*
 * A code entry page. setParams builds the fields from a Bundle, getCode joins their text, and
 * onNextPressed sends that text off the UI thread through the parent activity's authorization. It
 * calls submitPin when a pending auth reply is held and the bundle has a pinSessionId; otherwise
 * it calls verifyCode with the bundle's phoneHash. Both replies and errors come back on the UI
 * thread. nextPressed is set before sending and is not cleared in this class, so the page sends at
 * most once unless other code resets that public field.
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
import org.telegram.tgnet.clouproto.ClouProtoAuthorization;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.EditTextBoldCursor;
import org.telenoda.android.R;

import app.misc.CallbackConsumer;

/**
 * Digit page of the sign-in flow: the code that was sent, or the account's PIN when the verified
 * reply waiting in pendingAuthData asks for one. The reply goes to CallbackConsumer kind 2, a
 * failure to kind 3.
 */
public class PasswordSetupView extends LinearLayout {
    public final AuthFlowActivity parentActivity;
    public boolean nextPressed;
    /**
     * Starts empty so getCode returns an empty string before setParams; onNextPressed also stops
     * while currentParams is null.
     */
    public EditTextBoldCursor[] codeFields = new EditTextBoldCursor[0];
    public final LinearLayout codeFieldContainer;
    public final TextView nextButton;
    public Bundle currentParams;

    public PasswordSetupView(Context context, AuthFlowActivity parentActivity) {
        super(context);
        this.parentActivity = parentActivity;
        setOrientation(VERTICAL);
        setPadding(AndroidUtilities.dp(24), AndroidUtilities.dp(24), AndroidUtilities.dp(24), 0);

        codeFieldContainer = new LinearLayout(context);
        codeFieldContainer.setOrientation(HORIZONTAL);
        codeFieldContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(codeFieldContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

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
     * One single-digit field per digit of the sent code ("length"); without a length, as for the
     * PIN, one field takes the whole value.
     */
    public void setParams(Bundle params) {
        currentParams = params;
        // Example: a length of 6 gives six 36dp single-digit fields, and no length gives one
        // full-width masked number field.
        boolean digits = params.containsKey("length");
        int length = digits ? params.getInt("length") : 1;
        // The old fields are removed and the array is replaced, so calling setParams again drops
        // any typed text.
        codeFieldContainer.removeAllViews();
        codeFields = new EditTextBoldCursor[length];
        for (int a = 0; a < length; a++) {
            EditTextBoldCursor field = new EditTextBoldCursor(getContext());
            field.setInputType(digits ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            field.setGravity(Gravity.CENTER);
            field.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            field.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText));
            field.setMaxLines(1);
            if (digits) {
                // The one-character cap holds each digit field to a single digit, so a complete
                // code is exactly as long as the field count.
                field.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(1)});
            }
            codeFields[a] = field;
            codeFieldContainer.addView(field, new LayoutParams(digits ? AndroidUtilities.dp(36) : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public String getCode() {
        StringBuilder code = new StringBuilder();
        for (EditTextBoldCursor field : codeFields) {
            // An empty field adds nothing, so a gap shortens the result instead of leaving a hole
            // in it.
            code.append(field.getText());
        }
        return code.toString();
    }

    public void onNextPressed() {
        if (nextPressed || currentParams == null) {
            return;
        }
        String code = getCode();
        // For example, with 6 digit fields a 5-character code is refused, while in PIN mode the
        // one field needs any non-empty text; isEmpty also stops a page that has no fields.
        if (code.isEmpty() || code.length() < codeFields.length) {
            return;
        }
        // Set before posting, so a quick second tap returns early at the top.
        nextPressed = true;
        Bundle bundle = currentParams;
        // The pin session id is read only while a pending auth reply is held; otherwise it stays
        // null and the code is verified instead, even if the bundle has the key.
        String pinSessionId = parentActivity.pendingAuthData != null ? bundle.getString("pinSessionId") : null;
        // Created on the UI thread and filled on the worker only on failure, then passed to kind
        // 3.
        CodeRequestState state = new CodeRequestState();
        Utilities.globalQueue.postRunnable(() -> {
            try {
                ClouProtoAuthorization auth = parentActivity.authorization();
                Object response = pinSessionId != null ? auth.submitPin(pinSessionId, code) : auth.verifyCode(bundle.getString("phoneHash"), code);
                // The reply goes to kind 2 on the UI thread together with the bundle it was sent
                // for.
                AndroidUtilities.runOnUIThread(() -> new CallbackConsumer(2, this, bundle).accept(response));
            } catch (Exception e) {
                if (e instanceof ClouProtoAuthorization.ServerError) {
                    ClouProtoAuthorization.ServerError error = (ClouProtoAuthorization.ServerError) e;
                    // Set to exhausted when the server gives a retry wait above zero or an error
                    // code starting with FLOOD_WAIT; any other exception leaves the state
                    // untouched.
                    state.attemptsExhausted = error.retryAfterSeconds > 0 || (error.code != null && error.code.startsWith("FLOOD_WAIT"));
                }
                // Every failure, whether a server error or not, reaches kind 3 with the exception,
                // and nextPressed stays true here.
                AndroidUtilities.runOnUIThread(() -> new CallbackConsumer(3, this, state).accept(e));
            }
        });
    }
}
