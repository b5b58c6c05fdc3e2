/*
 * Abstract painter: subclasses bind a view, draw a layer from a float value and toggle an active
 * state.
 */
package app.drarodor;

import android.graphics.Canvas;
import android.view.View;

public abstract class LayerPainter {
    public abstract void bindView(View view);

    public abstract void drawLayer(Canvas canvas, float value);

    public abstract void setActive(boolean active);
}
