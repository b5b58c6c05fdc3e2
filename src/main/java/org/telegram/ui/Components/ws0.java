package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.dispatch.SizeAdapter;
import app.ui.ContentWrapper;

/**
 * A layout laid over a row list that follows the list's last row (a ContentWrapper of kind 23
 * that keeps its room): it scrolls up with the list and stops under the top offset; f0 is set
 * while it stands there and its pages (x) take the scroll. The tabs container (y) heads it.
 */
public class ws0 extends FrameLayout {

    /** The layout stands at its top and shows its pages. */
    public boolean f0;
    public int topOffset;
    public int bottomOffset;
    private SizeAdapter geometry;
    private RecyclerView list;
    private Runnable stateListener;
    private View pager;
    private ViewPager viewPager;
    private View tabsContainer;

    public ws0(Context context) {
        super(context);
    }

    public void setCommonInsetsManagedExternally(boolean value) {
    }

    public void setGeometry(SizeAdapter geometry) {
        this.geometry = geometry;
    }

    /** The list's offsets from this layout, negated: the room under the bars at the top and the bottom. */
    public void z(int top, int bottom) {
        topOffset = -top;
        bottomOffset = -bottom;
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), Math.max(0, bottomOffset));
        update();
    }

    /** Follows the list; listener is told when f0 changes. */
    public void u(RecyclerView list, Runnable listener) {
        this.list = list;
        this.stateListener = listener;
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                update();
            }
        });
        update();
    }

    /** The pages and the listener that follows them. */
    public void x(View pager, ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
        this.pager = pager;
        this.viewPager = viewPager;
        if (pager.getParent() == null) {
            addView(pager, new FrameLayout.LayoutParams(-1, -1));
        }
        viewPager.addOnPageChangeListener(listener);
    }

    public void y(View tabsContainer) {
        this.tabsContainer = tabsContainer;
    }

    /** Scrolls the list until the layout stands at its top. */
    public void a() {
        View room = findRoom();
        if (list != null && room != null) {
            list.smoothScrollBy(0, room.getTop() - topOffset);
        }
    }

    /** The point lies above the layout, on the rows of the list. */
    public boolean j(float x, float y) {
        return y < getTranslationY() + getTop();
    }

    /** The pages are on screen. */
    public boolean c() {
        return pager != null && getTranslationY() < getHeight();
    }

    /** Finds its place again once sized: with no room row on screen it stands below the screen, by its height. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        update();
    }

    private View findRoom() {
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof ContentWrapper && ((ContentWrapper) child).target == this) {
                return child;
            }
        }
        return null;
    }

    private void update() {
        View room = findRoom();
        float top = room != null ? Math.max(topOffset, room.getTop() + (list != null ? list.getTop() : 0)) : getHeight();
        setTranslationY(top);
        boolean atTop = room != null && room.getTop() <= topOffset;
        if (atTop != f0) {
            f0 = atTop;
            if (stateListener != null) {
                stateListener.run();
            }
            if (geometry != null) {
                geometry.onVisibilityChanged(atTop);
            }
        }
    }
}
