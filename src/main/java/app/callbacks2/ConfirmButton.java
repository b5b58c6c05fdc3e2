package app.callbacks2;

import android.content.Context;
import android.widget.TextView;

/** The confirm button of a picker sheet (kind 0: a date picker). */
public class ConfirmButton extends TextView {
    public final int kind;

    public ConfirmButton(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
