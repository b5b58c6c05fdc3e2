package org.telegram.ui.Cells;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** A horizontal list of cells; items are the rows its adapter shows. */
public class HorizontalCellList extends RecyclerView {
    public final ArrayList items = new ArrayList();
    public final LinearLayoutManager layoutManager;

    public HorizontalCellList(Context context) {
        super(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layoutManager);
    }
}
