/*
 * Shows each search result as an AttachContactCell in a RecyclerView. The row count follows the
 * results list, so callers must notify the adapter after they change that list.
 */
package org.telegram.ui.Components;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The contacts found by the attach sheet's search, one row each. */
public class AttachContactSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<Object> results = new ArrayList<>();

    /**
     * A checked lookup: a negative or past-the-end position gives null rather than throwing,
     * unlike the direct get in onBindViewHolder.
     */
    public Object E(int position) {
        return position >= 0 && position < results.size() ? results.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new AttachContactCell(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AttachContactCell) holder.itemView).set(results.get(position));
    }
}
