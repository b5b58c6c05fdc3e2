package org.telegram.ui;

import android.view.View;
import android.view.ViewGroup;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.PagerView;
import org.telegram.ui.Wallet.PagedSheet;

/**
 * The pages of a sheet's pager; kind tells the sheet. Kind 1: a PagedSheet, whose pages are its
 * views, or the views of its fragments.
 */
public final class SheetPagerAdapter implements PagerView.Adapter {

    public final PagedSheet sheet;
    public final int kind;

    public SheetPagerAdapter(PagedSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public int getCount() {
        return sheet.views.size();
    }

    @Override
    public View createView(int position) {
        Object page = sheet.views.get(position);
        View view;
        if (page instanceof BaseFragment) {
            view = ((BaseFragment) page).performCreateView(sheet.getContext());
        } else {
            view = (View) page;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void bindView(View view, int position) {
    }
}
