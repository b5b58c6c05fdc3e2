package app.drarodor;

/** How a menu is shown: whether the screen behind it is dimmed. */
public class MenuConfig {
    public final boolean dimBackground;

    public MenuConfig(boolean dimBackground) {
        this.dimBackground = dimBackground;
    }
}
