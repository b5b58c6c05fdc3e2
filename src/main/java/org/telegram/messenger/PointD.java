/*
 * Immutable pair of double values, both set once by the constructor.
 */
package org.telegram.messenger;

public final class PointD {
    public final double first;
    public final double second;

    public PointD(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
