package core;

/**
 * Common supertype of the callback interfaces; declares nothing itself.
 */
public interface Callback {
}
