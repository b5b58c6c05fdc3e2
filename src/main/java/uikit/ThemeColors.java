package uikit;

/**
 * The app.layout.ThemeColors of the screens.
 */
public class ThemeColors extends app.layout.ThemeColors {
}
