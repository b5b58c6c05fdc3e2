package org.telegram.ui.ActionBar;

/**
 * A theme as the app knows it: its name, whether it is dark, and (in ThemeHolder) the wallpaper
 * parameters it was applied with.
 */
public class d6_2 extends ThemeHolder {
    public String name;
    public boolean dark;

    public d6_2(String name, boolean dark) {
        this.name = name;
        this.key = name;
        this.dark = dark;
    }

    public boolean isDark() {
        return dark;
    }
}
