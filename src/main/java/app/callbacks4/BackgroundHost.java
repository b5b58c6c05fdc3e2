package app.callbacks4;

import app.backgrounds.RoundedBackground;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A screen whose bulletins get rounded backgrounds from backgroundFactory, in its theme. */
public class BackgroundHost {
    public final RoundedBackground.Factory backgroundFactory = new RoundedBackground.Factory();
    public final ThemeResourceProvider resourcesProvider;

    public BackgroundHost(ThemeResourceProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }
}
