package views;

/** A view drawn again when what it shows moved on. */
public interface RefreshableView {
    void invalidate();

    static void refresh(RefreshableView view) {
        view.invalidate();
    }
}
