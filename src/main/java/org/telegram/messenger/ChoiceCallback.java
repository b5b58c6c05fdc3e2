package org.telegram.messenger;

import android.view.View;

/** Told which item (position, view) was chosen; true when it took the choice. */
public interface ChoiceCallback {
    boolean onItemClick(int position, View view);
}
