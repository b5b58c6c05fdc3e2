package org.telegram.ui.Components;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

/** The message field of a chat screen. */
public class ChatInputView extends FrameLayout {
    public final EditText field;

    public ChatInputView(Context context) {
        super(context);
        field = new EditText(context);
        addView(field, new LayoutParams(-1, -2));
    }

    public void setFieldText(CharSequence text) {
        field.setText(text);
    }

    /** A document went from the field (a sticker or a file picked in it). */
    public void onDocumentSent(Object document) {
    }
}
