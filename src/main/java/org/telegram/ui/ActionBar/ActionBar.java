package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The bar at the top of a fragment: back button, title and a menu of icon items. Clicks on the
 * back button (id -1) and on menu items go to the item click listener.
 */
public class ActionBar extends FrameLayout {

    /**
     * Receives the id of a clicked item; -1 is the back button.
     */
    public static class ActionBarMenuOnItemClick {
        public void onItemClick(int id) {
        }

        public boolean canOpenMenu() {
            return true;
        }
    }

    public final ThemeResourceProvider resourcesProvider;
    public ImageView backButtonImageView;
    /** The title and, while a title change animates, the outgoing one. */
    public final TextView[] titleViews = new TextView[2];
    public TextView subtitleView;
    public boolean titleAnimating;
    public ActionBarMenu menu;
    public ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    public boolean allowOverlayTitle;
    public boolean addToContainer = true;
    /** Set by fragments that draw the bar over their own content. */
    public boolean R0;
    public View adaptiveBackgroundView;
    /** 0 while the title shows, 1 once it is hidden for a list scrolled to its top. */
    public float titleOffset;
    public boolean titleHidden;
    public android.animation.ValueAnimator titleAnimator;

    public ActionBar(Context context) {
        this(context, null);
    }

    public ActionBar(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        setMinimumHeight(getCurrentActionBarHeight());
    }

    public static int getCurrentActionBarHeight() {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, android.content.res.Resources.getSystem().getDisplayMetrics());
    }

    private int dp(float value) {
        return (int) Math.ceil(getResources().getDisplayMetrics().density * value);
    }

    public void setBackButtonDrawable(Drawable drawable) {
        if (backButtonImageView == null) {
            backButtonImageView = new ImageView(getContext());
            backButtonImageView.setScaleType(ImageView.ScaleType.CENTER);
            backButtonImageView.setBackground(Theme.createSelectorDrawable(Theme.getColor(Theme.key_listSelector, resourcesProvider)));
            addView(backButtonImageView, new FrameLayout.LayoutParams(dp(54), dp(54), Gravity.LEFT | Gravity.TOP));
            backButtonImageView.setOnClickListener(v -> {
                if (actionBarMenuOnItemClick != null) {
                    actionBarMenuOnItemClick.onItemClick(-1);
                }
            });
        }
        backButtonImageView.setVisibility(drawable == null ? GONE : VISIBLE);
        backButtonImageView.setImageDrawable(drawable);
    }

    public ImageView getBackButton() {
        return backButtonImageView;
    }

    public void setTitle(CharSequence value) {
        if (titleViews[0] == null) {
            titleViews[0] = new TextView(getContext());
            titleViews[0].setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            titleViews[0].setSingleLine(true);
            titleViews[0].setEllipsize(TextUtils.TruncateAt.END);
            titleViews[0].setGravity(Gravity.CENTER_VERTICAL);
            titleViews[0].setTextColor(Theme.getColor(Theme.key_actionBarDefaultTitle, resourcesProvider));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, dp(56), Gravity.LEFT | Gravity.TOP);
            params.leftMargin = dp(72);
            addView(titleViews[0], params);
        }
        titleViews[0].setText(value);
    }

    /** A second line under the title (none when null). */
    public void setSubtitle(CharSequence value) {
        if (subtitleView == null) {
            subtitleView = new TextView(getContext());
            subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            subtitleView.setSingleLine(true);
            subtitleView.setTextColor(Theme.getColor(Theme.key_actionBarDefaultTitle, resourcesProvider));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.LEFT | Gravity.TOP);
            params.leftMargin = dp(72);
            params.topMargin = dp(34);
            addView(subtitleView, params);
        }
        subtitleView.setText(value);
        subtitleView.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
    }

    /**
     * Fades and lifts the title by the offset, from 0 (shown) to 1 (hidden).
     */
    public void setTitleOffset(float offset) {
        titleOffset = offset;
        if (titleViews[0] != null) {
            titleViews[0].setAlpha(1.0f - offset);
            titleViews[0].setTranslationY(-dp(8) * offset);
        }
    }

    public CharSequence getTitle() {
        return titleViews[0] == null ? null : titleViews[0].getText();
    }

    public void setAllowOverlayTitle(boolean value) {
        allowOverlayTitle = value;
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }

    public ActionBarMenuOnItemClick getActionBarMenuOnItemClick() {
        return actionBarMenuOnItemClick;
    }

    public ActionBarMenu createMenu() {
        if (menu == null) {
            menu = new ActionBarMenu(getContext(), this);
            addView(menu, new FrameLayout.LayoutParams(-2, dp(56), Gravity.RIGHT | Gravity.TOP));
        }
        return menu;
    }

    /** The title and subtitle start after the back button, if one shows, and end where the menu's items begin. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (menu != null) {
            menu.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(dp(56), MeasureSpec.EXACTLY));
        }
        for (View view : new View[] {titleViews[0], subtitleView}) {
            if (view != null) {
                ((LayoutParams) view.getLayoutParams()).leftMargin = dp(backButtonImageView != null && backButtonImageView.getVisibility() == VISIBLE ? 72 : 16);
                ((LayoutParams) view.getLayoutParams()).rightMargin = menu != null ? menu.getMeasuredWidth() : 0;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAddToContainer(boolean value) {
        addToContainer = value;
    }

    /**
     * The bar takes its background colour from the view scrolled under it.
     */
    public void setAdaptiveBackground(View view) {
        adaptiveBackgroundView = view;
    }

    /** Sets the bar's background and takes the title and back button colours from colors. */
    public void O(Drawable background, z5_2 colors, boolean animated) {
        setBackground(background);
        for (TextView titleView : titleViews) {
            if (titleView != null) {
                titleView.setTextColor(colors.getColor(Theme.key_actionBarDefaultTitle));
            }
        }
        if (backButtonImageView != null) {
            backButtonImageView.setColorFilter(colors.getColor(Theme.key_actionBarDefaultIcon));
        }
    }

    /**
     * Used where the bar stands as one popup menu row: the title takes the text and the icon view
     * the drawable, or the icon resource when no drawable is given.
     */
    public void setTextAndIcon(CharSequence text, int icon, Drawable iconDrawable) {
        setTitle(text);
        setBackButtonDrawable(iconDrawable != null ? iconDrawable : getContext().getDrawable(icon));
    }

    public int getBackgroundKey(int mode) {
        return Theme.key_actionBarDefault;
    }
}
