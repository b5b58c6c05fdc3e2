package org.telegram.ui.Components;

/**
 * The row view factory under the name its subclasses use (see ListItemFactory).
 */
public class ItemFactory extends ListItemFactory {
}
