package app.callbacks5;

import android.content.Context;
import android.widget.TextView;

/** The row under a cut list of options that shows them all. */
public class ShowMoreCell extends TextView {

    public ShowMoreCell(Context context) {
        super(context);
    }
}
