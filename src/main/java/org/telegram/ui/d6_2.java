package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A panel under a screen's list telling what runs: f shows or hides it, e clears its text. */
public class d6_2 extends TextView {

    public d6_2(Context context) {
        super(context);
    }

    public void f(boolean shown) {
        setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void e() {
        setText(null);
    }
}
