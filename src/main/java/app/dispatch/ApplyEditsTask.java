package app.dispatch;

import org.telegram.messenger.AndroidUtilities;

/**
 * Applies the editor's edits to entry (at width x height; masked: the painting cuts the media)
 * in the background, then runs next on the UI thread.
 */
public final class ApplyEditsTask implements Runnable {
    public final RecorderController controller;
    public final PhotoEditorView editorView;
    public final int width;
    public final int height;
    public final MediaEntry entry;
    public final boolean masked;
    public final boolean edited;
    public final Runnable next;
    public final int kind;

    public ApplyEditsTask(RecorderController controller, PhotoEditorView editorView, int width, int height, MediaEntry entry, boolean masked, boolean edited, Runnable next, int kind) {
        this.controller = controller;
        this.editorView = editorView;
        this.width = width;
        this.height = height;
        this.entry = entry;
        this.masked = masked;
        this.edited = edited;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        entry.outputWidth = width;
        entry.outputHeight = height;
        AndroidUtilities.runOnUIThread(() -> {
            editorView.reset();
            next.run();
        });
    }
}
