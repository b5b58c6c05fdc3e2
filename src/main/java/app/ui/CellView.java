package app.ui;

import android.content.Context;
import android.view.View;

/** A cell of an auto-playing list. */
public class CellView extends View {

    public CellView(Context context) {
        super(context);
    }
}
