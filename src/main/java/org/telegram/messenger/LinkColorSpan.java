/*
 * Colors spanned text with the link color of the shared chat text paint, read again each time the
 * draw state updates.
 */
package org.telegram.messenger;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class LinkColorSpan extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(org.telegram.ui.ActionBar.ActionBarHelper.chatTextPaint.linkColor);
    }
}
