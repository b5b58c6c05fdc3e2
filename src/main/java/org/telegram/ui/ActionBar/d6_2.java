package org.telegram.ui.ActionBar;

/**
 * A theme as the app knows it: its name, whether it is dark, and the wallpaper parameters it
 * was applied with.
 */
public class d6_2 {
    public String name;
    public boolean dark;
    public Object params;

    public d6_2(String name, boolean dark) {
        this.name = name;
        this.dark = dark;
    }

    public boolean isDark() {
        return dark;
    }

    public String getKey() {
        return name;
    }

    public void setParams(Object params) {
        this.params = params;
    }
}
