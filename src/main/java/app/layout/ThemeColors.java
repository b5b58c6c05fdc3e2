package app.layout;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/**
 * Theme colours by role.
 */
public class ThemeColors {

    public static int getBackgroundColor(z5_2 resourcesProvider) {
        return Theme.getColor(Theme.key_windowBackgroundWhite, resourcesProvider);
    }
}
