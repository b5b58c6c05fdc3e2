package org.telegram.ui.ActionBar;

/** ThemeBinder.Binding (the theme colour key a view's background follows) under its short name. */
public class h6_2 extends ThemeBinder.Binding {

    public h6_2(int key) {
        super(key);
    }
}
