package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet whose content is a row list under an action bar with the sheet's title. Subclasses give
 * the adapter (createAdapter) and the title; onOffsetChanged follows the list's scroll and
 * onDrawBackground draws under the content.
 */
public abstract class ListBottomSheet extends BottomSheet {

    public final BaseFragment fragment;
    public final boolean hasFixedSize;
    public final FrameLayout contentView;
    public final View windowView;
    public final ActionBar actionBar;
    public final RowListView listView;
    public final BaseListManager adapter;
    /** A view above the list that the subclass may set and move in onOffsetChanged. */
    public View headerView;
    public boolean showHandle = true;
    public boolean headerShadowVisible = true;
    /** Where the list starts in the content: under the action bar. */
    public float topOffset;
    /** Side inset of the rows and the views over them: the sheet's side padding. */
    public int horizontalPadding = sidePadding;
    private boolean filled;

    public ListBottomSheet(Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        this(context, null, needFocus, false, resourcesProvider);
    }

    /** style is the sheet's BottomSheet style. */
    public ListBottomSheet(Context context, BaseFragment fragment, boolean needFocus, boolean hasFixedSize, int style, ThemeResourceProvider resourcesProvider) {
        this(context, fragment, needFocus, hasFixedSize, resourcesProvider);
    }

    public ListBottomSheet(Context context, BaseFragment fragment, boolean needFocus, boolean hasFixedSize, ThemeResourceProvider resourcesProvider) {
        super(context, needFocus, resourcesProvider);
        this.fragment = fragment;
        this.hasFixedSize = hasFixedSize;
        if (fragment != null) {
            currentAccount = fragment.getCurrentAccount();
        }
        windowView = container;
        contentView = new FrameLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                onDrawBackground(canvas);
                super.dispatchDraw(canvas);
            }
        };
        contentView.setWillNotDraw(false);
        actionBar = new ActionBar(context, resourcesProvider);
        actionBar.setTitle(getTitle());
        // The bar's close item (id -1) closes the sheet.
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    dismiss();
                }
            }
        });
        topOffset = AndroidUtilities.dp(56);
        listView = new RowListView(context, resourcesProvider);
        listView.setHasFixedSize(hasFixedSize);
        adapter = createAdapter(listView);
        listView.setAdapter(adapter);
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                onOffsetChanged(-recyclerView.computeVerticalScrollOffset());
            }
        });
        FrameLayout.LayoutParams listParams = new FrameLayout.LayoutParams(-1, AndroidUtilities.displaySize.y - (int) topOffset);
        listParams.topMargin = (int) topOffset;
        contentView.addView(listView, listParams);
        contentView.addView(actionBar, new FrameLayout.LayoutParams(-1, (int) topOffset));
        setCustomView(contentView);
        // Only the base colors: an override may read fields its subclass has not set yet.
        int color = Theme.getColor(Theme.key_sheetBackground, resourcesProvider);
        setSheetBackgroundColor(color);
        setListBackgroundColor(color);
        applyNavigationColor(color);
    }

    public abstract BaseListManager createAdapter(AnimatedTranslationView listView);

    /** The rows are built when the sheet first shows, once the subclass is set up. */
    @Override
    public void show() {
        if (!filled && adapter instanceof RowListAdapter) {
            filled = true;
            ((RowListAdapter) adapter).update(false);
        }
        super.show();
    }

    public abstract CharSequence getTitle();

    public void onOffsetChanged(float offset) {
    }

    public void onDrawBackground(Canvas canvas) {
    }

    public void updateColors() {
        int color = Theme.getColor(Theme.key_sheetBackground, resourcesProvider);
        setSheetBackgroundColor(color);
        setListBackgroundColor(color);
        applyNavigationColor(color);
    }

    public void setSheetBackgroundColor(int color) {
        setBackgroundColor(color);
        actionBar.setBackgroundColor(color);
    }

    public void setListBackgroundColor(int color) {
        listView.setBackgroundColor(color);
    }

    public void applyNavigationColor(int color) {
        if (getWindow() != null) {
            getWindow().setNavigationBarColor(color);
        }
    }
}
