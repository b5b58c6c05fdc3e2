package app.components;

/** Switches of the shared components: with invalidationDisabled, animations do not redraw views. */
public final class ComponentsConfig {
    public static boolean invalidationDisabled;
}
