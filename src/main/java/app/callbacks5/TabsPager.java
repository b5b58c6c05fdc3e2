/*
 * Lays a ViewPager over the whole frame, pushed 44dp down, and a horizontal 44dp tab row across
 * the top. The constructor fixes the account, dialog, theme provider and collapsing layout in
 * public final fields for other code to read. Callers reach the two child views through the
 * getters, and setGlassEngine may swap the engine at any time.
 */
package app.callbacks5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ws0;
import org.telegram.ui.HeaderedListFragment;

/**
 * The pages of a dialog's star transactions under a row of tabs, laid in a collapsing layout.
 * The app's protocol has no stars transactions (see StarsController), so there are no pages.
 */
public class TabsPager extends FrameLayout {

    public final int currentAccount;
    public final boolean self;
    public final long dialogId;
    public final int classGuid;
    public final ThemeResourceProvider resourcesProvider;
    public final ws0 collapsingLayout;
    private final Pager viewPager;
    private final LinearLayout tabsContainer;
    private HeaderedListFragment.GlassEngine glassEngine;

    public TabsPager(Context context, int currentAccount, boolean self, long dialogId, int classGuid, ThemeResourceProvider resourcesProvider, ws0 collapsingLayout) {
        super(context);
        this.currentAccount = currentAccount;
        this.self = self;
        this.dialogId = dialogId;
        this.classGuid = classGuid;
        this.resourcesProvider = resourcesProvider;
        this.collapsingLayout = collapsingLayout;
        viewPager = new Pager(context);
        // Full-size params, then the top margin keeps the pages clear of the tab row; the margin
        // must stay equal to the tab row's 44dp height.
        addView(viewPager, new FrameLayout.LayoutParams(-1, -1, 0));
        ((FrameLayout.LayoutParams) viewPager.getLayoutParams()).topMargin = AndroidUtilities.dp(44.0f);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Added after the pager, so a FrameLayout draws the tab row above it wherever the two
        // overlap.
        addView(tabsContainer, new FrameLayout.LayoutParams(-1, AndroidUtilities.dp(44.0f)));
    }

    public Pager getViewPager() {
        return viewPager;
    }

    public View getTabsContainer() {
        return tabsContainer;
    }

    public void setGlassEngine(HeaderedListFragment.GlassEngine engine) {
        glassEngine = engine;
    }

    /** The pager; b is the shown page. */
    public static class Pager extends ViewPager {

        public int b;

        public Pager(Context context) {
            super(context);
        }
    }
}
