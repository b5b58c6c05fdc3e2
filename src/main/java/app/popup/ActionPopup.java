package app.popup;

/** Something shown over a screen that can be dismissed; dismiss(false) skips its exit animation. */
public interface ActionPopup {
    void dismiss(boolean animated);
}
