/*
 * A final class with no fields or methods; DocScanInfoEncoder casts to it.
 */
package app.store;

public final class DocScanInfo {
}
