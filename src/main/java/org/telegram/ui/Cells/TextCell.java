package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.Components.EditTextBoldCursor;

/**
 * A row holding one text input; textView is the field and input the same field as a view to focus.
 */
public class TextCell extends FrameLayout {

    public final EditTextBoldCursor textView;
    public final EditTextBoldCursor input;

    public TextCell(Context context) {
        super(context);
        textView = new EditTextBoldCursor(context);
        input = textView;
        addView(textView, new LayoutParams(-1, -2));
    }
}
