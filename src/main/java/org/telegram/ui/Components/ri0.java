package org.telegram.ui.Components;

import android.view.View;

/**
 * ItemClickListener under its short name: told of a tap on a list row (its adapter position and view).
 */
public interface ri0 extends ItemClickListener {
    void c(int position, View view);

    @Override
    default void onItemClick(int position, View view) {
        c(position, view);
    }
}
