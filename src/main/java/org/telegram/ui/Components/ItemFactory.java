package org.telegram.ui.Components;

/**
 * The row view factory of its subclasses (see ListItemFactory).
 */
public class ItemFactory extends ListItemFactory {
}
