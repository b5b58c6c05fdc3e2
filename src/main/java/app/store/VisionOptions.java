/*
 * An empty final type with no fields or methods, so its instances carry no state.
 */
package app.store;

public final class VisionOptions {
}
