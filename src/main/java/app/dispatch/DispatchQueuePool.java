package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import app.community.ChatPickerSheet;

/**
 * The container of a ChatPickerSheet: it paints the sheet's background (linePaint) under its
 * pages.
 */
public class DispatchQueuePool extends FrameLayout {
    public final ChatPickerSheet sheet;

    public DispatchQueuePool(ChatPickerSheet sheet, Context context) {
        super(context);
        this.sheet = sheet;
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), sheet.linePaint);
        super.onDraw(canvas);
    }
}
