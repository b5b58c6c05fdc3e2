package org.telegram.ui;

import android.widget.FrameLayout;

import app.blur.BlurredBackgroundFactory;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A page of search results for a query and filter, in listView; its chats can be previewed
 * through chatPreviewDelegate, and its pager hears of it through uiCallback.
 */
public class SearchResultsPage extends FrameLayout {
    public final BaseFragment fragment;
    public final SearchListView listView;
    public Object chatPreviewDelegate;
    public Object uiCallback;
    public String query;
    public Object filter;

    public SearchResultsPage(BaseFragment fragment) {
        super(fragment.getContext());
        this.fragment = fragment;
        listView = new SearchListView(fragment.getContext(), fragment.getResourceProvider());
        addView(listView, new LayoutParams(-1, -1));
    }

    public void setChatPreviewDelegate(Object delegate) {
        chatPreviewDelegate = delegate;
    }

    public void setUiCallback(Object callback) {
        uiCallback = callback;
    }

    public void setup(String query, Object filter, boolean animated) {
        this.query = query;
        this.filter = filter;
        if (listView.getAdapter() != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setBlurredBackgroundDrawableFactory(BlurredBackgroundFactory factory) {
        setBackground(factory.create());
    }
}
