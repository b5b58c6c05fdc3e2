/*
 * Empty final class with no fields; QualityInfoEncoder casts encoded values to it.
 */
package app.store;

public final class QualityInfo {
}
