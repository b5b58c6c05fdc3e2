package source;

/**
 * The media data a load is for.
 */
public final class LoadData {
}
