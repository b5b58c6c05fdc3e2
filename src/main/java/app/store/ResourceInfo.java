/*
 * Empty final class with no fields; ResourceInfoEncoder casts encoded values to it.
 */
package app.store;

public final class ResourceInfo {
}
