/*
 * Builds a dialog whose window is filled by container, a full-screen clickable FrameLayout, with
 * containerView, the content panel, pinned to its bottom. The constructor creates both views,
 * onCreate sets up the window and attaches them, and applyWindowInsets pads the panel above the
 * system bars and the keyboard. An ACTION_UP that the container itself handles above the panel's
 * drawn top dismisses the sheet. dismiss runs at most once per show: the dismissed flag blocks
 * repeat calls until show clears it, and a visible bulletin marked hideAfterBottomSheet is hidden
 * along with the sheet.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A dialog that slides up from the bottom of the window. Content goes into containerView, which
 * sits at the bottom of the full-window container; a touch outside it dismisses the sheet.
 */
public class BottomSheet extends Dialog {

    public final ThemeResourceProvider resourcesProvider;
    public final boolean focusable;
    public int currentAccount;
    public FrameLayout container;
    public ViewGroup containerView;
    public int backgroundColor;
    public int sidePadding;
    public float topPadding;
    public boolean smoothKeyboardAnimationEnabled;
    public boolean dismissed;
    public WindowInsets lastInsets;

    public BottomSheet(Context context, boolean needFocus) {
        this(context, needFocus, null);
    }

    public BottomSheet(Context context, boolean needFocus, ThemeResourceProvider resourcesProvider) {
        this(0, context, resourcesProvider, needFocus);
    }

    public BottomSheet(int style, Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        this.focusable = needFocus;
        this.backgroundColor = Theme.getColor(Theme.key_dialogBackground, resourcesProvider);
        container = new FrameLayout(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                // When shouldInterceptTouch returns false, touches are never intercepted and go on
                // to the child views; otherwise FrameLayout's default interception applies.
                return !shouldInterceptTouch(event) ? false : super.onInterceptTouchEvent(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // This is reached only for touches that no child consumed. Outside means above the
                // panel's drawn top: with top 800 and translationY 100, an UP at y 850 dismisses
                // the sheet.
                if (event.getAction() == MotionEvent.ACTION_UP && canDismissWithTouchOutside() && isOutside(event)) {
                    dismiss();
                    return true;
                }
                return super.onTouchEvent(event);
            }
        };
        // Being clickable makes the container accept ACTION_DOWN, which it needs in order to
        // receive the later ACTION_UP of the same gesture.
        container.setClickable(true);
        containerView = new FrameLayout(context);
        containerView.setBackgroundColor(backgroundColor);
    }

    private boolean isOutside(MotionEvent event) {
        // A null panel counts every touch as outside.
        return containerView == null || event.getY() < containerView.getTop() + containerView.getTranslationY();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // FEATURE_NO_TITLE has to be requested before setContentView, which comes further
            // down.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(0x55000000));
            // A focusable sheet resizes with the keyboard; otherwise FLAG_ALT_FOCUSABLE_IM inverts
            // how the focusable window relates to the input method.
            if (focusable) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
        }
        // addView throws if the panel already has a parent, so it is attached only when it has
        // none.
        if (containerView.getParent() == null) {
            container.addView(containerView, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        }
        setContentView(container, new ViewGroup.LayoutParams(-1, -1));
        // setContentView sizes a floating window to its content: the sheet's window fills the screen again
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Keeps the window's insets and lifts the content above the navigation bar and the keyboard.
     */
    public void applyWindowInsets(WindowInsets insets) {
        lastInsets = insets;
        // The insets of both types are combined, so the larger bottom inset wins: a nav bar of 48
        // and a keyboard of 300 give a bottom padding of 300.
        int bottom = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime()).bottom;
        containerView.setPadding(containerView.getPaddingLeft(), containerView.getPaddingTop(), containerView.getPaddingRight(), bottom);
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    /**
     * Puts the view as the content of the sheet.
     */
    public void setCustomView(View view) {
        // Old content is cleared first, so the panel holds one custom view at a time.
        containerView.removeAllViews();
        containerView.addView(view, new FrameLayout.LayoutParams(-1, -2));
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        if (containerView != null) {
            containerView.setBackgroundColor(color);
        }
    }

    public int getThemedColor(int key) {
        return Theme.getColor(key, resourcesProvider);
    }

    public boolean canDismissWithSwipe = true;

    public boolean canDismissWithSwipe() {
        return canDismissWithSwipe;
    }

    public boolean canDismissWithTouchOutside() {
        return true;
    }

    public boolean canSwipeBack() {
        return true;
    }

    public boolean shouldInterceptTouch(MotionEvent event) {
        return true;
    }

    public void onContainerTranslationChanged() {
    }

    @Override
    public void onBackPressed() {
        // Back goes through dismiss() so that the bulletin check and the dismissed flag apply.
        dismiss();
    }

    public void dismiss(boolean animated) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Repeat calls do nothing until show() clears the flag.
        if (dismissed) {
            return;
        }
        dismissed = true;
        org.telegram.ui.Components.Bulletin bulletin = org.telegram.ui.Components.Bulletin.getVisibleBulletin();
        if (bulletin != null && bulletin.hideAfterBottomSheet) {
            bulletin.hide();
        }
        dismissInternal();
    }

    public void dismissInternal() {
        try {
            // Any exception from Dialog.dismiss is swallowed, so this method never throws.
            super.dismiss();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void show() {
        dismissed = false;
        super.show();
    }
}
