package app.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.CallManager;
import org.telegram.messenger.Selection;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.z5_2;

/**
 * One button of a page-block button row: its text, ellipsized to the width the row gives it, on a
 * rounded background. selection measures the text and keeps that width.
 */
public class TextRun extends View {
    public final TL_keyboard.PageButton button;
    public final int index;
    public final z5_2 resourceProvider;
    public final Label selection;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    /** The button's text with its measures; width is the width the row lays the button out to. */
    public static class Label extends Selection {
        public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        public final String text;

        public Label(String text) {
            this.text = text == null ? "" : text;
            paint.setTextSize(AndroidUtilities.dp(CallManager.fontSize));
            paint.setTypeface(AndroidUtilities.getTypeface());
        }

        /** The whole text with 12dp padding at each side. */
        public int getPreferredWidth() {
            return (int) Math.ceil(paint.measureText(text)) + AndroidUtilities.dp(24.0f);
        }

        /** An ellipsis alone with the same padding. */
        public int getMinWidth() {
            return (int) Math.ceil(paint.measureText("\u2026")) + AndroidUtilities.dp(24.0f);
        }

        public int getContentHeight() {
            return AndroidUtilities.dp(CallManager.fontSize + 18);
        }
    }

    public TextRun(Context context, TL_keyboard.PageButton button, int index, z5_2 resourceProvider) {
        super(context);
        this.button = button;
        this.index = index;
        this.resourceProvider = resourceProvider;
        this.selection = new Label(button == null ? null : RichTextUtils.getPlainText(button.text));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int textColor = ActionBarHelper.getColor(ActionBarHelper.keyButtonText, resourceProvider);
        backgroundPaint.setColor(ActionBarHelper.withAlpha(0.1F, textColor));
        rect.set(0, 0, getWidth(), getHeight());
        float radius = AndroidUtilities.dp(8.0f);
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        selection.paint.setColor(textColor);
        CharSequence shown = TextUtils.ellipsize(selection.text, selection.paint, Math.max(0, getWidth() - AndroidUtilities.dp(24.0f)), TextUtils.TruncateAt.END);
        float x = (getWidth() - selection.paint.measureText(shown, 0, shown.length())) / 2.0f;
        Paint.FontMetrics fm = selection.paint.getFontMetrics();
        float y = (getHeight() - (fm.descent - fm.ascent)) / 2.0f - fm.ascent;
        canvas.drawText(shown, 0, shown.length(), x, y, selection.paint);
    }
}
