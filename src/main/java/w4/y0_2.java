package w4;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** The list library's smooth scroller under its short name. */
public class y0_2 extends LinearSmoothScroller {

    public y0_2(Context context) {
        super(context);
    }
}
