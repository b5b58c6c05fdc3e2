/*
 * Empty final class with no fields; SubjectStatsEncoder casts encoded values to it.
 */
package app.store;

public final class SubjectStats {
}
