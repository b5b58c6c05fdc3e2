/*
 * A memberless final class; MeshOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class MeshOptions {
}
