/*
 * Extends Theme with alias constants, each equal to a Theme key and several sharing one key. It
 * also keeps a shared TextPaint for chat text in step with the theme colours. A static block sets
 * that paint's size and link colour when the class loads. applyTheme records a server theme in a
 * ThemeHolder and optional accent, then calls updateStyle. updateStyle re-reads the link and text
 * colours and, with force, calls refresh(true).
 */
package org.telegram.ui.ActionBar;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

/**
 * The app's theme, with its own names for Theme's keys.
 */
public class ActionBarHelper extends Theme {

    /**
     * Each alias holds the same int as the Theme key it names, so it works anywhere a Theme key is
     * expected. ACCENT_COLOR, highlightColorKey, keyAccent, keyAccentColor and primaryColorKey all
     * equal key_featuredButton.
     */
    public static final int ACCENT_COLOR = key_featuredButton;
    public static final int LINK_COLOR = key_link;
    public static final int alternateColorKey = key_windowBackgroundWhiteBlueText;
    public static final int backgroundColorKey = key_dialogBackground;
    public static final int badgeTextKey = key_badgeText;
    public static final int colorCardBackground = key_cardBackground;
    public static final int colorErrorIcon = key_errorIcon;
    public static final int colorIcon = key_icon;
    public static final int colorSheetBackground = key_dialogBackground;
    public static final int dangerTextKey = key_dialogRedText;
    public static final int highlightColorKey = key_featuredButton;
    public static final int keyAccent = key_featuredButton;
    public static final int keyAccentColor = key_featuredButton;
    public static final int keyBackground = key_windowBackgroundWhite;
    public static final int keyButtonText = key_featuredButtonText;
    public static final int keyChecked = key_checkbox;
    public static final int keyDarkActive = key_activeDark;
    public static final int keyDarkDivider = key_dividerDark;
    public static final int keyDialogText = key_dialogText;
    public static final int keyIconCircle = key_iconCircle;
    public static final int keyLightActive = key_activeLight;
    public static final int keyLightDivider = key_dividerLight;
    public static final int keyLinkColor = key_link;
    public static final int keyListSelector = key_listSelector;
    public static final int keyRadioBackground = key_radioBackground;
    public static final int keyRadioChecked = key_radioChecked;
    public static final int keyTextPrimary = key_windowBackgroundWhiteBlackText;
    public static final int keyUnchecked = key_checkboxUnchecked;
    public static final int keyWindowBackground = key_windowBackgroundWhite;
    public static final int menuBackgroundKey = key_menuBackground;
    public static final int menuIconKey = key_menuItemIcon;
    public static final int menuItemKey = key_menuItem;
    public static final int muteItemColor = key_muteItem;
    public static final int unmuteItemColor = key_unmuteItem;
    public static final int primaryColorKey = key_featuredButton;
    public static final int primaryTextColor = key_windowBackgroundWhiteBlackText;
    public static final int primaryTextColorKey = key_windowBackgroundWhiteBlackText;
    public static final int secondaryTextColorKey = key_windowBackgroundWhiteGrayText;
    public static final int sheetTitleColorKey = key_sheetTitle;
    public static final int textColorKey = key_windowBackgroundWhiteBlackText;
    public static final int windowBackgroundKey = key_windowBackgroundWhite;

    public static final TextPaint chatTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    /**
     * The same object as chatTextPaint, not a copy, so a size or colour change through either name
     * affects both.
     */
    public static final TextPaint messageTextPaint = chatTextPaint;
    /**
     * Static and not final, so one drawable instance is shared by every user and can be replaced
     * for all of them at once.
     */
    public static Drawable avatarOverlayDrawable = new ColorDrawable(0x33000000);

    /** The current theme's color for key, or fallback when the theme does not set it. */
    public static int resolveColor(int key, Integer fallback) {
        // A negative index means the theme lacks the key. fallback is an Integer that is unboxed
        // on return, so a missing key with a null fallback throws NullPointerException.
        int i = currentColors.indexOfKey(key);
        return i >= 0 ? currentColors.valueAt(i) : fallback;
    }

    /** The ripple of Theme.createSelectorDrawable, as a cell's selector. */
    public static org.telegram.ui.Cells.SelectorDrawable createSelectorDrawable(int color, int maskType, int radius) {
        // The cast holds only when Theme.createSelectorDrawable returns a SelectorDrawable for
        // these arguments; otherwise it throws ClassCastException.
        return (org.telegram.ui.Cells.SelectorDrawable) Theme.createSelectorDrawable(color, maskType, radius);
    }

    /** The base theme a theme key stands on: Day (also Arctic Blue), Night, Tinted (Dark Blue), else Classic. */
    public static org.telegram.tgnet.TLRPC.BaseTheme baseThemeForName(String key) {
        // The literal is the receiver of equals, so a null key matches nothing and falls through
        // to Classic. "Arctic Blue" gives Day, "Dark Blue" gives Tinted and "Mono" gives Classic.
        if ("Day".equals(key) || "Arctic Blue".equals(key)) {
            return new org.telegram.tgnet.TLRPC.TL_baseThemeDay();
        } else if ("Night".equals(key)) {
            return new org.telegram.tgnet.TLRPC.TL_baseThemeNight();
        } else if ("Dark Blue".equals(key)) {
            return new org.telegram.tgnet.TLRPC.TL_baseThemeTinted();
        }
        return new org.telegram.tgnet.TLRPC.TL_baseThemeClassic();
    }

    static {
        // Runs once at class load, after the static fields above are set, so chatTextPaint already
        // exists. The size is 16 scaled by the system density, e.g. 32 px at density 2.0.
        chatTextPaint.setTextSize(16 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        // Read only once here; a later theme change reaches the paint only through updateStyle.
        chatTextPaint.linkColor = getColor(key_link);
    }

    /**
     * A theme loaded from the server is taken by its holder, keyed by the theme's slug; the
     * accent, when given, is tied to the account and the slug. With force the paints re-read the
     * colours.
     */
    public static void applyTheme(ThemeHolder holder, ChatThemeParams accent, org.telegram.tgnet.TLRPC.TL_theme theme, int account, boolean force) {
        // theme must be non-null; its slug becomes the holder's key, and the same slug is stored
        // on the accent below.
        holder.key = theme.slug;
        holder.cloudTheme = theme;
        // The accent is optional; when null, only the holder is updated before the paints are
        // refreshed.
        if (accent != null) {
            accent.account = account;
            accent.slug = theme.slug;
        }
        updateStyle(force);
    }

    /**
     * Re-reads the theme colours into the shared paints.
     */
    public static void updateStyle(boolean force) {
        // Both colours are re-read on every call, forced or not; force adds only the refresh(true)
        // pass.
        chatTextPaint.linkColor = getColor(key_link);
        chatTextPaint.setColor(getColor(key_windowBackgroundWhiteBlackText));
        if (force) {
            refresh(true);
        }
    }
}
