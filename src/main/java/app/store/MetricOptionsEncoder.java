/*
 * encode only casts value to MetricOptions. A wrong type throws ClassCastException, and null
 * passes without touching target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MetricOptionsEncoder implements ObjectEncoder {
    public static final MetricOptionsEncoder INSTANCE = new MetricOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        MetricOptions metricOptions = (MetricOptions) value;
    }
}
