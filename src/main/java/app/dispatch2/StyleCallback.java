package app.dispatch2;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Gives a background style its colour; kind 23: the dark backdrop of bulletins. */
public final class StyleCallback {
    public final int kind;

    public StyleCallback(int kind) {
        this.kind = kind;
    }

    public int getColor(ThemeResourceProvider resourcesProvider) {
        return 0xe6282828;
    }
}
