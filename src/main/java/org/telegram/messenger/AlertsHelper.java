package org.telegram.messenger;

import org.telegram.ui.Components.AlertHelper;

/**
 * Static helpers for alerts and bulletins.
 */
public final class AlertsHelper {

    /** Starts animator with interpolator over duration ms. */
    public static void startAnimation(android.view.ViewPropertyAnimator animator, android.animation.TimeInterpolator interpolator, int duration) {
        animator.setInterpolator(interpolator).setDuration(duration).start();
    }
    /** The width left of total once count cells of cellDp each are placed, never below 0. */
    public static int freeSpace(float cellDp, int count, int total) {
        return Math.max(0, total - AndroidUtilities.dp(cellDp) * count);
    }

    /** value moved by delta, kept between min and max. */
    public static float damp(float value, float delta, float max, float min) {
        return Math.max(min, Math.min(max, value + delta));
    }

    /** Shows title, or else the text of that string id, as a plain bulletin through the factory. */
    /** A sheet of options over context (style 1: a plain list) in the given theme. */
    public static org.telegram.ui.ActionBar.MenuSheet createSheet(android.content.Context context, boolean needFocus, int style, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider) {
        return new org.telegram.ui.ActionBar.MenuSheet(context, needFocus, resourcesProvider);
    }

    /** Styles a text: typeface 1 bold (else regular), size in dp, lines as asked (maxLines), gravity 1 start. */
    public static void styleText(android.widget.TextView view, int typeface, float size, int gravity, int maxLines) {
        view.setTypeface(typeface == 1 ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP, size);
        view.setMaxLines(maxLines);
        view.setGravity(gravity == 1 ? android.view.Gravity.START : android.view.Gravity.CENTER);
    }

    public static void showNotice(CharSequence title, int textId, AlertHelper factory) {
        showError(title, textId, factory, null);
    }

    public static void showNotice(CharSequence title, int textId, AlertHelper factory, CharSequence subtitle) {
        showError(title, textId, factory, subtitle);
    }

    /** Sets the text of string textId (formatted with args when given) in the colour of key. */
    public static void setTextWithColor(android.widget.TextView view, int key, org.telegram.ui.ActionBar.z5_2 resourcesProvider, Object[] args, int textId) {
        view.setText(args == null ? LocaleController.getString(textId, null) : LocaleController.formatString(null, null, textId, args));
        org.telegram.ui.ActionBar.ThemeBinder.bindTextColor(view, key, resourcesProvider);
    }

    public static void showCopiedAlert(CharSequence title, int textId, AlertHelper factory) {
        showNotice(title, textId, factory);
    }

    /** Shows title, or else the text of that string id, as a bulletin through the factory, with subtitle under it. */
    public static void showError(CharSequence title, int textId, AlertHelper factory, CharSequence subtitle) {
        factory.createSimpleBulletin(title != null ? title : LocaleController.getString(textId, null), subtitle).show();
    }

    public static void showMessage(CharSequence text, AlertHelper factory, int iconRawId, int size) {
        showBulletin(text, factory, iconRawId, size);
    }

    /** Shows a bulletin with the raw icon at size dp and the text, through the factory. */
    public static void showBulletin(CharSequence text, AlertHelper factory, int iconRawId, int size) {
        factory.create(iconRawId, size, text).show();
    }

    /**
     * Shows the text of that string id with an OK button over the fragment, or over the last one
     * when none is given; null when there is no screen to show it on.
     */
    public static org.telegram.ui.ActionBar.AlertDialog showAlert(org.telegram.ui.ActionBar.BaseFragment fragment, int textId, org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider, org.telegram.ui.ActionBar.ActionBarClickListener onOk) {
        if (fragment == null) {
            fragment = org.telegram.ui.LaunchActivity.getLastFragment();
        }
        if (fragment == null || fragment.getParentActivity() == null) {
            return null;
        }
        org.telegram.ui.ActionBar.AlertDialog$Builder builder = new org.telegram.ui.ActionBar.AlertDialog$Builder(fragment.getParentActivity(), resourcesProvider);
        builder.setMessage(fragment.getParentActivity().getString(textId));
        builder.setPositiveButton(fragment.getParentActivity().getString(android.R.string.ok), onOk);
        org.telegram.ui.ActionBar.AlertDialog dialog = builder.create();
        fragment.showDialog(dialog);
        return dialog;
    }
}
