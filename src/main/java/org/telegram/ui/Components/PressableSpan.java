package org.telegram.ui.Components;

import android.text.style.CharacterStyle;

/** A pressed span of a text, with the style it stands for (a URLSpan for a link). */
public class PressableSpan {

    public final CharacterStyle style;

    public PressableSpan(CharacterStyle style) {
        this.style = style;
    }
}
