package org.telegram.ui.Components;

import android.content.Context;
import android.text.style.CharacterStyle;
import android.text.style.URLSpan;
import android.widget.EditText;

/** A text field whose ranges can be turned into links; changeDelegate hears of span changes. */
public class FormattingEditText extends EditText {
    public TextChangeDelegate changeDelegate;

    public FormattingEditText(Context context) {
        super(context);
    }

    /** The span a range gets for text: a link to it. */
    public CharacterStyle createSpan(String text) {
        return new URLSpan(text);
    }
}
