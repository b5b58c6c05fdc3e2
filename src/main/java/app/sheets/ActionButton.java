package app.sheets;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The main button of a sheet. */
public class ActionButton extends TextView {
    public ActionButton(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }
}
