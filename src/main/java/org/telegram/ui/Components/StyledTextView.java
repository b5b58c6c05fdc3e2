package org.telegram.ui.Components;

import android.content.Context;
import android.widget.TextView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A text view that keeps the theme of the screen it shows on. */
public class StyledTextView extends TextView {
    public final ThemeResourceProvider resourcesProvider;

    public StyledTextView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
    }
}
