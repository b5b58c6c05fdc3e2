/*
 * Keeps one child per adapter page and shows only the one at currentPosition. setAdapter rebuilds
 * the children and calls setPosition, which hides the rest and clears offsets; C slides two pages
 * over 250 ms. Child i and adapter.getView(i) must be the same view, since setPosition works on
 * children and C on the adapter's views.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Pages side by side, one shown at a time: setPosition moves at once, C slides to a page.
 * kind and owner tell whose pager it is.
 */
public class Pager extends FrameLayout {
    public final int kind;
    public final Object owner;
    public Adapter adapter;
    public int currentPosition;

    /** The pages of a Pager. */
    public interface Adapter {
        int getCount();

        View getView(int position);
    }

    public Pager(int kind, Context context, Object owner) {
        super(context);
        this.kind = kind;
        this.owner = owner;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Re-applies the old position to the new pages; if it is past the new count, no page stays
        // visible.
        setPosition(currentPosition);
    }

    public View getCurrentView() {
        return adapter == null ? null : adapter.getView(currentPosition);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setPosition(int position) {
        currentPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            page.animate().cancel();
            page.setTranslationX(0);
            page.setVisibility(i == position ? VISIBLE : GONE);
        }
    }

    /** Slides from the current page to position. */
    public void C(int position) {
        if (position == currentPosition || adapter == null) {
            return;
        }
        View from = getCurrentView();
        View to = adapter.getView(position);
        // Any jump works, not only to a neighbor: from 0 to 2, direction is 1, the new page starts
        // one width to the right and the old one leaves to the left.
        int direction = position > currentPosition ? 1 : -1;
        currentPosition = position;
        to.setVisibility(VISIBLE);
        to.setTranslationX(direction * getWidth());
        to.animate().translationX(0).setDuration(250).start();
        from.animate().translationX(-direction * getWidth()).setDuration(250).withEndAction(() -> {
            // Hidden only if a later C or setPosition has not made it current again.
            if (from != getCurrentView()) {
                from.setVisibility(GONE);
            }
            from.setTranslationX(0);
        }).start();
    }
}
