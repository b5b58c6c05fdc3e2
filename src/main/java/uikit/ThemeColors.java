package uikit;

/**
 * app.layout.ThemeColors under the name the screens import.
 */
public class ThemeColors extends app.layout.ThemeColors {
}
