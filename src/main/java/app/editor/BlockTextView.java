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
    /** Told of the user's edits, selection, focus and taps in this text (null: nobody). */
    public EditTextListener listener;
    /** The same for the text of a block that edits it through PageEditCallbacks (a details title); null for none. */
    public PageEditCallbacks editCallbacks;

    public BlockTextView(Context context) {
        super(context);
        addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (!silent && listener != null) {
                    listener.onTextChanged(s);
                }
                if (!silent && editCallbacks != null && editCallbacks.canEdit()) {
                    editCallbacks.onTextChanged(s);
                }
            }
        });
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
        });
    }

    @Override
    protected void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);
        if (listener != null) {
            listener.onSelectionChanged(start, end);
            listener.onSelectionRange(this, start, end);
        }
    }

    /** Taking the focus makes this the page's edited text. */
    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && listener != null) {
            listener.onEditTextAttached(this);
        }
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
