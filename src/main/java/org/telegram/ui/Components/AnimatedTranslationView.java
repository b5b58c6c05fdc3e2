package org.telegram.ui.Components;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A vertical list whose rows a RowListAdapter builds; taps and long presses on a row go to the
 * listeners with the row's adapter position. The list is held under several names
 * (DialogsList, ItemListView, ListContainerView, RowListView); the one made is always a RowListView.
 */
public class AnimatedTranslationView extends RecyclerView {

    public final ThemeResourceProvider resourcesProvider;
    public final LinearLayoutManager layoutManager;
    public ItemClickListener onItemClickListener;
    /** Turns touches on a row into its taps and long presses (single taps only: no row takes a double tap). */
    public final GestureDetector gestureDetector;

    public AnimatedTranslationView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        setLayoutManager(layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                if (child != null && isRowEnabled(child)) {
                    onRowClick(child, getChildAdapterPosition(child), e.getX() - child.getLeft(), e.getY() - child.getTop());
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                if (child != null && isRowEnabled(child)) {
                    onRowLongClick(child, getChildAdapterPosition(child), e.getX() - child.getLeft(), e.getY() - child.getTop());
                }
            }
        });
        gestureDetector.setOnDoubleTapListener(null);
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                gestureDetector.onTouchEvent(e);
                return false;
            }
        });
    }

    private boolean isRowEnabled(View child) {
        int position = getChildAdapterPosition(child);
        Adapter adapter = getAdapter();
        return position != NO_POSITION && (!(adapter instanceof RowListAdapter) || ((RowListAdapter) adapter).isEnabled(position));
    }

    public void onRowClick(View view, int position, float x, float y) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, view);
        }
    }

    public boolean onRowLongClick(View view, int position, float x, float y) {
        return false;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        onItemClickListener = listener;
    }

    public ItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /** The view of the shown row whose item has that id, or null. */
    public View B1(int id) {
        Adapter adapter = getAdapter();
        if (!(adapter instanceof RowListAdapter)) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getChildAdapterPosition(child);
            UItem item = ((RowListAdapter) adapter).atPosition(position);
            if (item != null && item.id == id) {
                return child;
            }
        }
        return null;
    }
}
