package app.items;

/**
 * An item of a sheet that can be dragged out of it.
 */
public class ActionItem {
}
