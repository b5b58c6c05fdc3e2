package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

import app.dispatch.StackPage;

/** Shows a stack of pages in its container; currentPage is on top, pendingPage the one being pushed. */
public class ViewStackHost extends FrameLayout {

    public final FrameLayout container;

    public StackPage currentPage;

    public StackPage pendingPage;

    public ViewStackHost(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container);
    }

    /** Shows the current page and hides the others. */
    public void updateState(boolean animated) {
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setVisibility(container.getChildAt(i) == currentPage || container.getChildAt(i) == pendingPage ? VISIBLE : GONE);
        }
    }
}
