/*
 * Keeps a colour for each integer key: getColor first looks in currentColors, where setColor
 * writes theme overrides, and then in the default table, while the overloads that take a provider
 * let a non-null provider answer instead. Theme-wide state is static and shared: one ThemeInfo
 * sits under three field names and is registered by name in themesDict, and version rises on each
 * setColor or refresh. The rest is colour arithmetic (alpha scaling, linear blending, source-over
 * compositing), a reader for key=value theme files, and factories and tinters for shape, gradient
 * and selector drawables.
 */
package org.telegram.ui.ActionBar;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Colours by key, the current theme, and the drawables and paints built from them. A key is an
 * index into the default colour table; the current theme may override any key.
 */
public class Theme {

    /**
     * Each key is also the index of its default in defaultColors, so a new key needs an entry at
     * that same position; keys run from 0 to 51 with no gaps.
     */
    public static final int key_windowBackgroundWhite = 0;
    public static final int key_windowBackgroundGray = 1;
    public static final int key_windowBackgroundWhiteBlackText = 2;
    public static final int key_windowBackgroundWhiteGrayText = 3;
    public static final int key_windowBackgroundWhiteBlueText = 4;
    public static final int key_featuredButton = 5;
    public static final int key_featuredButtonText = 6;
    public static final int key_actionBarDefault = 7;
    public static final int key_actionBarDefaultIcon = 8;
    public static final int key_actionBarDefaultTitle = 9;
    public static final int key_actionBarButtonText = 10;
    public static final int key_listSelector = 11;
    public static final int key_dialogBackground = 12;
    public static final int key_dialogText = 13;
    public static final int key_dialogTextGray = 14;
    public static final int key_dialogButton = 15;
    public static final int key_dialogRedText = 16;
    public static final int key_sheetBackground = 17;
    public static final int key_sheetText = 18;
    public static final int key_sheetIcon = 19;
    public static final int key_sheetTitle = 20;
    public static final int key_divider = 21;
    public static final int key_shadowStrip = 22;
    public static final int key_hintText = 23;
    public static final int key_inputCursor = 24;
    public static final int key_link = 25;
    public static final int key_checkbox = 26;
    public static final int key_checkboxUnchecked = 27;
    public static final int key_radioBackground = 28;
    public static final int key_radioChecked = 29;
    public static final int key_iconCircle = 30;
    public static final int key_icon = 31;
    public static final int key_errorIcon = 32;
    public static final int key_cardBackground = 33;
    public static final int key_menuBackground = 34;
    public static final int key_menuItem = 35;
    public static final int key_menuItemIcon = 36;
    public static final int key_badgeText = 37;
    public static final int key_activeDark = 38;
    public static final int key_activeLight = 39;
    public static final int key_dividerDark = 40;
    public static final int key_dividerLight = 41;
    public static final int key_mapFill = 42;
    public static final int key_mapBorder = 43;
    public static final int key_mapSelection = 44;
    public static final int key_reactionIn = 45;
    public static final int key_reactionOut = 46;
    public static final int key_navigationBar = 47;
    public static final int key_indicatorBackground = 48;
    public static final int key_barBackground = 49;
    public static final int key_muteItem = 50;
    public static final int key_unmuteItem = 51;

    /**
     * Holds 52 entries, one for each key from 0 to 51 in order; getColor reads it only when
     * currentColors has no override for the key.
     */
    private static final int[] defaultColors = {
        0xffffffff, 0xfff0f0f0, 0xff222222, 0xff8a8a8a, 0xff3a8ed4, 0xff3a8ed4, 0xffffffff, 0xff527da3,
        0xffffffff, 0xffffffff, 0xff3a8ed4, 0x0f000000, 0xffffffff, 0xff222222, 0xff757575, 0xff3a8ed4,
        0xffd24949, 0xff1c1c1e, 0xffffffff, 0xffffffff, 0xffffffff, 0xffd9d9d9, 0x19000000, 0xffa8a8a8,
        0xff3a8ed4, 0xff2678b6, 0xff3a8ed4, 0xffb2b2b2, 0xffb2b2b2, 0xff3a8ed4, 0xffe9eef4, 0xff8a8a8a,
        0xffd24949, 0xffffffff, 0xffffffff, 0xff222222, 0xff676b70, 0xffffffff, 0xff9da7b1, 0xff3a8ed4,
        0xff2c3643, 0xffe3e6e9, 0x333a8ed4, 0xff3a8ed4, 0x663a8ed4, 0xff3a8ed4, 0xffd24949, 0xffffffff,
        0xfff0f0f0, 0xffeeeeee, 0xffd24949, 0xff3a8ed4
    };

    /** Colours the current theme sets over the defaults. */
    public static final SparseIntArray currentColors = new SparseIntArray();
    /**
     * currentTheme, current and activeTheme are one object, so a change made through any of them
     * shows through the other two.
     */
    public static final ThemeInfo currentTheme = new ThemeInfo("Blue", false);
    public static final ThemeInfo current = currentTheme;
    public static final ThemeInfo activeTheme = currentTheme;
    public static final ArrayList themeHolders = new ArrayList();
    public static final HashMap<String, ThemeInfo> themesDict = new HashMap<>();
    /**
     * version is incremented by every setColor and refresh call; changed is set through
     * setChanged.
     */
    public static int version;
    public static boolean changed;

    public static Paint dividerPaint = new Paint();
    /**
     * A single anti-aliased paint that getColorPaint recolours and hands out on every call.
     */
    public static final Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // The same keys again.
    public static final int backgroundKey = key_windowBackgroundWhite;
    public static Drawable Q0 = new ColorDrawable(0x33000000);

    static {
        // Registers the default theme under its name, so findTheme with that name returns
        // currentTheme instead of null.
        themesDict.put(currentTheme.name, currentTheme);
    }

    public static int getColor(int key) {
        // indexOfKey is negative when the theme has no override, and an override wins even for a
        // key outside the default table.
        int i = currentColors.indexOfKey(key);
        if (i >= 0) {
            return currentColors.valueAt(i);
        }
        // A key with neither an override nor a default entry, such as -1 or 52, falls back to
        // opaque black instead of throwing.
        return key >= 0 && key < defaultColors.length ? defaultColors[key] : Color.BLACK;
    }

    public static int getColor(int key, z5_2 resourcesProvider) {
        // A non-null provider answers on its own, without consulting currentColors or the
        // defaults; with null the global lookup is used.
        return resourcesProvider != null ? resourcesProvider.getColor(key) : getColor(key);
    }

    public static int getColor(z5_2 resourcesProvider, int key, boolean ignoreMissing) {
        // Like the overloads below, this resolves through getColor(key, resourcesProvider).
        return getColor(key, resourcesProvider);
    }

    public static int getThemedColor(int key, z5_2 resourcesProvider) {
        return getColor(key, resourcesProvider);
    }

    public static int getThemedColor(z5_2 resourcesProvider, int key, boolean ignoreMissing) {
        return getColor(resourcesProvider, key, ignoreMissing);
    }

    public static int resolveColor(z5_2 resourcesProvider, int key, boolean ignoreMissing) {
        return getColor(key, resourcesProvider);
    }

    public static void setColor(int key, int color) {
        // put replaces any earlier override for the same key, and version is bumped as refresh
        // does.
        currentColors.put(key, color);
        version++;
    }

    public static ThemeInfo findTheme(String name) {
        // Returns null for a name that was never put into themesDict.
        return themesDict.get(name);
    }

    /** The name of the theme a server theme's settings stand on (see ActionBarHelper.baseThemeForName). */
    public static String s0(Object settings) {
        // settings must be a TLRPC.ThemeSettings, or the cast throws.
        org.telegram.tgnet.TLRPC.BaseTheme base = ((org.telegram.tgnet.TLRPC.ThemeSettings) settings).base_theme;
        if (base instanceof org.telegram.tgnet.TLRPC.TL_baseThemeDay) {
            return "Day";
        } else if (base instanceof org.telegram.tgnet.TLRPC.TL_baseThemeNight) {
            return "Night";
        } else if (base instanceof org.telegram.tgnet.TLRPC.TL_baseThemeTinted) {
            return "Dark Blue";
        }
        // A null base or any other base theme maps to Blue, the name the default theme is
        // registered under.
        return "Blue";
    }

    public static void setChanged(boolean value) {
        changed = value;
    }

    public static void refresh(boolean force) {
        version++;
    }

    /**
     * Colour with its alpha multiplied by the factor.
     */
    public static int multAlpha(float multiply, int color) {
        // A factor of exactly 1 returns the colour untouched and skips the truncation below.
        if (multiply == 1.0f) {
            return color;
        }
        // Truncates and then clamps to 0..255: alpha 200 times 0.5 gives 100, times 2 gives 400
        // which clamps to 255, and a negative factor gives 0.
        int alpha = Math.min(255, Math.max(0, (int) (Color.alpha(color) * multiply)));
        // Keeps the RGB bits and replaces only the top byte with the new alpha.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int multiplyAlpha(float multiply, int color) {
        return multAlpha(multiply, color);
    }

    public static int withAlpha(float multiply, int color) {
        return multAlpha(multiply, color);
    }

    /**
     * Mix of two colours, by the share of the second.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // A linear mix per channel, truncated to int: ratio 0 gives color1, ratio 1 gives color2,
        // and 0.25 between alphas 255 and 0 gives 191 (255*0.75 = 191.25).
        float inverse = 1.0f - ratio;
        int a = (int) (Color.alpha(color1) * inverse + Color.alpha(color2) * ratio);
        int r = (int) (Color.red(color1) * inverse + Color.red(color2) * ratio);
        int g = (int) (Color.green(color1) * inverse + Color.green(color2) * ratio);
        int b = (int) (Color.blue(color1) * inverse + Color.blue(color2) * ratio);
        return Color.argb(a, r, g, b);
    }

    public static int blendColors(int color1, int color2) {
        // color1 is composited over color2 rather than mixed by a ratio.
        return compositeColors(color2, color1);
    }

    /**
     * The foreground colour drawn over the background (source-over).
     */
    public static int compositeColors(int background, int foreground) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // Source-over coverage in integer steps: if either layer is fully opaque the result is
        // 255, and two fully transparent layers give 0.
        int a = 0xff - (((0xff - bgAlpha) * (0xff - fgAlpha)) / 0xff);
        // Both layers are fully transparent; returning here also avoids dividing by zero in the
        // channel formulas.
        if (a == 0) {
            return 0;
        }
        // Each channel is weighted by its layer's coverage and divided back by the result alpha.
        // For example, foreground 0x80000000 over opaque white gives alpha 255 and red
        // (255*255*127)/(255*255) = 127. Numerators stay at or below 255 cubed, so int arithmetic
        // does not overflow.
        int r = (Color.red(foreground) * 0xff * fgAlpha + Color.red(background) * bgAlpha * (0xff - fgAlpha)) / (a * 0xff);
        int g = (Color.green(foreground) * 0xff * fgAlpha + Color.green(background) * bgAlpha * (0xff - fgAlpha)) / (a * 0xff);
        int b = (Color.blue(foreground) * 0xff * fgAlpha + Color.blue(background) * bgAlpha * (0xff - fgAlpha)) / (a * 0xff);
        return Color.argb(a, r, g, b);
    }

    public static Paint getColorPaint(int color) {
        // This changes the shared colorPaint, so the next call recolours the paint already
        // returned; use it before calling again.
        colorPaint.setColor(color);
        return colorPaint;
    }

    /**
     * The colours of a theme file ("key=value" lines, the value a colour number or #hex), by key;
     * themeName and wallpaper, when given, are not read here.
     */
    public static HashMap<String, Integer> U0(java.io.File file, String themeName, Object wallpaper) {
        // A later line with the same key replaces an earlier one; an I/O failure is logged and the
        // colours read so far are returned, so the result is never null.
        HashMap<String, Integer> values = new HashMap<>();
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                // Skips lines without '=' and lines that start with it, which would give an empty
                // key.
                if (eq <= 0) {
                    continue;
                }
                String value = line.substring(eq + 1).trim();
                try {
                    // For "divider = #80ffffff" the key is divider and Color.parseColor reads the
                    // value. Other values go through Integer.parseInt, so they must be decimal,
                    // and colours with the top alpha bit set are negative. A value that either
                    // parser rejects drops only that line.
                    values.put(line.substring(0, eq).trim(), value.startsWith("#") ? Color.parseColor(value) : Integer.parseInt(value));
                } catch (Exception ignore) {
                }
            }
        } catch (Exception e) {
            org.telegram.messenger.FileLog.e(e);
        }
        return values;
    }

    /** A rounded rectangle of color with radius dp corners. */
    public static ShapeDrawable a0(int color, int radius, int pressedColor) {
        // Converts the radius from dp to pixels and uses it for all four corners.
        return createRoundRectDrawable(org.telegram.messenger.AndroidUtilities.dp(radius), color);
    }

    public static ShapeDrawable createRoundRectDrawable(int rad, int defaultColor) {
        return createRoundRectDrawable(rad, rad, defaultColor);
    }

    public static ShapeDrawable createRoundRectDrawable(int topRad, int bottomRad, int defaultColor) {
        // RoundRectShape reads the eight radii as x,y pairs for top-left, top-right, bottom-right
        // and bottom-left, so the first four values round the top and the last four the bottom;
        // with no inset the shape is filled.
        ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(new float[]{topRad, topRad, topRad, topRad, bottomRad, bottomRad, bottomRad, bottomRad}, null, null));
        drawable.getPaint().setColor(defaultColor);
        return drawable;
    }

    public static ShapeDrawable createCircleDrawable(int size, int color) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        // OvalShape has no size of its own, so this intrinsic size is what the drawable reports
        // when it is measured.
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size);
        drawable.getPaint().setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedDrawable(int color, int strokeColor, int radius, int strokeRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        // A stroke colour of 0 means no outline at all.
        if (strokeColor != 0) {
            // The width is strokeRadius/19 in whole pixels but at least 1: 40 gives 2, and
            // anything under 38 gives 1.
            drawable.setStroke(Math.max(1, strokeRadius / 19), strokeColor);
        }
        return drawable;
    }

    public static Drawable createSelectorDrawable(int color) {
        // Passes mask type 1 and radius -1, which gives a rectangular mask.
        return createSelectorDrawable(color, 1, -1);
    }

    public static Drawable createSelectorDrawable(int color, int maskType) {
        return createSelectorDrawable(color, maskType, -1);
    }

    /**
     * A ripple in the given colour; mask type 1 keeps it in the bounds, 2 lets it spread,
     * 6 rounds it by the radius.
     */
    public static Drawable createSelectorDrawable(int color, int maskType, int radius) {
        Drawable mask = null;
        // Types 1 and 6 get an opaque mask that bounds the ripple, and any other type passes a
        // null mask; a positive radius rounds the mask, otherwise it is a plain rectangle.
        if (maskType == 1 || maskType == 6) {
            mask = radius > 0 ? createRoundRectDrawable(radius, 0xffffffff) : new ColorDrawable(0xffffffff);
        }
        return new org.telegram.ui.Cells.SelectorDrawable(color, mask);
    }

    public static void setSelectorDrawableColor(Drawable drawable, int color, boolean selected) {
        // A ripple gets a new ripple colour, any other drawable is recoloured through
        // setDrawableColor, and null is ignored.
        if (drawable instanceof RippleDrawable) {
            ((RippleDrawable) drawable).setColor(ColorStateList.valueOf(color));
        } else if (drawable != null) {
            setDrawableColor(drawable, color);
        }
    }

    public static void setDrawableColor(Drawable drawable, int color) {
        setDrawableColor(drawable, color, false);
    }

    /**
     * Tints a shape or gradient drawable; stroke selects its outline instead of its fill.
     */
    public static void setDrawableColor(Drawable drawable, int color, boolean stroke) {
        if (drawable == null) {
            return;
        }
        // Shape and gradient drawables are recoloured directly, so their shape and outline are
        // kept.
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(color);
        } else if (drawable instanceof GradientDrawable) {
            if (stroke) {
                ((GradientDrawable) drawable).setStroke(1, color);
            } else {
                ((GradientDrawable) drawable).setColor(color);
            }
        } else {
            // SRC_IN keeps the drawable's own alpha and replaces its colour with the given one.
            drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }
}
