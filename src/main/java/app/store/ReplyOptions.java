/*
 * Empty final class holding no fields or methods; it cannot be subclassed.
 */
package app.store;

public final class ReplyOptions {
}
