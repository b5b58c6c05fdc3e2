/*
 * A final class with no fields or methods; EventInfoEncoder casts to it.
 */
package app.store;

public final class EventInfo {
}
