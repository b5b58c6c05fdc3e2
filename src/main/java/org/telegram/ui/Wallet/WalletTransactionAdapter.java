/*
 * Pager adapter with one page per entry of the given transactions list, which it holds as passed,
 * so count and items follow the caller's list. createView makes an empty FrameLayout with a
 * theme-bound rounded card background; bindView clears that frame and adds the view
 * WalletFragment.buildTransactionView builds for the item at position. Since binding replaces all
 * children, any created frame can be reused for any position.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import layouts.LayoutParamsFactory;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.PagerViewAdapter;

public final class WalletTransactionAdapter extends PagerViewAdapter {
    public final ArrayList<TL_wallet.walletTransaction> transactions;
    public final Context context;
    public final ThemeResourceProvider resourcesProvider;
    public final Rect padding;
    public final int itemSize;
    public final WalletBottomSheet[] views;

    public WalletTransactionAdapter(ArrayList<TL_wallet.walletTransaction> list, Context ctx, ThemeResourceProvider provider,
                             Rect insets, int size, WalletBottomSheet[] sheets)
    {
        transactions = list;
        context = ctx;
        resourcesProvider = provider;
        padding = insets;
        itemSize = size;
        views = sheets;
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    @Override
    public void bindView(View view, int position, int itemCount) {
        // The view must be a FrameLayout such as the one createView returns, or this cast fails.
        ViewGroup frame = (FrameLayout) view;
        // Clearing first keeps a reused page from showing the previous transaction's view next to
        // the new one.
        frame.removeAllViews();

        frame.addView(WalletFragment.buildTransactionView(
            context, itemSize, transactions.get(position),
            null, null, null,
            null, resourcesProvider, views,
            true
        ), LayoutParamsFactory.create(-2, -1));
    }

    @Override
    public View createView(int itemCount) {
        var frame = new FrameLayout(context);

        // A 20dp rounded card inset left and right by padding; padding.top and padding.bottom are
        // not used.
        var drawable = new InsetDrawable(
            ActionBarHelper.createRoundRectDrawable(
                AndroidUtilities.dp(20), 0,
                ActionBarHelper.getColor(ActionBarHelper.colorCardBackground, resourcesProvider)
            ), padding.left, 0, padding.right,
            0
        );

        var theme = ThemeBinder.createBinding(ActionBarHelper.colorCardBackground);
        frame.setBackground(drawable);
        // Besides the initial color set above, the drawable is bound to the card-background color
        // key through the resources provider.
        ThemeBinder.bindBackground(frame, drawable, theme, null, resourcesProvider);

        return frame;
    }
}
