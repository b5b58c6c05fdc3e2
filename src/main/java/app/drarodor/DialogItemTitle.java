package app.drarodor;

import android.content.Context;
import android.widget.TextView;

/**
 * The title of a DialogItemView: the peer's name on one line.
 */
public final class DialogItemTitle extends TextView {

    public DialogItemTitle(Context context) {
        super(context);
    }
}
