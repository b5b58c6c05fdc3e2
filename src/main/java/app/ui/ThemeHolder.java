package app.ui;

/** Holds the chat theme that a link drawn in a chat belongs to. */
public class ThemeHolder {
    public ChatTheme chatTheme;
}
