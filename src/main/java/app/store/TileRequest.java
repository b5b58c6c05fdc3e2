/*
 * Empty final class with no fields; TileFetchTask casts encoded values to it.
 */
package app.store;

public final class TileRequest {
}
