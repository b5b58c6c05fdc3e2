package drawing;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

/**
 * The canvas being drawn to, its save depth, the transform it has and the transforms saved with
 * each save, plus the open layer targets.
 */
public class CanvasStack {
    public Object canvas;
    public int depth;
    public final Object matrix = new Matrix();
    public final Object savedMatrices = new ArrayList<Matrix>();
    public final Object layers = new ArrayList<>();

    public CanvasStack(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Undoes the newest save: the canvas restores and the saved transform comes back. */
    public void restore() {
        ((Canvas) canvas).restore();
        ArrayList<Matrix> saved = (ArrayList<Matrix>) savedMatrices;
        if (!saved.isEmpty()) {
            ((Matrix) matrix).set(saved.remove(saved.size() - 1));
        }
        depth--;
    }
}
