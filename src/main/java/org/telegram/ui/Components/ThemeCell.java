package org.telegram.ui.Components;

import android.view.View;

import w4.c1_2;

/**
 * The row holder of a list whose rows are plain views.
 */
public class ThemeCell extends c1_2 {

    public ThemeCell(View view) {
        super(view);
    }
}
