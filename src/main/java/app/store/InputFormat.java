/*
 * A memberless final class; InputFormatEncoder casts its encode input to it.
 */
package app.store;

public final class InputFormat {
}
