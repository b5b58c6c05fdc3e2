/*
 * A bottom sheet that shows its pages in a horizontal pager, attaches the pager's adapter on first
 * show, and steps back one page at a time. Swipe-back and touch interception answer true only at
 * the first page, and back closes the sheet only from there. A pending position can be stored
 * before showing and is applied again once the sheet is shown. An optional bottom view is laid
 * over the pager's bottom edge.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import layout.LayoutParamsFactory;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.SheetPagerAdapter;
import sheet.SheetPager;

public final class PagedSheet extends BottomSheet {

    /**
     * Pages in order, holding Views from the constructor and BaseFragments from addPage.
     */
    public final ArrayList views = new ArrayList<>();
    /**
     * Becomes true on the first show; before that, addPage only appends and the pager is not
     * rebuilt.
     */
    public boolean adapterSet;
    public final SheetPager pager;
    public FrameLayout bottomContainer;
    public Integer pendingPosition;
    /** The text input of the shown page, if it has one. */
    public View inputView;
    public String recipientAddress;
    public org.telegram.tgnet.TLRPC.User recipientUser;

    public PagedSheet(Context context, ThemeResourceProvider resourceProvider, View... pages) {
        super(1, context, resourceProvider, true);
        List<View> sample = Arrays.asList(pages);
        if (sample != null) {
            views.addAll(sample);
        }
        containerView = new SentMessageTask(this, context);
        pager = new SheetPager(7, context, this);
        // Bottom padding keeps pages above the system inset until setBottomView replaces it with
        // zero.
        pager.setPadding(sidePadding, 0, sidePadding, AndroidUtilities.bottomInset);
        containerView.addView(pager, LayoutParamsFactory.create(-1, -1, 119));
    }

    public final void addPage(BaseFragment page) {
        views.add(page);
        if (adapterSet) {
            pager.rebuild(false);
            pager.updatePages(false);
        }
    }

    public final void setPendingPosition(int position) {
        // Kept so show can apply it again after the sheet appears; it is also applied right away.
        pendingPosition = position;

        applyPosition(position);
        updatePosition(position);

        ((SentMessageTask) containerView).invalidate();
    }

    /** Points the sheet at another recipient; the shown pages are bound again. */
    public final void setRecipient(String address, org.telegram.tgnet.TLRPC.User user) {
        recipientAddress = address;
        recipientUser = user;
        pager.updatePages(false);
    }

    public final void applyPosition(int position) {
        pager.scrollToPosition(position);
    }

    /** Swiping the sheet down closes it only from the first page. */
    public final void updatePosition(int position) {
        canDismissWithSwipe = position == 0;
    }

    public final void restorePosition(Integer position) {
        applyPosition(position);
        updatePosition(position);
    }

    @Override
    public final boolean canSwipeBack() {
        return pager.getCurrentPosition() == 0;
    }

    @Override
    public final boolean shouldInterceptTouch(MotionEvent event) {
        return pager.getCurrentPosition() == 0;
    }

    public final void setBottomView(LinearLayout view) {
        if (bottomContainer == null) {
            bottomContainer = new FrameLayout(getContext());
            bottomContainer.setClipChildren(false);
            bottomContainer.setClipToPadding(false);
            containerView.addView(bottomContainer, LayoutParamsFactory.create(-1, -2, 80));
        } else {
            bottomContainer.removeAllViews();
        }
        bottomContainer.addView(view, LayoutParamsFactory.create(-1, -2, 80));

        // The bottom inset padding from the constructor is dropped once a bottom view is added.
        pager.setPadding(sidePadding, 0, sidePadding, 0);
        ((SentMessageTask) containerView).requestLayout();
    }

    @Override
    public final void onBackPressed() {
        // At the first page, or any position not above zero, the default back handling runs.
        if (pager.getCurrentPosition() <= 0) {
            super.onBackPressed();
            return;
        }
        // Each current view page is recycled before moving one page back.
        View[] pages = pager.getViewPages();
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] != null) {
                AndroidUtilities.recycleView(pages[i]);
            }
        }
        pager.scrollToPosition(pager.getCurrentPosition() - 1);
    }

    @Override
    public final void show() {
        // The adapter is created and attached only once, no matter how often show is called.
        if (!adapterSet) {
            adapterSet = true;
            SheetPagerAdapter adapter = new SheetPagerAdapter(this, 1);
            pager.setAdapter(adapter);
        }
        super.show();

        // Reapplied after super.show so the position and swipe rule hold once the sheet is
        // displayed.
        if (pendingPosition != null) {
            restorePosition(pendingPosition);
        }
    }
}
