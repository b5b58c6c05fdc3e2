package paging;

import android.content.Context;
import android.widget.FrameLayout;

/** A view paging through its children; onScrollFinished runs when a page scroll ends. */
public class PagingView extends FrameLayout {
    public Runnable scrollFinishedListener;

    public PagingView(Context context) {
        super(context);
    }

    public void setScrollState(int state) {
    }

    public void onScrollFinished() {
        if (scrollFinishedListener != null) {
            scrollFinishedListener.run();
        }
    }
}
