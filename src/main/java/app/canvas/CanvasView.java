package app.canvas;

import android.content.Context;
import android.view.View;

/** A view drawing a CanvasState. */
public class CanvasView extends View {

    public CanvasView(Context context) {
        super(context);
    }
}
