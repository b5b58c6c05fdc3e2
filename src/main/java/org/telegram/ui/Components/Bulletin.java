/*
 * Builds a vertical card with a title, a subtitle and an optional button, adds it to a FrameLayout
 * container at the bottom or top, and removes it after a delay posted on a main-thread handler.
 * One static slot tracks the bulletin on screen. Showing a new bulletin hides the current one
 * first, and hide clears the slot, cancels the pending timer and runs onHide. A bulletin built
 * without a container has no views, and its show and setButton calls then do nothing.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A short message shown at the bottom of a container for a while, with an optional button.
 */
public class Bulletin {

    public static final int DURATION_SHORT = 1500;
    public static final int DURATION_LONG = 2750;

    /**
     * Bound to the main looper, so the auto-hide always runs on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all instances, so at most one bulletin is tracked as visible at a time.
     */
    private static Bulletin visibleBulletin;

    public final FrameLayout containerLayout;
    public final LinearLayout layout;
    public final TextView titleView;
    public final TextView subtitleView;
    public TextView buttonView;
    public int duration = DURATION_LONG;
    public Runnable onHide;
    public boolean showing;
    /** Hidden as soon as a bottom sheet is dismissed. */
    public boolean hideAfterBottomSheet;
    /** Tells the delegates which bulletin this is (2: one a preview makes room for). */
    public int tag;
    /**
     * Kept as a single instance so that hide can cancel exactly the callback that show posted.
     */
    private final Runnable hideRunnable = this::hide;

    public Bulletin(FrameLayout containerLayout, CharSequence title, CharSequence subtitle, ThemeResourceProvider resourcesProvider) {
        this.containerLayout = containerLayout;
        Context context = containerLayout != null ? containerLayout.getContext() : null;
        layout = context != null ? new BulletinLayout(context) : null;
        if (layout == null) {
            // Without a context no views are made, and the null layout makes show and setButton
            // return early.
            titleView = subtitleView = null;
            return;
        }
        int pad = dp(context, 12);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        // The card uses a fixed colour with 10dp corners rather than a theme key.
        layout.setBackground(Theme.createRoundRectDrawable(dp(context, 10), 0xe6282828));
        titleView = addText(context, title, true);
        subtitleView = addText(context, subtitle, false);
    }

    private TextView addText(Context context, CharSequence text, boolean title) {
        // A null title or subtitle adds no row and leaves its field null.
        if (text == null) {
            return null;
        }
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(0xffffffff);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, title ? 14 : 13);
        layout.addView(view, new LinearLayout.LayoutParams(-1, -2));
        return view;
    }

    private static int dp(Context context, float value) {
        // Rounds up; for example, 12dp at density 2.625 is 31.5, which becomes 32px.
        return (int) Math.ceil(context.getResources().getDisplayMetrics().density * value);
    }

    /**
     * Adds a button at the end; a click runs the action and hides the bulletin.
     */
    public Bulletin setButton(CharSequence text, Runnable action) {
        if (layout == null || text == null) {
            return this;
        }
        buttonView = new TextView(layout.getContext());
        buttonView.setText(text);
        buttonView.setTextColor(Theme.getColor(Theme.key_featuredButton));
        buttonView.setGravity(Gravity.RIGHT);
        buttonView.setOnClickListener(v -> {
            if (action != null) {
                action.run();
            }
            hide();
        });
        layout.addView(buttonView, new LinearLayout.LayoutParams(-1, -2));
        return this;
    }

    public Bulletin show() {
        return show(false);
    }

    /**
     * Replaces the bulletin on screen, if any, and hides this one after its duration.
     */
    public Bulletin show(boolean top) {
        // A second show while showing does nothing, so the hide timer is never posted twice.
        if (showing || layout == null || containerLayout == null) {
            return this;
        }
        if (visibleBulletin != null) {
            visibleBulletin.hide();
        }
        visibleBulletin = this;
        showing = true;
        int margin = dp(layout.getContext(), 8);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, top ? Gravity.TOP : Gravity.BOTTOM);
        params.setMargins(margin, margin, margin, margin);
        containerLayout.addView(layout, params);
        // A negative duration keeps the bulletin up until hide is called. Zero still posts, so the
        // bulletin hides on the next pass of the loop.
        if (duration >= 0) {
            handler.postDelayed(hideRunnable, duration);
        }
        return this;
    }

    /** Hides the bulletin on screen, if any. */
    public static void hideVisible() {
        if (visibleBulletin != null) {
            visibleBulletin.hide();
        }
    }

    public void hide() {
        if (!showing) {
            return;
        }
        showing = false;
        handler.removeCallbacks(hideRunnable);
        // The slot is cleared only if it still points here, so hiding an older bulletin cannot
        // drop a newer one.
        if (visibleBulletin == this) {
            visibleBulletin = null;
        }
        // The parent is taken from the view itself, so removal works even if the card was moved
        // out of containerLayout.
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        if (onHide != null) {
            onHide.run();
        }
    }

    public static Bulletin getVisibleBulletin() {
        return visibleBulletin;
    }

    public View getLayout() {
        return layout;
    }
}
