/*
 * Empty final class with no fields; SubjectInfoEncoder casts encoded values to it.
 */
package app.store;

public final class SubjectInfo {
}
