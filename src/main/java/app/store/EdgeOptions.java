/*
 * A final class with no fields or methods; EdgeOptionsEncoder casts to it.
 */
package app.store;

public final class EdgeOptions {
}
