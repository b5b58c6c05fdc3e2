package org.telegram.ui.Components;

/**
 * A list row under its short name (see UItem).
 */
public class p31 extends UItem {

    public p31(int viewType) {
        super(viewType);
    }
}
