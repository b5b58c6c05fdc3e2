package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.CheckedTextView;

/**
 * A list's radio row; setChecked sets whether it is the chosen one.
 */
public class a6_2 extends CheckedTextView {

    public a6_2(Context context) {
        super(context);
        setCheckMarkDrawable(android.R.drawable.btn_radio);
    }
}
