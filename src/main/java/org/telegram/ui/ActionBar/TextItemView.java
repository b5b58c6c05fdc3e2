package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** An action bar item showing text instead of an icon. */
public class TextItemView extends FrameLayout {
    private final TextView textView;

    public TextItemView(Context context) {
        super(context);
        textView = new TextView(context);
        addView(textView, new LayoutParams(-2, -2, android.view.Gravity.CENTER));
    }

    public TextView getTextView() {
        return textView;
    }
}
