package org.telegram.ui.Components;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A span of a field that stands for an embedded item; restyling a range leaves it whole. */
public class TileFileFilter extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint textPaint) {
    }
}
