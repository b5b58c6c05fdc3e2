package org.telegram.messenger;

/**
 * A rate from the app config: value is the worth of one unit.
 */
public class ConfigRate {

    public final double value;

    public ConfigRate(double value) {
        this.value = value;
    }
}
