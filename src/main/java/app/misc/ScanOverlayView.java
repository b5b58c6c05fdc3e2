package app.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

import org.telegram.messenger.AndroidUtilities;

/**
 * Dims the share screen around the region where a code is scanned, with a button to pick an
 * image instead. The callback gets the scanned link, or null when the overlay is closed.
 */
public class ScanOverlayView extends QrScanView {
    public final RectF scanRegion = new RectF();
    public final RectF iconBounds = new RectF();
    public final Consumer<String> callback;
    public final TextView button;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean disposed;

    public ScanOverlayView(Context context, RectF scanRegion, RectF iconBounds, Consumer<String> callback) {
        super(context, callback::accept);
        setWillNotDraw(false);
        this.scanRegion.set(scanRegion);
        this.iconBounds.set(iconBounds);
        this.callback = callback;
        dimPaint.setColor(0x99000000);
        button = new TextView(context);
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        addView(button, new FrameLayout.LayoutParams(-2, AndroidUtilities.dp(48), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setButtonLabel(String label) {
        button.setText(label);
    }

    public void setOnGallery(Runnable onGallery) {
        button.setOnClickListener(v -> onGallery.run());
    }

    /** A link read from the region or from a picked image. */
    public void onScanned(String link) {
        if (!disposed) {
            disposed = true;
            callback.accept(link);
        }
    }

    /** Closes without a result. */
    public void close() {
        onScanned(null);
    }

    /** Stops the overlay; it reports nothing afterwards. */
    public void dispose() {
        disposed = true;
        button.setOnClickListener(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.rewind();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        path.addRoundRect(scanRegion, AndroidUtilities.dp(12), AndroidUtilities.dp(12), Path.Direction.CW);
        canvas.drawPath(path, dimPaint);
    }
}
