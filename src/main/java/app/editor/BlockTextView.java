package app.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.telegram.ui.Components.ChangeListener;

/**
 * The editable text of one block. Text set silently does not count as a user edit; with autoBold
 * the whole text shows bold.
 */
public class BlockTextView extends EditText {
    public boolean silent;
    public boolean autoBold;
    public boolean locked;
    public boolean inlineEdit;
    public ChangeListener changeListener;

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

    public void update() {
        refreshText();
    }

    /** A locked view takes no focus from touch. */
    public void setLocked(boolean locked) {
        this.locked = locked;
        setFocusableInTouchMode(!locked);
    }

    /** Takes focus and shows the keyboard for it. */
    public void requestInputFocus() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, 0);
        }
    }

    public void focusEditor() {
        requestInputFocus();
    }

    /** The text as edited so far. */
    public CharSequence getEditState() {
        return new android.text.SpannableStringBuilder(getText());
    }
}
