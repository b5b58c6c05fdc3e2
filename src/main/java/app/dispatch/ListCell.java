package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RadioButton;

/** A row of a choice list: a radio checked for the chosen item, drawn for its position in the list. */
public class ListCell extends FrameLayout {
    public final RadioButton radio;
    public int position;

    public ListCell(Context context) {
        super(context);
        radio = new RadioButton(context);
        addView(radio);
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }

    public void setChecked(boolean checked, boolean animated) {
        radio.setChecked(checked);
    }
}
