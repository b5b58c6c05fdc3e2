/*
 * A memberless final class; EntityInfoEncoder casts its encode input to it.
 */
package app.store;

public final class EntityInfo {
}
