package org.telegram.ui.Components;

import android.view.View;

/** A long press on the row at index; true when it was handled. */
public interface ItemLongClickListener {
    boolean onItemLongClick(int index, View view);
}
