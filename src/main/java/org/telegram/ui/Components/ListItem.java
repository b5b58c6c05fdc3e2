package org.telegram.ui.Components;

/**
 * A list row with its place and payload; every row the factories make is a ListItem (see UItem).
 */
public class ListItem extends p31 {

    /** The row's place in its list and the object it shows. */
    public int position;
    public Object payload;

    /** Set on a gift row that offers the gift for resale. */
    public boolean resale;

    public Object getData() {
        return E;
    }

    public ListItem(int viewType) {
        super(viewType);
    }
}
