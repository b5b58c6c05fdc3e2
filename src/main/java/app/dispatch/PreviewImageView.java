package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/** Shows the preview bitmap of an editor sheet, scaled to the view. */
public class PreviewImageView extends View {

    public Bitmap bitmap;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private final Rect bounds = new Rect();

    public PreviewImageView(Context context) {
        super(context);
    }

    /** Shows the sheet's preview bitmap in view. */
    public static void bind(PreviewImageView view, PreviewEditorSheet sheet) {
        view.bitmap = sheet.previewBitmap;
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bounds.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
        }
    }
}
