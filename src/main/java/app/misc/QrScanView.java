package app.misc;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * The camera view that looks for a QR code. Once a code is recognized its outline is drawn over the
 * preview and callback gets the code's text, unless the view was closed meanwhile.
 */
public class QrScanView extends FrameLayout {
    public interface Callback {
        void onCodeScanned(String code);
    }

    public final Callback callback;
    public boolean scanning = true;
    public boolean recognized;
    public boolean paused;
    public boolean closed;
    public PointF[] detectedPoints;
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public QrScanView(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setWillNotDraw(false);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(AndroidUtilities.dp(3));
        outlinePaint.setColor(0xffffffff);
    }

    public void stopScanning() {
        scanning = false;
    }

    /** Whether pictures may be read; if not, the permission is asked for and false returned. */
    public static boolean checkPermission(Activity activity) {
        if (activity == null) {
            return false;
        }
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{permission}, 4);
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PointF[] points = detectedPoints;
        if (points == null || points.length < 3) {
            return;
        }
        path.rewind();
        path.moveTo(points[0].x, points[0].y);
        for (int i = 1; i < points.length; i++) {
            path.lineTo(points[i].x, points[i].y);
        }
        path.close();
        canvas.drawPath(path, outlinePaint);
    }
}
