package org.telegram.ui.Components;

import android.text.style.CharacterStyle;
import android.text.TextPaint;

/** A range of text (start to end, end excluded) that a tap copies. */
public class SpanRange extends CharacterStyle {
    public final CharSequence text;
    public final int start;
    public final int end;

    public SpanRange(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
