/*
 * Routes one asynchronous result to one of several UI reactions, chosen by the kind fixed at
 * construction. Those reactions are drawing rounded highlights behind the keyed buttons of a
 * bottom-sheet panel, forwarding an auth result, resetting a password-code screen after success or
 * failure, and turning phone-change or session-creation responses into the sent-code data the auth
 * activity expects. The target and argument fields carry the object to act on and extra context.
 * accept casts them, together with the incoming value, to the types its branch needs, so a kind
 * paired with the wrong target fails with a ClassCastException. Every branch that touches a
 * password or phone view resets its nextPressed flag first.
 */
package app.misc;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;


import java.util.WeakHashMap;
import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoAuthorization;
import org.telegram.ui.AuthFlowActivity;
import org.telegram.ui.CodeRequestState;
import org.telegram.ui.Components.EditTextBoldCursor;
import org.telegram.ui.PasswordSetupView;
import org.telegram.ui.PhoneInputCallback;
import org.telegram.ui.PhoneInputView;

import ru.welrovel.proto.ClouProtoProtos$CreateSessionResponse;
import ru.welrovel.proto.ClouProtoProtos$RequestPhoneChangeResponse;

// Dispatches on kind to one of several result handlers
public final class CallbackConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 draws button highlights, 1 and 2 forward an auth result, 3
     * handles a password-code exception, 4 a phone-change response, and any other value a
     * session-creation response.
     */
    public final int kind;
    /**
     * The object the branch acts on; its runtime type must match what the chosen kind casts it to,
     * as must the argument's.
     */
    public final Object target;
    public final Object argument;

    public CallbackConsumer(int k, Object t, Object a) {
        this.kind = k;
        this.target = t;
        this.argument = a;
    }
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object resObj) {
    int kind = this.kind;
    Object target = this.target;
    Object argument = this.argument;
    switch (kind) {
        case 0: {
            // Kind 0 runs with a Canvas as the accepted value, the fragment as target and the
            // button container as argument; the panel supplies the shared rect, paint,
            // decorated-button map and per-key highlight state.
            ShareLinkFragment fragment = (ShareLinkFragment) target;
            ViewGroup parent = (ButtonContainer) argument;
            Canvas canvas = (Canvas) resObj;

            BottomSheetPanel host = fragment.bottomSheetPanel;

            RectF dropBorders = host.buttonRect;
            WeakHashMap injected = host.decoratedButtons;
            Paint paint = host.highlightPaint;

            // One timestamp per pass, so every button's highlight alpha is sampled at the same
            // instant.
            long now = BottomSheetPanel.currentTime();

            for (int i = 0; i < parent.getChildCount(); i++) {
                View c = parent.getChildAt(i);
                if (c instanceof KeyedButton) {
                    // Hidden buttons get neither a ripple background nor a highlight.
                    if ((c.getVisibility() != View.VISIBLE)) continue;

                // Translucent white used both as ripple tint and highlight fill; its alpha of 0x2E
                // (46) is later scaled by the animated alpha, so 0.5 gives 23.
                int color = 0x2EFFFFFF;

                // Each button gets its ripple background only once
                if (!injected.containsKey(c)) {
                    injected.put(c, Boolean.TRUE);
                    GradientDrawable background = new GradientDrawable();
                    background.setColor(0xFFFFFFFF);
                    background.setCornerRadius(AndroidUtilities.dp(10f));
                    // The ripple mask is a white 10dp-rounded rect inset by 2.5dp, matching the
                    // inset and corner radius of the highlight drawn below.
                    Drawable mask = new InsetDrawable(background, (int) AndroidUtilities.dpf(2.5f));

                    ColorStateList tint = ColorStateList.valueOf(color);
                    Drawable effect = new RippleDrawable(tint, null, mask);

                    c.setBackground(effect);
                }

                KeyedButton titleBtn = (KeyedButton) c;

                String title = titleBtn.getKey();
                // Buttons without a key, or whose key has no entry in highlightStates, get no
                // highlight.
                if (title == null) continue;

                float[] vals = (float[]) host.highlightStates.get(title);
                if (vals == null) continue;

                float alpha = BottomSheetPanel.animatedAlpha(vals, now);
                // An animated alpha at or below 0.004 is treated as invisible and skipped.
                if (alpha <= 0.004f) continue;

                // Layout position plus translation, so a button moved by an animation is
                // highlighted where it currently appears.
                float left = c.getLeft() + c.getTranslationX();
                float top = c.getTop() + c.getTranslationY();
                float right = left + c.getWidth();
                float bottom = top + c.getHeight();

                float scale = AndroidUtilities.dpf(2.5f);
                // The inset is truncated to whole pixels: 2.5dp at density 3 is 7.5px, which
                // insets 7px per side.
                int value = (int) scale;

                dropBorders.set(left + value, top + value, right - value, bottom - value);

                // A pressed button gets no highlight overlay on top of its ripple; the shared rect
                // has still been updated.
                if (c.isPressed()) {
                    continue;
                }

                paint.setColor(color);

                int cAlpha = Color.alpha(color);
                int newAlpha = (int) (cAlpha * alpha);

                paint.setAlpha(newAlpha);

                float r1 = 10.0f;

                r1 = AndroidUtilities.dp(r1);
                float r2 = AndroidUtilities.dp(10f);

                canvas.drawRoundRect(dropBorders, r1, r2, paint);
                }
            }

            // While the QR view still has active animations the panel is invalidated, so it
            // redraws and the time-based highlight alphas keep changing.
            boolean isFark = !fragment.qrView.activeAnimations.isEmpty();

            if (isFark) {
                fragment.bottomSheetPanel.invalidate();
            }

            break;
        }
        case 1: {
            // Kind 1 hands the result and bundle straight to the activity.
            AuthFlowActivity host = (AuthFlowActivity) target;
            Bundle bundle = (Bundle) argument;
            host.onAuthResult(resObj, bundle);
            break;
        }
        case 2: {
            PasswordSetupView host = (PasswordSetupView) target;
            Bundle bundle = (Bundle) argument;
            // Kind 2: before forwarding, the code fields are emptied and pendingAuthData dropped,
            // so no leftover input or pending data survives the step.
            host.nextPressed = false;
            for (EditTextBoldCursor field: host.codeFields) {
                field.setText("");
            }
            host.parentActivity.pendingAuthData = null;
            host.parentActivity.onAuthResult(resObj, bundle);
            break;
        }
        case 3: {
            PasswordSetupView host = (PasswordSetupView) target;
            CodeRequestState args = (CodeRequestState) argument;
            Exception thr = (Exception) resObj;

            EditTextBoldCursor[] fields = host.codeFields;
            AuthFlowActivity fy = host.parentActivity;

            host.nextPressed = false;
            // With no attempts left, every field is cleared and disabled and an alert shown; no
            // other error handling runs.
            if ((args.attemptsExhausted)) {

                for (EditTextBoldCursor field: fields) {
                    field.setText("");
                    field.setEnabled(false);
                }

                fy.showAlert(LocaleController.getString(2131752004, null), LocaleController.getString(2131752009, null));
                break;
            }

            if ((thr instanceof ClouProtoAuthorization.ServerError)) {
                String code = ((ClouProtoAuthorization.ServerError) thr).code;

                // These two server codes restart the flow: fields cleared, auth state reset, page
                // 0 shown, then an alert. Any other error, including exceptions that are not
                // ServerError, falls through to handleError.
                if ("PASSWORD_ALREADY_SET".equals(code) || "Invalid token".equals(code)) {

                    for (EditTextBoldCursor field: fields) {
                        field.setText("");
                    }

                    fy.resetAuthState();
                    fy.setPage(0, true, null, true);
                    fy.showAlert(LocaleController.getString(2131752004, null), LocaleController.getString(2131752008, null));
                    break;
                }
            }

            fy.handleError();
            break;
        }
        case 4: {
            PhoneInputView host = (PhoneInputView) target;
            String p = (String) argument;
            ClouProtoProtos$RequestPhoneChangeResponse response = (ClouProtoProtos$RequestPhoneChangeResponse) resObj;
            AuthFlowActivity controller = host.parentActivity;

            host.nextPressed = false;

            // Once the activity is finished the response is dropped, though nextPressed has
            // already been reset.
            if (controller.isFinished) {
                return;
            }

            // The response counts as failed unless it succeeded with a non-empty session id and a
            // positive code length and expiry; a success with code length 0 still shows an alert.
            if ((!response.getSuccess() || response.getSessionId().isEmpty())
            || ((response.getCodeLength() <= 0) || (response.getExpiresInSeconds() <= 0))) {

                String error = null;
                String title = LocaleController.getString(2131752536, null);

                // Server-provided error text takes precedence over the localized fallback.
                if (!(TextUtils.isEmpty(response.getError()))) {
                    error = response.getError();
                } else {
                    error = LocaleController.getString(2131751060, null);
                }
                controller.showAlert(title, error);
            } else {

                Bundle bundle = new Bundle();
                // The argument holds the number without a plus; it is stored with one under two
                // keys and unchanged under phoneFormated, so 123 gives +123, +123 and 123.
                bundle.putString("phone", "+" + p);
                bundle.putString("ephone", "+" + p);
                bundle.putString("phoneFormated", p);

                // The response is mapped onto a missed-call sent-code object: the session id
                // becomes the code hash, the expiry the timeout, and the prefix is empty.
                TLRPC.auth_SentCode result = new TLRPC.TL_auth_sentCode();
                result.phone_code_hash = response.getSessionId();
                result.timeout = response.getExpiresInSeconds();

                result.type = new TLRPC.TL_auth_sentCodeTypeMissedCall();

                TLRPC.auth_SentCodeType type = result.type;

                type.prefix = "";
                type.length = response.getCodeLength();

                controller.onCodeSent(bundle, result, true);
            }
            break;
        }
        default: {
            // Default kind: a session-creation response; the bundle it fills goes on either to the
            // call-check request or to onCodeSent.
            PhoneInputView host = (PhoneInputView) target;
            Bundle bundle = (Bundle) argument;
            ClouProtoProtos$CreateSessionResponse response = (ClouProtoProtos$CreateSessionResponse) resObj;
            AuthFlowActivity controller = host.parentActivity;
            host.nextPressed = false;

            bundle.putString("clouProtoChallenge", response.getSessionId());

            long now = SystemClock.elapsedRealtime();
            // Negative waits are clamped to zero; 30 seconds becomes 30000 ms added to
            // elapsedRealtime, a clock unaffected by wall-clock changes.
            long delay = Math.max(0, response.getCallCheckAfterSeconds()) * 1000L;

            bundle.putLong("clouProtoCallAvailableAt", now + delay);

            // Without a code length the session is verified by a call
            if (response.getCodeLength() <= 0) {
                // Both callbacks wrap the same view with different kinds; the branch ends here, so
                // no sent-code object is built.
                AuthFlowActivity.requestCallCheck(controller, response.getSessionId(), bundle, new PhoneInputCallback(host, 2), new PhoneInputCallback(host, 3));
                break;
            }

            // With a code length the session becomes an app-type sent code of that length; unlike
            // kind 4, no timeout is set.
            TLRPC.auth_SentCode result = new TLRPC.TL_auth_sentCode();
            result.phone_code_hash = response.getSessionId();
            result.type = new TLRPC.TL_auth_sentCodeTypeApp();

            (result.type).length = response.getCodeLength();

            controller.onCodeSent(bundle, result, true);
            break;
        }
    }}
}
