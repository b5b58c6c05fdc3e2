package app.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.EditText;

/**
 * The editable text of one block. Text set silently does not count as a user edit; with autoBold
 * the whole text shows bold.
 */
public class BlockTextView extends EditText {
    public boolean silent;
    public boolean autoBold;

    public BlockTextView(Context context) {
        super(context);
    }

    public void setAutoBold(boolean autoBold) {
        this.autoBold = autoBold;
        setTypeface(autoBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setTextSilently(CharSequence text) {
        silent = true;
        setText(text);
        silent = false;
    }

    /** Lays the text out again and redraws it. */
    public void refreshText() {
        requestLayout();
        invalidate();
    }

    public void invalidateText() {
        refreshText();
    }
}
