/*
 * A final class with no fields or methods; LabelResultEncoder casts to it.
 */
package app.store;

public final class LabelResult {
}
