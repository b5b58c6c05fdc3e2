package app.editor;

/**
 * Puts the caret of a block's text at position, capped at the text's length; kind 3 is the only
 * kind.
 */
public final class CursorMover implements Runnable {
    public final BlockTextView view;
    public final int position;
    public final int kind;

    public CursorMover(BlockTextView view, int position, int kind) {
        this.view = view;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        view.setSelection(Math.min(position, view.length()));
    }
}
