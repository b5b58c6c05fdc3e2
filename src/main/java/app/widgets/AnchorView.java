package app.widgets;

import android.content.Context;
import android.view.View;

/** The view an overlay grows from and shrinks back into. */
public class AnchorView extends View {

    public AnchorView(Context context) {
        super(context);
    }
}
