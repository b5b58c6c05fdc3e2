package layout;

import org.telegram.ui.ActionBar.z5_2;

/**
 * The app.layout.ThemeColors of the screens; forResources is its forProvider.
 */
public class ThemeColors extends app.layout.ThemeColors {

    public static z5_2 forResources(z5_2 resourcesProvider) {
        return forProvider(resourcesProvider);
    }
}
