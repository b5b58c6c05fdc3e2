package org.telegram.ui.Components;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.community.CommunityFragment;
import app.community.CommunityListLoader;

/**
 * A list's scroll listener; kind tells which screen it serves. Kind 25: a CommunityFragment
 * loads the next page of requests once the list nears its end.
 */
public final class aj extends RecyclerView.OnScrollListener {
    public final Object target;
    public final int kind;

    public aj(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 25: {
                CommunityListLoader loader = ((CommunityFragment) target).dataController;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (!loader.loading && loader.nextOffset != null && layoutManager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() >= layoutManager.getItemCount() - 5) {
                    loader.load();
                }
                break;
            }
        }
    }
}
