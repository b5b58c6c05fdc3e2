/*
 * Line-height span whose mode picks the adjustment: mode 0 raises the ascent and top by 2dp, and
 * every other mode adds 4dp below the line by extending the descent.
 */
package app.drarodor;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import org.telegram.messenger.AndroidUtilities;

public final class LineSpacingSpan implements LineHeightSpan {
    public final int mode;

    public LineSpacingSpan(int mode) {
        this.mode = mode;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        switch (this.mode) {
            case 0:
                int offset = AndroidUtilities.dp(2.0f);
                // Ascent and top are negative above the baseline, so subtracting from them adds
                // space above the text.
                fontMetricsInt.ascent -= offset;
                fontMetricsInt.top -= offset;
                return;
            default:
                fontMetricsInt.descent += AndroidUtilities.dp(4.0f);
                int ascent = fontMetricsInt.ascent;
                fontMetricsInt.ascent = ascent;
                return;
        }
    }
}
