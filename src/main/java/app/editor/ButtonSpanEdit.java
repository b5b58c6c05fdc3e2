package app.editor;

/**
 * Opens the editing of a button span's label: the text from start to end is selected in the
 * focused view, with the page's toolbar hidden meanwhile.
 */
public final class ButtonSpanEdit implements Runnable {
    public final PageView page;
    public final BlockTextView view;
    public final int start;
    public final int end;
    public final ButtonSpan span;

    public ButtonSpanEdit(PageView page, BlockTextView view, int start, int end, ButtonSpan span) {
        this.page = page;
        this.view = view;
        this.start = start;
        this.end = end;
        this.span = span;
    }

    @Override
    public void run() {
        PageView.focusEditText(page, view);
        if (end <= view.length()) {
            view.setSelection(start, end);
        }
    }
}
