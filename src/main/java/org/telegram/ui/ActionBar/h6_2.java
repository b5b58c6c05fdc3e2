package org.telegram.ui.ActionBar;

/** The theme colour key a view's background follows (see ThemeBinder.Binding), under its short name. */
public class h6_2 {
    public final int key;

    public h6_2(int key) {
        this.key = key;
    }
}
