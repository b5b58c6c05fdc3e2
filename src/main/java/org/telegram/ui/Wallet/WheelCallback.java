package org.telegram.ui.Wallet;

import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import org.telenoda.android.R;

/**
 * Frames for a WalletSpinView; kind picks the job. Kind 11: the wheel, the logo turned by the
 * spin's angle (the finger's while it is held, else the idle turn) and tilted by its vertical turn.
 */
public final class WheelCallback implements SpinVideoSource {
    public final WalletSpinView spinView;
    public final int kind;
    private final Camera camera = new Camera();
    private final Matrix matrix = new Matrix();
    private Drawable logo;

    public WheelCallback(WalletSpinView spinView, int kind) {
        this.spinView = spinView;
        this.kind = kind;
    }

    @Override
    public boolean drawFrame(Canvas canvas, int width, int height, long timeMs) {
        if (kind != 11) {
            return false;
        }
        if (logo == null) {
            logo = spinView.getContext().getResources().getDrawable(R.drawable.mini_gram_72, null);
        }
        float angle = spinView.activePointerId != -1 ? spinView.rotation : spinView.getCurrentAngle();
        // The logo has the size the logo view shows it at, so the switch from it is not seen.
        int size = (int) (Math.min(width, height) * 0.7407407f);
        logo.setBounds(-size / 2, -size / 2, size / 2, size / 2);
        camera.save();
        camera.rotateX((float) Math.toDegrees(spinView.previousRotation));
        camera.rotateY((float) Math.toDegrees(angle));
        camera.getMatrix(matrix);
        camera.restore();
        matrix.postTranslate(width / 2f, height / 2f);
        canvas.save();
        canvas.concat(matrix);
        logo.draw(canvas);
        canvas.restore();
        return true;
    }
}
