package org.telegram.ui.Components;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/** The colours of a picker sheet: a its text, b its background, g its button's text, h its button. */
public class PickerColors {
    public final int a, b, g, h;

    public PickerColors(z5_2 resourcesProvider) {
        a = Theme.getColor(Theme.key_dialogText, resourcesProvider);
        b = Theme.getColor(Theme.key_dialogBackground, resourcesProvider);
        g = Theme.getColor(Theme.key_featuredButtonText, resourcesProvider);
        h = Theme.getColor(Theme.key_featuredButton, resourcesProvider);
    }
}
