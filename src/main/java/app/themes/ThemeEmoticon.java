package app.themes;

/**
 * The emoticon a chat theme is known by, and the other emoticon it may be shown under instead.
 */
public class ThemeEmoticon {
    public String emoticon;
    /** Shown in place of emoticon when set; null otherwise. */
    public String alternateEmoticon;
}
