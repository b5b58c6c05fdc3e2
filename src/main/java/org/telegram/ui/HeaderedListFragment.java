package org.telegram.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks5.GlassSupplier;
import app.drawable.RoundedBackground;
import app.recycler.ListAdapterBase;
import app.recycler.PagerAdapterHolder;
import app.ui.ContentWrapper;
import app.ui.TransitionAnimator;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.HeaderedListActionBar;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.RowListView;

/**
 * A screen made of a row list (c) in a container (s) under a see-through action bar: a header
 * (title, subtitle and a view, set with h0) heads the list, and the subclass gives the adapter
 * (i0), an optional pager (j0) and a loading view (k0). s0 and f0 keep the list's scroll place
 * across a rebuild of its rows.
 */
public class HeaderedListFragment extends BaseFragment {

    /** The screen's background is the grey window colour rather than white. */
    public boolean N;
    /** The action bar over the list, when useSimpleActionBar() is set. */
    public HeaderedListActionBar simpleActionBar;
    /** The row list. */
    public RowListView c;
    /** The container of the list, the action bar and the views laid over them. */
    public HeaderedListLayout s;
    /** The bar's backdrop, drawn under the action bar. */
    public View E;
    /** The header's height in pixels. */
    public int F = AndroidUtilities.dp(200.0f);
    /** The action bar takes the header's title once the header has scrolled away. */
    public boolean H = true;
    /** The view of particles behind the header's view. */
    public View e;
    /** Makes the glass backgrounds of the bar and the views laid over the list. */
    public final GlassEngine glassEngine = new GlassEngine();
    private final SimpleGlass baseSimpleGlass = new SimpleGlass(glassEngine);
    /** The first shown row and its top, saved by s0 for f0; Q is -1 when nothing is saved. */
    public int Q = -1;
    public int R;
    /** The header view, the size mode and the count of pending rows the collapsing layout reads. */
    public View headerView;
    public int displayMode;
    public int pendingCount;
    private CharSequence headerTitle;
    private CharSequence headerSubtitle;
    private View headerTop;
    private View headerBottom;

    public HeaderedListFragment() {
        super();
    }

    public SimpleGlass getBaseSimpleGlass() {
        return baseSimpleGlass;
    }

    /** The title, subtitle and views shown in the header the list begins with (see m0). */
    public void h0(CharSequence title, CharSequence subtitle, View top, View bottom) {
        headerTitle = title;
        headerSubtitle = subtitle;
        headerTop = top;
        headerBottom = bottom;
    }

    /** The list's adapter. */
    public ListAdapterBase i0() {
        return null;
    }

    /** The pages under the list, or null. */
    public PagerAdapterHolder j0(Context context) {
        return null;
    }

    /** The view shown while the rows load, or null. */
    public TransitionAnimator k0() {
        return null;
    }

    /** The bar's backdrop is shown. */
    public boolean l0() {
        return true;
    }

    /** The header that heads the list: the views and texts given to h0. */
    public View m0(Context context) {
        ContentWrapper header = new ContentWrapper(0, context, this);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (headerTop != null) {
            if (headerTop.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) headerTop.getParent()).removeView(headerTop);
            }
            layout.addView(headerTop);
        }
        if (headerTitle != null) {
            TextView title = new TextView(context);
            title.setTextSize(20);
            title.setTypeface(AndroidUtilities.getBoldTypeface());
            title.setGravity(android.view.Gravity.CENTER);
            title.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteBlackText, resourceProvider));
            title.setText(headerTitle);
            layout.addView(title);
        }
        if (headerSubtitle != null) {
            TextView subtitle = new TextView(context);
            subtitle.setTextSize(14);
            subtitle.setGravity(android.view.Gravity.CENTER);
            subtitle.setTextColor(Theme.getColor(Theme.key_windowBackgroundWhiteGrayText, resourceProvider));
            subtitle.setText(headerSubtitle);
            layout.addView(subtitle);
        }
        if (headerBottom != null) {
            if (headerBottom.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) headerBottom.getParent()).removeView(headerBottom);
            }
            layout.addView(headerBottom);
        }
        header.addView(layout);
        headerView = header;
        return header;
    }

    /** The list's top on screen. */
    public float o0() {
        return 0.0f;
    }

    /** The view that scrolls with the list, the list itself unless a subclass lays another over it. */
    public View p0() {
        return c;
    }

    /** Told when the action bar's title shows (true) or hides. */
    public void q0(boolean shown) {
    }

    /** Told how far (0..1) the header has scrolled away. */
    public void r0(float progress) {
    }

    /** Saves the list's scroll place before its rows are built again. */
    public void s0() {
        Q = -1;
        if (c != null && c.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) c.getLayoutManager();
            Q = layoutManager.findFirstVisibleItemPosition();
            View first = Q >= 0 ? layoutManager.findViewByPosition(Q) : null;
            R = first != null ? first.getTop() : 0;
        }
    }

    /** Brings the list back to the place s0 saved. */
    public void f0() {
        if (c != null && Q >= 0 && c.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) c.getLayoutManager()).scrollToPositionWithOffset(Q, R);
        }
        Q = -1;
    }

    /** Called once the views are made, to lay more views over the list. */
    public void g0() {
    }

    /** The list lets its rows draw into its padding. */
    public boolean x0() {
        return false;
    }

    public boolean useSimpleActionBar() {
        return false;
    }

    /** The system bars' insets, once they are known. */
    public void onInsets(int left, int top, int right, int bottom) {
    }

    @Override
    public View createView(Context context) {
        s = new HeaderedListLayout(context);
        s.setBackgroundColor(Theme.getColor(N ? Theme.key_windowBackgroundGray : Theme.key_windowBackgroundWhite, resourceProvider));
        c = new RowListView(context, resourceProvider);
        c.setClipToPadding(!x0());
        ListAdapterBase adapter = i0();
        if (adapter instanceof RecyclerView.Adapter) {
            c.setAdapter((RecyclerView.Adapter) adapter);
        }
        c.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                View first = recyclerView.getChildCount() > 0 ? recyclerView.getChildAt(0) : null;
                float progress = 1.0f;
                if (first != null && recyclerView.getChildAdapterPosition(first) == 0 && F > 0) {
                    progress = Math.min(1.0f, Math.max(0.0f, -first.getTop() / (float) F));
                }
                r0(progress);
                q0(progress >= 1.0f);
                if (H && simpleActionBar != null) {
                    simpleActionBar.setTitle(progress >= 1.0f ? headerTitle : null);
                }
            }
        });
        s.addView(c, new FrameLayout.LayoutParams(-1, -1));
        E = new View(context);
        E.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundWhite, resourceProvider));
        E.setVisibility(l0() ? View.VISIBLE : View.GONE);
        s.addView(E, new FrameLayout.LayoutParams(-1, ActionBar.getCurrentActionBarHeight() + AndroidUtilities.statusBarHeight));
        if (useSimpleActionBar()) {
            simpleActionBar = new HeaderedListActionBar(context, resourceProvider);
            simpleActionBar.setPadding(0, AndroidUtilities.statusBarHeight, 0, 0);
            simpleActionBar.setBackButtonImage(org.telenoda.android.R.drawable.ic_ab_back);
            simpleActionBar.setActionBarMenuOnItemClick(new m31(this, 14));
            actionBar.setAddToContainer(false);
            s.addView(simpleActionBar, new FrameLayout.LayoutParams(-1, -2));
        }
        PagerAdapterHolder pager = j0(context);
        TransitionAnimator loading = k0();
        if (loading instanceof View && adapter == null) {
            s.addView((View) loading, new FrameLayout.LayoutParams(-1, -1));
        }
        fragmentView = s;
        g0();
        return fragmentView;
    }

    /** Makes the rounded see-through backgrounds of the views laid over the list. */
    public static class GlassEngine {
        public RoundedBackground c(View view, z5_2 resourcesProvider, boolean dark) {
            RoundedBackground background = new RoundedBackground();
            background.setColor(Theme.getColor(dark ? Theme.key_windowBackgroundGray : Theme.key_windowBackgroundWhite, resourcesProvider));
            return background;
        }
    }

    /** The glass of a screen: the bar over the list and the views that follow the list's scroll. */
    public static class SimpleGlass {
        public final GlassEngine c;
        /** The view that scrolls instead of the list, if any. */
        public View n;
        /** Gives the glass behind a view. */
        public GlassSupplier o;
        public View container;
        public View list;
        public ActionBar actionBar;

        public SimpleGlass(GlassEngine engine) {
            this.c = engine;
        }

        /** Puts the glass under the bar of the container's list. */
        public void f(View container, View list, ActionBar actionBar, z5_2 resourcesProvider) {
            this.container = container;
            this.list = list;
            this.actionBar = actionBar;
            if (actionBar != null) {
                actionBar.setBackgroundColor(Theme.getColor(Theme.key_windowBackgroundWhite, resourcesProvider));
            }
        }

        /** The background of a view laid over the list. */
        public Drawable a(View view) {
            return new ColorDrawable(Theme.getColor(Theme.key_windowBackgroundWhite));
        }
    }
}
