/*
 * A final class with no fields or methods; FrameInfoEncoder casts to it.
 */
package app.store;

public final class FrameInfo {
}
