package org.telegram.ui.Components;

import androidx.recyclerview.widget.RecyclerView;

/** The tags row over the saved messages tab. */
public class TagsContainer {
    public RecyclerView.Adapter adapter;
}
