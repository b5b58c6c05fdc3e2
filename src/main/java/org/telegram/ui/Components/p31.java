package org.telegram.ui.Components;

/**
 * A list row with its own view and click id (see UItem).
 */
public class p31 extends UItem {

    public p31(int viewType) {
        super(viewType);
    }

    /** The row's own view, and its id (negative ids mark fixed actions). */
    public android.view.View c;
    public int d;
}
