package org.telegram.messenger;

/**
 * A rate from the app config: a is the value of one unit.
 */
public class i0_2 {

    public final double a;

    public i0_2(double a) {
        this.a = a;
    }
}
