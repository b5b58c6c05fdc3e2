/*
 * Handles the reply to a request for the account's two-step password state, and either opens a
 * verification page or explains why the flow cannot continue. On success the Password reply goes
 * to a new GroupListFragment whose delegate, a GroupEntryDispatcher, carries the account, next
 * step, check callback, wallet and sheet flags onward. That page is shown from whichever fragment
 * LaunchActivity reports as last. On an error, or when no usable fragment exists, the shared
 * StepSession is finished, and the error path also builds a bulleted alert whose buttons depend on
 * the error text. A cancelled session stops both paths before they start.
 */
package org.telegram.ui.Wallet;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.StepSession;
import layout.LayoutParamsFactory;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.StepCallback;
import org.telegram.messenger.WalletCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheetParams;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.TwoStepVerificationActivity;
import org.telenoda.android.R;

public final class PasswordCheckCallback implements Listener {

    /**
     * Session shared with the verification page and its dispatcher; its cancelled flag is checked
     * first, and finish() ends the flow on each failure path.
     */
    public final StepSession sessionState;
    public final int currentAccount;
    public final StepCallback nextStep;
    public final Listener checkCallback;
    public final WalletCallback wallet;
    public final boolean showAsSheet;
    public final boolean isLastStep;
    public final Activity activity;
    /**
     * Error captured when this listener was built; the dialog's button choice reads this one, not
     * the error delivered to onResult.
     */
    public final TLRPC.TL_error error;
    public final BaseFragment parentFragment;
    public final TwoStepVerificationActivity verificationActivity;

    public PasswordCheckCallback(StepSession sessionState, int currentAccount,
                          StepCallback nextStep, Listener checkCallback, WalletCallback wallet,
                          boolean showAsSheet, boolean isLastStep,
                          Activity activity, TLRPC.TL_error error,
                          BaseFragment parentFragment,
                          TwoStepVerificationActivity verificationActivity) {
        this.sessionState = sessionState;
        this.currentAccount = currentAccount;
        this.nextStep = nextStep;
        this.checkCallback = checkCallback;
        this.wallet = wallet;
        this.showAsSheet = showAsSheet;
        this.isLastStep = isLastStep;
        this.activity = activity;
        this.error = error;
        this.parentFragment = parentFragment;
        this.verificationActivity = verificationActivity;
    }

    @Override
    public final void onResult(Object response, Object errObj) {
        // The casts assume response is a TL_account.Password or null and errObj a TLRPC.TL_error
        // or null; any other type throws ClassCastException.
        TL_account.Password password = (TL_account.Password) response;
        TLRPC.TL_error err = (TLRPC.TL_error) errObj;
        StepSession stepSession = sessionState;
        // A cancelled session drops the reply without finishing it again or showing any UI.
        if (stepSession.cancelled) return;
        if (err == null) {
            // The page receives the same session object, so a cancel or finish on either side is
            // seen by the other.
            GroupListFragment verificationPage = new GroupListFragment(stepSession);
            verificationPage.setCurrentAccount(currentAccount);
            GroupEntryDispatcher callbackAdapter = new GroupEntryDispatcher(currentAccount, nextStep, checkCallback,
                    verificationPage, wallet, showAsSheet, isLastStep, stepSession, 0);
            verificationPage.delegateType = 1;
            verificationPage.delegate = callbackAdapter;
            verificationPage.currentPassword = password;
            verificationPage.blockingAlert = false;
            BaseFragment targetFragment = LaunchActivity.getLastFragment();
            // Without a fragment that has a live context there is nothing to present from, so the
            // session is finished rather than left waiting.
            if (targetFragment == null || targetFragment.getContext() == null) {
                stepSession.finish();
                return;
            }
            // Sheet mode opens the page full size over the current fragment; otherwise the page is
            // pushed onto the fragment stack.
            if (showAsSheet) {
                BottomSheetParams p = new BottomSheetParams();
                p.isFullsize = true;
                targetFragment.showAsSheet(verificationPage, p);
            } else {
                targetFragment.presentFragment(verificationPage);
            }
        } else {
            // The session is finished before any dialog is built, so showing the explanation does
            // not keep the flow open.
            stepSession.finish();
            AlertDialog$Builder builder = new AlertDialog$Builder(activity);
            builder.dialog.title = LocaleController.getString(2131751252, null);
            LinearLayout linearLayout = new LinearLayout(activity);
            // Vertical column with 24dp side padding and 2dp top padding, holding a heading
            // paragraph and two bullet rows, each placed 11dp below the item above.
            linearLayout.setPadding(AndroidUtilities.dp(24.0f), AndroidUtilities.dp(2.0f), AndroidUtilities.dp(24.0f), 0);
            linearLayout.setOrientation(1);
            builder.setView(linearLayout);
            TextView textView = new TextView(activity);
            ThemeBinder.bindTextColor(textView, ActionBarHelper.key_dialogText, null);
            textView.setTextSize(1, 16.0f);
            // Gravity right (5) in right-to-left locales, left (3) otherwise, combined with top
            // (48).
            textView.setGravity((LocaleController.isRTL ? 5 : 3) | 48);
            textView.setText(AndroidUtilities.replaceTags(LocaleController.getString(2131742815, null)));
            linearLayout.addView(textView, LayoutParamsFactory.createLinear(-1, -2));
            LinearLayout linearLayout2 = new LinearLayout(activity);
            linearLayout2.setOrientation(0);
            linearLayout.addView(linearLayout2, LayoutParamsFactory.createLinearWithMargins(0.0f, 11.0f, 0.0f, 0.0f, -1, -2));
            ImageView imageView = new ImageView(activity);
            imageView.setImageResource(R.drawable.list_circle);
            // The bullet gets 9dp top padding to line up with the first text line, and 11dp on the
            // side facing the text: the left side in RTL, the right side otherwise.
            imageView.setPadding(LocaleController.isRTL ? AndroidUtilities.dp(11.0f) : 0, AndroidUtilities.dp(9.0f), LocaleController.isRTL ? 0 : AndroidUtilities.dp(11.0f), 0);
            ThemeBinder.bindImageColor(imageView, ActionBarHelper.key_dialogText, null, PorterDuff.Mode.MULTIPLY);
            TextView textView2 = new TextView(activity);
            ThemeBinder.bindTextColor(textView2, ActionBarHelper.key_dialogText, null);
            textView2.setTextSize(1, 16.0f);
            textView2.setGravity((LocaleController.isRTL ? 5 : 3) | 48);
            textView2.setText(AndroidUtilities.replaceTags(LocaleController.getString(2131751255, null)));
            // In RTL the text is added before the bullet and the bullet is aligned right, so the
            // bullet sits at the start of the line in both reading directions.
            if (LocaleController.isRTL) {
                linearLayout2.addView(textView2, LayoutParamsFactory.createLinear(-1, -2));
                linearLayout2.addView(imageView, LayoutParamsFactory.createLinearWithGravity(-2, -2, 5));
            } else {
                linearLayout2.addView(imageView, LayoutParamsFactory.createLinear(-2, -2));
                linearLayout2.addView(textView2, LayoutParamsFactory.createLinear(-1, -2));
            }
            // Second bullet row, built the same way as the first but with its own text.
            ViewGroup linearLayout3 = MessengerUtils.newLinearLayout(activity, 0);
            linearLayout.addView(linearLayout3, LayoutParamsFactory.createLinearWithMargins(0.0f, 11.0f, 0.0f, 0.0f, -1, -2));
            ImageView imageView2 = new ImageView(activity);
            imageView2.setImageResource(R.drawable.list_circle);
            imageView2.setPadding(LocaleController.isRTL ? AndroidUtilities.dp(11.0f) : 0, AndroidUtilities.dp(9.0f), LocaleController.isRTL ? 0 : AndroidUtilities.dp(11.0f), 0);
            ThemeBinder.bindImageColor(imageView2, ActionBarHelper.key_dialogText, null, PorterDuff.Mode.MULTIPLY);
            TextView textView3 = new TextView(activity);
            ThemeBinder.bindTextColor(textView3, ActionBarHelper.key_dialogText, null);
            textView3.setTextSize(1, 16.0f);
            textView3.setGravity((LocaleController.isRTL ? 5 : 3) | 48);
            textView3.setText(AndroidUtilities.replaceTags(LocaleController.getString(2131751254, null)));
            if (LocaleController.isRTL) {
                linearLayout3.addView(textView3, LayoutParamsFactory.createLinear(-1, -2));
                linearLayout3.addView(imageView2, LayoutParamsFactory.createLinearWithGravity(-2, -2, 5));
            } else {
                linearLayout3.addView(imageView2, LayoutParamsFactory.createLinear(-2, -2));
                linearLayout3.addView(textView3, LayoutParamsFactory.createLinear(-1, -2));
            }
            // PASSWORD_MISSING gets a positive button handled by WalletCallbackAdapter2 plus a
            // negative button; any other error adds one more paragraph and offers only a negative
            // button.
            if ("PASSWORD_MISSING".equals(error.text)) {
                builder.setPositiveButton(LocaleController.getString(2131751246, null), new WalletCallbackAdapter2(parentFragment, 1));
                builder.setNegativeButton(LocaleController.getString(2131752588, null), null);
            } else {
                TextView textView4 = new TextView(activity);
                ThemeBinder.bindTextColor(textView4, ActionBarHelper.key_dialogText, null);
                textView4.setTextSize(1, 16.0f);
                MessengerUtils.setTextGravityAndText(textView4, (LocaleController.isRTL ? 5 : 3) | 48, null, 2131751253);
                linearLayout.addView(textView4, LayoutParamsFactory.createLinearWithMargins(0.0f, 11.0f, 0.0f, 0.0f, -1, -2));
                builder.setNegativeButton(LocaleController.getString(2131747786, null), null);
            }
            // Shown from the verification activity when one was given, otherwise from the parent
            // fragment.
            if (verificationActivity != null) {
                verificationActivity.showDialog(builder.dialog);
            } else {
                parentFragment.showDialog(builder.dialog);
            }
        }
    }
}
