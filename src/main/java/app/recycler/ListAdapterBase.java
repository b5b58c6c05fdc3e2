package app.recycler;

/**
 * The adapter of a screen's row list, as the screen's base (HeaderedListFragment) asks a subclass for it.
 */
public interface ListAdapterBase {
}
