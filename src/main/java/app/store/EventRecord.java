/*
 * A memberless final class; EventRecordEncoder casts encode input values to it.
 */
package app.store;

public final class EventRecord {
}
