/*
 * A final class with no fields or methods; DelegateInfoEncoder casts to it.
 */
package app.store;

public final class DelegateInfo {
}
