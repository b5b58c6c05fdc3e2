package app.drarodor;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Shows text split into TextLayoutBlocks. While collapsible, a "more" label stands at moreX, moreY;
 * expandProgress runs from 0 (collapsed) to 1 (expanded).
 */
public class TextBlocksView extends HostView {
    public ContainerView containerView;
    public boolean collapsible;
    public TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public TextPaint moreTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public TextLayoutBlock[] textBlocks;
    public StaticLayout moreLayout;
    public float moreX;
    public float moreY;
    public int horizontalPadding;
    public int verticalPadding;
    public int cachedWidth;
    public PorterDuffColorFilter emojiColorFilter;
    public float expandProgress;
    /** Told when a link in the text is pressed; onDone runs once it is handled. */
    public LinkDelegate linkDelegate;

    public interface LinkDelegate {
        void onUrlPressed(android.text.style.URLSpan span, TextBlocksView view, Runnable onDone);
    }

    public TextBlocksView(Context context) {
        super(context);
    }

    /**
     * Lays text out with paint at the given width; a negative width counts as 0.
     */
    public static StaticLayout createLayout(TextBlocksView view, TextPaint paint, CharSequence text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .build();
    }
}
