/*
 * A memberless final class; KeypointOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class KeypointOptions {
}
