package org.telegram.ui.Components;

/**
 * A list row under its readable name; every row the factories make is a ListItem (see UItem).
 */
public class ListItem extends p31 {

    public ListItem(int viewType) {
        super(viewType);
    }
}
