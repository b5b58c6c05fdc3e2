package org.telegram.ui.ActionBar;

import org.telegram.tgnet.TLRPC;

/**
 * How a wallpaper is shown: its slug or uploaded media, colours, rotation, intensity, blur and
 * motion, with the files it was saved to and the theme or chat theme it belongs to.
 */
public class WallpaperParams {

    public String slug;
    public String mediaId;
    public String fileName;
    public String sourceFileName;
    public TLRPC.Document document;
    public boolean pattern;
    public float intensity;
    public boolean blur;
    public boolean motion;
    public int backgroundColor;
    public int secondColor;
    public int thirdColor;
    public int fourthColor;
    public int rotation;
    public long dialogId;
    public Object data;
    public ThemeHolder themeHolder;
    public ChatThemeParams chatTheme;

    /** Makes these params the wallpaper of their theme, or of their chat theme, and redraws. */
    public void apply() {
        if (chatTheme != null) {
            chatTheme.wallpaper = this;
        } else if (themeHolder != null) {
            themeHolder.setParams(this);
        }
        Theme.refresh(true);
    }

    /** Detaches the params from the theme and chat theme they belonged to. */
    public static void release(WallpaperParams params) {
        params.themeHolder = null;
        params.chatTheme = null;
    }
}
