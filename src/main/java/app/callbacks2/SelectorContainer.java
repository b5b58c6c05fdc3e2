package app.callbacks2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The pages of a giveaway sheet: the sheet itself (0) and the choice of chats, users or countries (1). */
public class SelectorContainer extends FrameLayout {

    /** Shows one of its pages at a time. */
    public static class Pager extends FrameLayout {
        public Pager(Context context) {
            super(context);
        }

        public void openPage(int page) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setVisibility(i == page ? View.VISIBLE : View.GONE);
            }
        }
    }

    public final Pager pager;

    public SelectorContainer(Context context) {
        super(context);
        pager = new Pager(context);
        addView(pager);
    }
}
