package app.editor;

/**
 * Holds the panel that a toolbar's actions work on.
 */
public class ActionHolder {
    public final ActionTarget action;

    public ActionHolder(ActionTarget action) {
        this.action = action;
    }
}
