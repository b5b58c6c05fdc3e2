package app.media;

/** The end of a caption's scroll animation. */
public final class CaptionAnimatorCallback {
    public final CaptionContainer captionView;

    public CaptionAnimatorCallback(CaptionContainer captionView) {
        this.captionView = captionView;
    }
}
