/*
 * A final class with no members; EnhancerOptionsEncoder casts values to this type.
 */
package app.store;

public final class EnhancerOptions {
}
