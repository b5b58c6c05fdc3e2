/*
 * A memberless final class; CustomModelOptionsEncoder casts its encode input to it.
 */
package app.store;

public final class CustomModelOptions {
}
