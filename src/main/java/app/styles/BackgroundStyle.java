package app.styles;

import app.dispatch2.StyleCallback;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** How a background is painted: the colour callback gives its colour; the side insets narrow it. */
public class BackgroundStyle {
    public final ThemeResourceProvider resourcesProvider;
    public StyleCallback callback;
    public float leftInset;
    public float rightInset;

    public BackgroundStyle(ThemeResourceProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }
}
