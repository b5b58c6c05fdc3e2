package app.editor;

/**
 * An item of the editor toolbar: parent is the editor screen it belongs to.
 */
public class ToolbarItemHolder {
    public final BottomPanel parent;

    public ToolbarItemHolder(BottomPanel parent) {
        this.parent = parent;
    }
}
