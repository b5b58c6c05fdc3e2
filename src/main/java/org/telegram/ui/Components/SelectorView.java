package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/**
 * A view the user picks one of several items in; the pick goes to an ItemSelectedListener.
 */
public class SelectorView extends View {

    public SelectorView(Context context) {
        super(context);
    }
}
