/*
 * A final class declaring no fields or methods, with only the implicit constructor.
 */
package app.store;

public final class DocumentInfo {
}
