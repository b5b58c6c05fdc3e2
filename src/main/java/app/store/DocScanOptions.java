/*
 * A memberless final class; DocScanOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class DocScanOptions {
}
