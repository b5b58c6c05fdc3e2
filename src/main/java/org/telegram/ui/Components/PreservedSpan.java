package org.telegram.ui.Components;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A span of a field that restyling a range leaves whole (e.g. a mention). */
public class PreservedSpan extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint textPaint) {
    }
}
