package geometry;

import android.graphics.Camera;
import android.graphics.Matrix;

/** A w×h rectangle turned in 3D about its centre and seen in perspective. */
public final class Perspective {
    private final Camera camera = new Camera();
    public final Matrix matrix = new Matrix();

    /** The matrix of turning a w×h rectangle by rotationX and rotationY degrees (or its inverse). */
    public Matrix compute(int w, int h, float rotationX, float rotationY, boolean invert) {
        camera.save();
        camera.rotateX(rotationX);
        camera.rotateY(rotationY);
        camera.getMatrix(matrix);
        camera.restore();
        matrix.preTranslate(-w / 2.0f, -h / 2.0f);
        matrix.postTranslate(w / 2.0f, h / 2.0f);
        if (invert) {
            matrix.invert(matrix);
        }
        return matrix;
    }

    /** The turned corners (top-left, top-right, bottom-right, bottom-left) as x, y pairs in out. */
    public void mapCorners(int w, int h, float rotationX, float rotationY, boolean invert, float[] out) {
        out[0] = 0;
        out[1] = 0;
        out[2] = w;
        out[3] = 0;
        out[4] = w;
        out[5] = h;
        out[6] = 0;
        out[7] = h;
        compute(w, h, rotationX, rotationY, invert).mapPoints(out);
    }
}
