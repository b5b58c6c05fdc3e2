package b4;

import android.graphics.Canvas;

/** The canvas stack (drawing.CanvasStack) under the name the vector drawer uses. */
public final class CanvasStack extends drawing.CanvasStack {
    public CanvasStack(Canvas canvas) {
        super(canvas);
    }
}
