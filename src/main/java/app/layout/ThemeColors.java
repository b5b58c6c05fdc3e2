package app.layout;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * Theme colours by role.
 */
public class ThemeColors {

    /** The colour source of resourcesProvider, or the app theme when it is null. */
    public static z5_2 forProvider(z5_2 resourcesProvider) {
        return resourcesProvider != null ? resourcesProvider : Theme::getColor;
    }

    public static int getBackgroundColor(z5_2 resourcesProvider) {
        return Theme.getColor(Theme.key_windowBackgroundWhite, resourcesProvider);
    }
}
