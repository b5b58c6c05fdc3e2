package app.sheets;

import android.app.Dialog;
import android.content.Context;

/** A bottom sheet dialog. */
public class Sheet extends Dialog {
    /** The dim view behind the sheet; hidden once the sheet is. */
    public android.view.View dimView;

    public Sheet(Context context) {
        super(context);
    }
}
