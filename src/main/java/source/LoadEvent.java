package source;

/**
 * One load of media data.
 */
public final class LoadEvent {
}
