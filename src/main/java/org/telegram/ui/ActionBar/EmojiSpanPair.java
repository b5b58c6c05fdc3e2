package org.telegram.ui.ActionBar;

/** ThemeBinder.Binding (the theme key a drawable follows) under the name the settings rows use. */
public class EmojiSpanPair extends ThemeBinder.Binding {

    public EmojiSpanPair(int key) {
        super(key);
    }
}
