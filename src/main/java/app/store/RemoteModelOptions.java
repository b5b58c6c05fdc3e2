/*
 * Empty final class with no fields; RemoteModelOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class RemoteModelOptions {
}
