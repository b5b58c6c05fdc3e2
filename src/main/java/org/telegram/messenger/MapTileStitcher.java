/*
 * Callback for one map tile download; once every tile of the request has reported, it stitches the
 * tiles into one bitmap and passes that to the listener. All stitchers for a request share the
 * tiles array and a one-element pendingCounter. Each one writes its own slot and decrements the
 * counter, and the call that brings the counter to zero composes the image. If every slot is null,
 * the listener gets null.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import org.telegram.ui.ActionBar.ResultCallback2;

public final class MapTileStitcher implements ResultCallback4 {
    public final Bitmap[] tiles;
    public final int index;
    public final int[] pendingCounter;
    public final ResultCallback2 listener;
    public final int columns;
    public final int offsetX;
    public final int offsetY;
    public final double centerX;
    public final double centerY;
    public final int width;
    public final int height;
    public final int zoomFactor;
    public MapTileStitcher(Bitmap[] tiles, int index, int[] pendingCounter, ResultCallback2 listener, int columns, int offsetX, int offsetY, double centerX, double centerY, int width, int height, int zoomFactor) {
        this.tiles = tiles;
        this.index = index;
        this.pendingCounter = pendingCounter;
        this.listener = listener;
        this.columns = columns;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.zoomFactor = zoomFactor;
    }

    @Override
    
    public void onResult(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        tiles[index] = bitmap;
        int[] iArr = pendingCounter;
        iArr[0] = iArr[0] - 1;
        // Only the callback that brings the counter to zero draws the image and notifies the
        // listener.
        if (iArr[0] == 0) {
            boolean anyResult = false;
            Bitmap[] bitmapArr = tiles;
            int length = bitmapArr.length;
            int i = 0;
            // Sets anyResult when at least one slot holds a bitmap.
            while (true) {
                boolean z = true;
                if (i >= length) {
                    break;
                }
                if (bitmapArr[i] == null) {
                    z = false;
                }
                anyResult |= z;
                i++;
            }
            Bitmap bitmap2 = null;
            if (anyResult) {
                // The bitmap is zoomFactor times larger than width x height, and the canvas scale
                // lets the drawing below use width x height coordinates.
                Bitmap combined = Bitmap.createBitmap(width * zoomFactor, height * zoomFactor, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(combined);
                canvas.scale(zoomFactor, zoomFactor);
                canvas.drawColor(-1512987);
                Paint paint = new Paint(3);
                RectF rectF = new RectF();
                // Each tile is 256x256, placed by its grid position relative to the center
                for (int i2 = 0; i2 < tiles.length; i2++) {
                    Bitmap bitmap3 = tiles[i2];
                    if (bitmap3 != null) {
                        // E.g. with columns 3, index 4 sits at column 1 of row 1; with offsetX 10
                        // and centerX 2700, x = (1+10)*256 - 2700 = 116.
                        float x = (float) ((((i2 % columns) + offsetX) * 256) - centerX);
                        float y = (float) ((((i2 / columns) + offsetY) * 256) - centerY);
                        rectF.set(x, y, x + 256.0f, 256.0f + y);
                        canvas.drawBitmap(bitmap3, (Rect) null, rectF, paint);
                    }
                }
                paint.setTextSize(9.0f);
                paint.setColor(-285541638);
                String attribution = "© OpenStreetMap contributors";
                // A band 13 units tall across the bottom backs the attribution; it is as wide as
                // the text plus 7, but no wider than the map. The text baseline sits 3 units above
                // the bottom edge.
                canvas.drawRect(0.0f, height - 13, Math.min(width, paint.measureText(attribution) + 7.0f), height, paint);
                paint.setColor(-14408668);
                canvas.drawText(attribution, 3.0f, height - 3, paint);
                bitmap2 = combined;
            }
            listener.onResult(bitmap2);
        }
    }
}
