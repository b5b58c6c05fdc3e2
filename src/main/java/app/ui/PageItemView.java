/*
 * Builds one vertically stacked page for the owner dialog: a content view chosen by the page's
 * type, then a bold centered title and a centered description below it. The content is sized from
 * the owner's page height. It is either drawn shifted by the owner's top offset or, when it is a
 * ScrollablePage, handed that offset. With fillHeight set, measuring runs a second pass in which
 * the content takes the whole height and both texts are hidden.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import layout.LayoutParamsFactory;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessengerUtils;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.Components.StyledTextView;
import org.telegram.ui.PageInfo;

public final class PageItemView extends LinearLayout {

    public final ViewGroup content;
    public final OffsetTarget pageContent;
    public final TextView titleView;
    public final StyledTextView descriptionView;
    public final BottomDialog owner;
    public boolean fillHeight;
    public int pageType;
    public LinearLayout wrapper;

    public PageItemView(BottomDialog owner, Context context, int i) {
        super(context);
        this.owner = owner;

        setOrientation(VERTICAL);

        // The type comes from the owner's page list at index i. Types 14 and 28 share one page
        // class and differ only in the first TypedPage argument, 0 or 1. Any type not matched
        // below falls through to a ChatObject.
        int n = ((PageInfo) this.owner.pages.get(i)).pageType;
        if (n == 0) {
            ListPage listContent = new ListPage(context, this.owner.resourcesProvider);
            content = listContent;

            ChatListFragment listScrollListener = new ChatListFragment(this.owner, 1);
            listContent.list.setOnScrollListener(listScrollListener);
        } else if (n == 14 || n == 28) {
            ScrollablePage loader = new TypedPage(n == 14 ? 0 : 1, context, this.owner.resourcesProvider);
            content = loader;
            ChatListFragment listScrollListener = new ChatListFragment(this.owner, 0);
            loader.list.setOnScrollListener(listScrollListener);
        } else if (n == 5) {
            AutoPlayOffsetView autoPlayOffsetView = new AutoPlayOffsetView(context, this.owner.currentAccount);
            content = autoPlayOffsetView;
        } else if (n == 10) {
            SimplePage simplePage = new SimplePage(context, this.owner.resourcesProvider);
            content = simplePage;
        } else {
            ChatObject chatObject = new ChatObject(context, this.owner.chat, this.owner.currentAccount, n, this.owner.resourcesProvider);
            content = chatObject;
        }
        // Whatever view a branch produced is cast to OffsetTarget right after being added, so
        // every content class used here has to implement it or the constructor throws
        // ClassCastException.
        addView(content);
        pageContent = (OffsetTarget) content;

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        MessengerUtils.styleTextView(titleView, ActionBarHelper.textColorKey, this.owner.resourcesProvider,
                Typeface.BOLD, 20);
        addView(titleView, LayoutParamsFactory.layoutParams(-1, -2, 0, 21, 20, 21, 0));

        descriptionView = new StyledTextView(context, null);
        descriptionView.setGravity(Gravity.CENTER_HORIZONTAL);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ThemeBinder.bindTextColor(descriptionView, ActionBarHelper.textColorKey, this.owner.resourcesProvider);
        // Two fixed lines are set only while the owner's limitLines is false; otherwise the line
        // count is not touched here.
        if (!this.owner.limitLines) {
            descriptionView.setLines(2);
        }
        addView(descriptionView, LayoutParamsFactory.intLayoutParams(-1, -2, Gravity.CENTER_HORIZONTAL, 21, 10, 21, 16));

        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        // Children may draw beyond this view's bounds, but drawChild still clips non-scrollable
        // content to its own measured size.
        setClipChildren(false);
    }

    @Override
    public boolean drawChild(Canvas canvas, View view, long drawingTime) {
        // The translation is set on every draw of the content. A non-scrollable page moves the
        // whole item down by owner.topOffset. A ScrollablePage stays at 0 because onMeasure passes
        // it the offset through setTopOffset instead.
        if (view == content) {
            boolean b = view instanceof ScrollablePage;
            if (!b) {
                setTranslationY(owner.topOffset);
            } else {
                setTranslationY(0.0f);
            }
            if (b) {
                return super.drawChild(canvas, view, drawingTime);
            }
            // Non-scrollable pages are clipped to their own bounds
            canvas.save();
            canvas.clipRect(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            boolean result = super.drawChild(canvas, view, drawingTime);
            canvas.restore();

            return result;
        }
        return super.drawChild(canvas, view, drawingTime);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Visibility, content height and bottom margin are restored before the first pass because
        // the fillHeight pass changes all of them. Without this, a later measure with fillHeight
        // off would keep the texts hidden and the stretched height.
        titleView.setVisibility(VISIBLE);

        if (content instanceof ScrollablePage scrollablePage) {
            scrollablePage.setTopOffset(owner.topOffset);
        }
        content.getLayoutParams().height = owner.pageHeight;

        descriptionView.setVisibility(VISIBLE);

        ((MarginLayoutParams) content.getLayoutParams()).bottomMargin = 0;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Second pass: the content takes the measured height less 16dp and gets a 16dp bottom
        // margin. At density 1, a 600px item gives 584px of content plus 16px of margin, exactly
        // filling it.
        if (fillHeight) {
            content.getLayoutParams().height = getMeasuredHeight() - AndroidUtilities.dp(16);
            ((MarginLayoutParams) content.getLayoutParams()).bottomMargin = AndroidUtilities.dp(16);

            titleView.setVisibility(GONE);
            descriptionView.setVisibility(GONE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
