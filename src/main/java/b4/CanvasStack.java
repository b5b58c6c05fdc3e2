package b4;

import android.graphics.Canvas;

/** The canvas stack (drawing.CanvasStack) of the vector drawer. */
public final class CanvasStack extends drawing.CanvasStack {
    public CanvasStack(Canvas canvas) {
        super(canvas);
    }
}
