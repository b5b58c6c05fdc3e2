/*
 * Empty final class with no fields; SegmentEventEncoder casts encoded values to it.
 */
package app.store;

public final class SegmentEvent {
}
