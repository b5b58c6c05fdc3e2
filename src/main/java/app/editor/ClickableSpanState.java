package app.editor;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.telegram.tgnet.tl.TL_iv;

/**
 * A block view that edits the text of one selected span in input. While locked, input changes are
 * not written back.
 */
public class ClickableSpanState extends FrameLayout {
    public boolean locked;
    public Selection selection;
    public EditText input;
    public PageActionListener listener;
    /** The theme colors the block is drawn with (null for the app theme). */
    public org.telegram.ui.ActionBar.ThemeResourceProvider resourcesProvider;

    /** The span being edited. */
    public static final class Selection {
        public TL_iv.textPlain span;
    }

    public ClickableSpanState(Context context) {
        super(context);
        input = new EditText(context);
        addView(input);
    }

    public static void applyText(TL_iv.textPlain span, Editable text) {
        span.text = text.toString();
    }

    /** Ends any pending composition, so input's text is final. */
    public void commit() {
        input.clearComposingText();
    }

    /** Drops the selection and clears the input without writing back. */
    public void cancel() {
        selection = null;
        locked = true;
        input.setText("");
        locked = false;
    }

    /** Whether x, y (in the parent's coordinates) fall inside view placed at left, top. */
    public static boolean isTouchInside(View view, int left, int top, float x, float y) {
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }
}
