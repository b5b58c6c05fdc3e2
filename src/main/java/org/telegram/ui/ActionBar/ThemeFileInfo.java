package org.telegram.ui.ActionBar;

/**
 * A theme stored in the wallpaper folder: its file, its thumbnail file (may be the same name) and
 * when it was last used.
 */
public class ThemeFileInfo {
    public String fileName;
    public String thumbName;
    public long lastUsedTime;
}
