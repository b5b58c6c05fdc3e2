/*
 * A row holding one 16dp text line, centred vertically with 21dp margins on both sides.
 */
package app.cells;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/** A list row holding one line of text. */
public class LabelCell extends FrameLayout {
    public final TextView textView;

    public LabelCell(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
        // Equal insets make the text width the row's width less 42dp.
        params.leftMargin = params.rightMargin = AndroidUtilities.dp(21f);
        addView(textView, params);
    }
}
