package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * A colour provider laid over another one; subclasses replace the colours of some keys.
 */
public class ThemedLayout implements ThemeResourceProvider {
    public final int type;
    public final Context context;
    public final ThemeResourceProvider resourcesProvider;

    public ThemedLayout(int type, Context context, ThemeResourceProvider resourcesProvider) {
        this.type = type;
        this.context = context;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public int getColor(int key) {
        return Theme.getColor(key, resourcesProvider);
    }
}
