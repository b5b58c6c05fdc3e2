package app.drarodor;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

/**
 * A header or footer line of a text block: an icon (drawable) and two texts after it. onChanged
 * runs when it must be laid out again; parentView is redrawn with it.
 */
public class IconTextLine {
    public View parentView;
    public Runnable onChanged;
    public final Drawable drawable;
    public final Part firstPart;
    public final Part secondPart;
    public final int height;

    /** One text of the line. */
    public static class Part {
        public View parent;
        public final CharSequence text;
        public final TextPaint paint;

        public Part(CharSequence text, TextPaint paint) {
            this.text = text;
            this.paint = paint;
        }
    }

    public IconTextLine(Drawable drawable, Part firstPart, Part secondPart, int height) {
        this.drawable = drawable;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    /** The line is laid out again: its owner is told and the view redrawn. */
    public void refresh() {
        if (onChanged != null) {
            onChanged.run();
        }
        if (parentView != null) {
            parentView.invalidate();
        }
    }

    public void draw(Canvas canvas, int width) {
        int x = 0;
        if (drawable != null) {
            drawable.setBounds(0, 0, height, height);
            drawable.draw(canvas);
            x = height;
        }
        for (Part part : new Part[]{firstPart, secondPart}) {
            if (part == null || part.text == null || x >= width) {
                continue;
            }
            StaticLayout layout = StaticLayout.Builder.obtain(part.text, 0, part.text.length(), part.paint, width - x).setMaxLines(1).build();
            canvas.save();
            canvas.translate(x, (height - layout.getHeight()) / 2f);
            layout.draw(canvas);
            canvas.restore();
            x += (int) Math.ceil(layout.getLineWidth(0));
        }
    }
}
