/*
 * A memberless final class; FaceOptionsEncoder casts encode input values to it.
 */
package app.store;

public final class FaceOptions {
}
