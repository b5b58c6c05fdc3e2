package app.animation;

/** Holds the popup an animation runs on. */
public final class PopupAnimationHolder {
    public final Object popup;

    public PopupAnimationHolder(Object popup) {
        this.popup = popup;
    }
}
