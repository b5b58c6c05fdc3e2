/*
 * A RecyclerView for article rows whose getAdapter returns the adapter already cast.
 */
package org.telegram.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The list of an article page's rows. */
public class ArticleListView extends RecyclerView {
    public ArticleListView(Context context) {
        super(context);
    }

    @Override
    public ArticleBlocksAdapter getAdapter() {
        // Any other adapter type makes this throw ClassCastException.
        return (ArticleBlocksAdapter) super.getAdapter();
    }
}
