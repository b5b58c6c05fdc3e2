package app.ui;

/** Owns links drawn in linkColor; null keeps the link's default colour. */
public class ColoredLinkOwner {
    public Integer linkColor;
}
