/*
 * Empty final class with no fields; TrackOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class TrackOptions {
}
