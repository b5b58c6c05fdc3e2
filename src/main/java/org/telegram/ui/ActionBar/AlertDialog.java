/*
 * Keeps the dialog's content in public fields and builds its views only in onCreate, when the
 * dialog is first shown, so title, message, custom view and buttons must be set before that. Each
 * click goes through addButton's listener, which calls the button's listener and then dismisses
 * unless held open. show, showDelayed and dismiss share the dismissed flag and showRunnable, so a
 * delayed show is dropped when the dialog is dismissed during the wait.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog with a title, a message or a custom view and up to three buttons; type 3 is a small
 * spinner that blocks the screen while work runs.
 */
public class AlertDialog extends Dialog {

    /**
     * 3 selects the spinner layout; every other value builds the regular dialog.
     */
    public final int progressViewStyle;
    public final ThemeResourceProvider resourcesProvider;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public CharSequence positiveButtonText, negativeButtonText, neutralButtonText;
    public ActionBarClickListener positiveButtonListener, negativeButtonListener, neutralButtonListener;
    public boolean dismissed;
    public boolean destructive;
    /**
     * Filled in onCreate and keyed by which (-1, -2, -3), only for buttons whose text was set;
     * empty before the dialog is created.
     */
    public final android.util.SparseArray<TextView> buttonViews = new android.util.SparseArray<>();
    /**
     * When above 0, the next show waits this long first; show resets it to 0 once used.
     */
    public long showDelay;
    /**
     * Non-null while a delayed show is pending; showDelayed will not schedule a second one.
     */
    public Runnable showRunnable;
    /** Set while a button's request runs (progress.ProgressHandle): its click then keeps the dialog open. */
    public boolean buttonLoading;
    /**
     * Whether a button's click closes the dialog after its listener; off where the listener closes
     * it itself, keeping it open on a refused input.
     */
    public boolean dismissByButtons = true;

    public AlertDialog(int progressStyle, Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.progressViewStyle = progressStyle;
        this.resourcesProvider = resourcesProvider;
    }

    private int dp(float value) {
        // Rounds up, so a part pixel counts as whole: 18dp at density 2.625 is 47.25, giving 48px.
        return (int) Math.ceil(getContext().getResources().getDisplayMetrics().density * value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below, as the window rejects feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressViewStyle == 3) {
            FrameLayout frame = new FrameLayout(getContext());
            frame.setBackground(Theme.createRoundRectDrawable(dp(18), Theme.getColor(Theme.key_dialogBackground, resourcesProvider)));
            frame.addView(new ProgressBar(getContext()), new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.CENTER));
            setContentView(frame, new ViewGroup.LayoutParams(dp(86), dp(86)));
            // Back and outside taps cannot close the spinner; the caller must dismiss it when the
            // work ends.
            setCancelable(false);
            if (getWindow() != null) {
                // A transparent window background leaves only the 86dp rounded frame visible.
                getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
            // Title, message, custom view and buttons are ignored in this style.
            return;
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(dp(24), dp(20), dp(24), dp(8));
        layout.setBackgroundColor(Theme.getColor(Theme.key_dialogBackground, resourcesProvider));
        if (title != null) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            titleView.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
            layout.addView(titleView, new LinearLayout.LayoutParams(-1, -2));
        }
        if (message != null) {
            TextView messageView = new TextView(getContext());
            messageView.setText(message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            messageView.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
            messageView.setPadding(0, dp(12), 0, dp(12));
            layout.addView(messageView, new LinearLayout.LayoutParams(-1, -2));
        }
        if (customView != null) {
            // A view may have only one parent, so it is first taken from any earlier one, for
            // example when the dialog is created again; addView would throw otherwise.
            if (customView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }
            layout.addView(customView, new LinearLayout.LayoutParams(-1, -2));
        }
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.RIGHT);
        // Added neutral, negative, positive, left to right, in a right-aligned row, so the
        // positive button ends up at the right edge.
        addButton(buttons, neutralButtonText, neutralButtonListener, -3);
        addButton(buttons, negativeButtonText, negativeButtonListener, -2);
        addButton(buttons, positiveButtonText, positiveButtonListener, -1);
        layout.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        setContentView(layout);
    }

    private void addButton(LinearLayout buttons, CharSequence text, ActionBarClickListener listener, int which) {
        // No text means no button, and getButton for that which returns null.
        if (text == null) {
            return;
        }
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // Negative and neutral buttons are grey; the positive one is red if destructive was
        // already set, else the button colour.
        button.setTextColor(Theme.getColor(which != -1 ? Theme.key_dialogTextGray : destructive ? Theme.key_dialogRedText : Theme.key_dialogButton, resourcesProvider));
        button.setPadding(dp(10), dp(12), dp(10), dp(12));
        button.setOnClickListener(v -> {
            if (listener != null) {
                // The listener gets this dialog when it is an ActionBarDialog, else null, together
                // with which.
                listener.onClick(this instanceof ActionBarDialog ? (ActionBarDialog) this : null, which);
            }
            // Checked after the listener, so a listener that sets buttonLoading or clears
            // dismissByButtons keeps this click from closing the dialog.
            if (!buttonLoading && dismissByButtons) {
                dismiss();
            }
        });
        buttons.addView(button);
        buttonViews.put(which, button);
    }

    /**
     * The button for which (-1 positive, -2 negative, -3 neutral), once the dialog is shown.
     */
    public View getButton(int which) {
        return buttonViews.get(which);
    }

    /**
     * Shows the positive button in the colour of a destructive action.
     */
    public void highlightDestructive() {
        destructive = true;
        // Before onCreate no button exists and only the flag is set, which addButton reads when it
        // builds the buttons; afterwards the existing positive button is recoloured here.
        TextView button = buttonViews.get(-1);
        if (button != null) {
            button.setTextColor(Theme.getColor(Theme.key_dialogRedText, resourcesProvider));
        }
    }

    public void setPositiveButton(CharSequence text, ActionBarClickListener listener) {
        positiveButtonText = text;
        positiveButtonListener = listener;
    }

    public void setNegativeButton(CharSequence text, ActionBarClickListener listener) {
        negativeButtonText = text;
        negativeButtonListener = listener;
    }

    public void setNeutralButton(CharSequence text, ActionBarClickListener listener) {
        neutralButtonText = text;
        neutralButtonListener = listener;
    }

    public void setShowDelay(long delay) {
        showDelay = delay;
    }

    /**
     * Shows the dialog after the delay unless it is dismissed first.
     */
    public void dismissDelayed(long delay) {
        // Posts dismiss to the UI thread, to run once the delay has passed.
        org.telegram.messenger.AndroidUtilities.runOnUIThread(this::dismiss, delay);
    }

    public void showDelayed(long delay) {
        // Only one delayed show can be pending at a time; later calls are ignored until it runs.
        if (showRunnable != null) {
            return;
        }
        showRunnable = () -> {
            // Cleared first, so neither the show() below nor any later showDelayed is blocked.
            showRunnable = null;
            // A dismiss during the wait sets dismissed, and the show is then dropped.
            if (!dismissed) {
                show();
            }
        };
        // Posted on the main looper whatever thread calls, since dialogs are shown on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(showRunnable, delay);
    }

    @Override
    public void show() {
        // Reset first, so a dialog shown again after a dismiss is not taken as dismissed by a
        // delayed show.
        dismissed = false;
        // With setShowDelay(500) then show(), the delay is used up (set to 0) and passed to
        // showDelayed; 500 later the runnable calls show() again, which finds showDelay 0 and
        // reaches super.show. A show() while one is pending also goes straight to super.show.
        if (showDelay > 0 && showRunnable == null) {
            long delay = showDelay;
            showDelay = 0;
            showDelayed(delay);
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        // Set before the platform dismiss, so a pending delayed show sees it.
        dismissed = true;
        try {
            // Any exception from the platform dismiss is dropped, and dismissed stays true either
            // way.
            super.dismiss();
        } catch (Exception ignore) {
        }
    }
}
