package app.textlayout;

/** One laid-out text block: its span and its bounds in the layout. */
public class TextBlock {

    public TextSpan span;

    public float left;

    public float top;

    public float width;

    public int height;
}
