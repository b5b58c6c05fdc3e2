/*
 * Empty final class with no fields; ResourceOptionsEncoder casts encoded values to it.
 */
package app.store;

public final class ResourceOptions {
}
