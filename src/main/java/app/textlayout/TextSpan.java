package app.textlayout;

/** A span of a message's text that stands as a block (a quote or code); expanded once opened. */
public class TextSpan {

    public boolean expanded;
}
