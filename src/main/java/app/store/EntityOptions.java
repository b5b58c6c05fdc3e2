/*
 * A final class declaring no members; EntityOptionsEncoder casts values to this type.
 */
package app.store;

public final class EntityOptions {
}
