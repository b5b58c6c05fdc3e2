package layout;

import org.telegram.ui.ActionBar.z5_2;

/**
 * app.layout.ThemeColors under the name the screens import; forResources is its forProvider.
 */
public class ThemeColors extends app.layout.ThemeColors {

    public static z5_2 forResources(z5_2 resourcesProvider) {
        return forProvider(resourcesProvider);
    }
}
