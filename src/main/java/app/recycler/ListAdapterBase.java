package app.recycler;

/**
 * The adapter of a screen's row list, as the screen's base (d00) asks a subclass for it.
 */
public interface ListAdapterBase {
}
