package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.CheckedTextView;

/**
 * A list's radio row; setChecked sets whether it is the chosen one.
 */
public class RadioRowCell extends CheckedTextView {

    public RadioRowCell(Context context) {
        super(context);
        setCheckMarkDrawable(android.R.drawable.btn_radio);
    }
}
