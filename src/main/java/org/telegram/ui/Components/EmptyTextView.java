package org.telegram.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The text a list shows while it has no rows, such as "nothing found". */
public class EmptyTextView extends TextView {

    public EmptyTextView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /** Back to showing no text. */
    public void reset() {
        setText(null);
    }
}
