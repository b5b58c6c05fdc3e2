package app.editor;

/** The selection callbacks of a block view with a caption (state). */
public class UrlSpanHolder {
    public final ClickableSpanState state;

    public UrlSpanHolder(ClickableSpanState state) {
        this.state = state;
    }
}
