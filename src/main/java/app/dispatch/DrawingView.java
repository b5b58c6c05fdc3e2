package app.dispatch;

import android.content.Context;
import android.view.View;

/** A view the user draws on. */
public class DrawingView extends View {

    public DrawingView(Context context) {
        super(context);
    }
}
