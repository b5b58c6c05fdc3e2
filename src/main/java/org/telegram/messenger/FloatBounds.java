/*
 * Mutable rectangle of four float edges, with no ordering checks between them.
 */
package org.telegram.messenger;

public final class FloatBounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
