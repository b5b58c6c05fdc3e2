/*
 * A memberless final class; FrameOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class FrameOptions {
}
