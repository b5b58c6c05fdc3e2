/*
 * A final class with no fields or methods; MeshInfoEncoder casts to it.
 */
package app.store;

public final class MeshInfo {
}
