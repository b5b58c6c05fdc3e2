package org.telegram.ui.Components;

import android.content.Context;
import android.text.Editable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

/** A text field whose text may hold emoji; the edit text it wraps is reachable for its paint. */
public class EmojiEditField extends FrameLayout {

    private final EditText editText;

    public EmojiEditField(Context context) {
        super(context);
        editText = new EditText(context);
        addView(editText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return editText;
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setSelection(int index) {
        editText.setSelection(index);
    }
}
