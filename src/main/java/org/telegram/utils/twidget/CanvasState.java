/*
 * Runs a widget's drawing ops on one bitmap-backed canvas, one op per call to step, starting at
 * cursor in ops. Image, other-canvas and font ops fetch their sources from the backend by id, and
 * ops with too few arguments or an unknown opcode are skipped.
 */
package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * One canvas a widget draws into, and the batch of drawing ops being run on it. Each op is an
 * opcode word, its argument count, then the arguments (floats as their bits). copy is a snapshot
 * for drawing elsewhere, taken at copyRevision. Guarded by its own monitor.
 */
final class CanvasState {
    static final int OP_CLEAR = 0;
    static final int OP_FILL_RECT = 1;
    static final int OP_SAVE = 2;
    static final int OP_RESTORE = 3;
    static final int OP_TRANSFORM = 4;
    static final int OP_DRAW_IMAGE = 5;
    static final int OP_DRAW_CANVAS = 6;
    static final int OP_FILL_TEXT = 7;

    final int id;
    Bitmap bitmap;
    Canvas canvas;
    Bitmap copy;
    int revision;
    int copyRevision = -1;
    int[] ops;
    /**
     * Index in ops of the next op's opcode word.
     */
    int cursor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();
    private final RectF rect = new RectF();

    CanvasState(int id) {
        this.id = id;
    }

    /**
     * Reads an argument word as float bits; for example 0x3f800000 reads as 1.0f.
     */
    private float f(int index) {
        return Float.intBitsToFloat(ops[index]);
    }

    /** Runs the op at cursor and moves past it; an op this build does not know is skipped. */
    void step(WidgetSandboxBackend backend) {
        if (cursor + 2 > ops.length) {
            throw new IllegalArgumentException("Canvas op");
        }
        int opcode = ops[cursor];
        int count = ops[cursor + 1];
        int a = cursor + 2;
        // Written as a subtraction, not as a + count > ops.length, so a huge count cannot
        // overflow; for example, with 10 words and cursor 0, counts up to 8 pass and 9 throws.
        if (count < 0 || count > ops.length - a) {
            throw new IllegalArgumentException("Canvas op");
        }
        // The cursor moves before the switch, so an op that is skipped still uses up its declared
        // words, and the next step starts at the next op.
        cursor = a + count;
        switch (opcode) {
            case OP_CLEAR:
                bitmap.eraseColor(0);
                break;
            case OP_FILL_RECT:
                if (count < 5) break;
                paint.setColor(ops[a]);
                // Arguments are color, then x, y, width and height; x 10 with width 20 gives left
                // 10 and right 30.
                rect.set(f(a + 1), f(a + 2), f(a + 1) + f(a + 3), f(a + 2) + f(a + 4));
                canvas.drawRect(rect, paint);
                break;
            case OP_SAVE:
                canvas.save();
                break;
            case OP_RESTORE:
                // Keeps the base save level, so an unmatched restore from the widget does nothing.
                if (canvas.getSaveCount() > 1) canvas.restore();
                break;
            case OP_TRANSFORM:
                if (count < 6) break;
                // Arguments come in the 2D canvas order a, b, c, d, e, f and fill the rows [a c e;
                // b d f; 0 0 1]; for example (1,0,0,1,5,7) translates by 5 and 7.
                matrix.setValues(new float[]{f(a), f(a + 2), f(a + 4), f(a + 1), f(a + 3), f(a + 5), 0, 0, 1});
                canvas.concat(matrix);
                break;
            case OP_DRAW_IMAGE:
            case OP_DRAW_CANVAS: {
                if (count < 5) break;
                // A canvas drawing its own id gets null, so it is never drawn into itself.
                Bitmap source = opcode == OP_DRAW_IMAGE ? backend.image(ops[a]) : ops[a] == id ? null : backend.canvasBitmap(ops[a]);
                if (source == null || source.isRecycled()) break;
                rect.set(f(a + 1), f(a + 2), f(a + 1) + f(a + 3), f(a + 2) + f(a + 4));
                // Resets any alpha left by an earlier fill, so the bitmap draws at full opacity.
                paint.setColor(0xff000000);
                canvas.drawBitmap(source, null, rect, paint);
                break;
            }
            case OP_FILL_TEXT: {
                if (count < 4) break;
                Paint font = backend.font(ops[a]);
                if (font == null) break;
                StringBuilder text = new StringBuilder();
                // Words after font, color, x and y are code points, one per word; count 4 draws an
                // empty string.
                for (int i = a + 4; i < a + count; i++) {
                    text.appendCodePoint(ops[i]);
                }
                int color = font.getColor();
                // The backend's paint is shared, so its own color is put back after the draw.
                font.setColor(ops[a + 1]);
                canvas.drawText(text.toString(), f(a + 2), f(a + 3), font);
                font.setColor(color);
                break;
            }
        }
    }
}
