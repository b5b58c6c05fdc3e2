package app.recycler;

/**
 * Holds the pages a screen shows under its row list.
 */
public interface PagerAdapterHolder {
}
