package org.telegram.ui.Components;

import android.view.View;

/** Told of a long press on view; true when it was taken. */
public interface ViewLongClickListener {
    boolean onViewLongClick(View view);
}
