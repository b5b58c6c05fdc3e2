package app.highlight;

/** The highlighter the app shares. */
public final class HighlighterHolder {
    public static final CodeHighlighter instance = new CodeHighlighter();
}
