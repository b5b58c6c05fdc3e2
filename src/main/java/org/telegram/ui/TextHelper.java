package org.telegram.ui;

import android.text.SpannableString;
import android.widget.TextView;

/** Shows a text in its view once the text's spans are ready. */
public class TextHelper {
    public TextView textView;

    public static void setSpannedText(TextHelper helper, SpannableString text) {
        if (helper.textView != null) {
            helper.textView.setText(text);
        }
    }
}
