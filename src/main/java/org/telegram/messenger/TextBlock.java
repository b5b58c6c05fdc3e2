package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.Cells.CaptionProvider;

/** A laid-out text with its effects (e.g. spoilers) and the animated emojis drawn over it. */
public class TextBlock implements CaptionProvider {
    public StaticLayout layout;
    public final AtomicReference<Layout> layoutRef = new AtomicReference<>();
    public final ArrayList effects = new ArrayList();
    public final ArrayList<Drawable> emojiStack = new ArrayList<>();
    /** The colour the text is drawn in, its place in the page (z is its depth) and how far it is inset. */
    public int textColor;
    public int x;
    public int y;
    public int z;
    public int textInset;

    /** The text laid out within width, in the page's text colour. */
    public TextBlock(ItemHolder holder, CharSequence text, int width) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(AndroidUtilities.dp(16));
        textColor = ActionBarHelper.getColor(ActionBarHelper.key_windowBackgroundWhiteBlackText, holder.resourcesProvider);
        layout = new StaticLayout(text, paint, Math.max(width, 0), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        layoutRef.set(layout);
    }

    /** The width of the longest line. */
    public int getTextWidth() {
        float width = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            width = Math.max(width, layout.getLineWidth(i));
        }
        return (int) Math.ceil(width);
    }

    /** The animated emojis redraw view while the text is shown in it. */
    public void attach(View view) {
        for (Drawable drawable : emojiStack) {
            drawable.setCallback(view);
        }
    }

    public void detach(View view) {
        for (Drawable drawable : emojiStack) {
            drawable.setCallback(null);
        }
    }

    public void drawText(Canvas canvas, int color) {
        layout.getPaint().setColor(color);
        layout.draw(canvas);
    }

    /** Finds the link span owner in the text: info gets its start and end; false when it is not there. */
    public boolean findLinkSpan(CharacterStyle owner, LinkSpanInfo info) {
        if (layout == null || !(layout.getText() instanceof Spanned)) {
            return false;
        }
        Spanned text = (Spanned) layout.getText();
        int start = text.getSpanStart(owner);
        if (start < 0) {
            return false;
        }
        info.start = start;
        info.end = text.getSpanEnd(owner);
        return true;
    }
}
