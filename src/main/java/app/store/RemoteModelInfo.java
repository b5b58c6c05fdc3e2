/*
 * Empty final class with no fields; RemoteModelInfoEncoder casts encoded values to it.
 */
package app.store;

public final class RemoteModelInfo {
}
