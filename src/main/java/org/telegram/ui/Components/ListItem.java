package org.telegram.ui.Components;

/**
 * A list row under its readable name; every row the factories make is a ListItem (see UItem).
 */
public class ListItem extends p31 {

    /** The row's place in its list and the object it shows. */
    public int position;
    public Object payload;

    public ListItem(int viewType) {
        super(viewType);
    }
}
