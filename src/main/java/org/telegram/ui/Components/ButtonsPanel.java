/*
 * Holds one RecyclerView that fills the panel with a vertical linear layout; its rows come from
 * the adapter a caller sets on listView.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A panel whose buttons and cards are rows of listView. */
public class ButtonsPanel extends FrameLayout {
    public final RecyclerView listView;

    public ButtonsPanel(Context context) {
        super(context);
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        // With -1 for both sizes (match parent), the list fills the whole panel.
        addView(listView, new LayoutParams(-1, -1));
    }
}
