/*
 * Through the shared INSTANCE, encode casts its value to MetricInfo; other types throw
 * ClassCastException, and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class MetricInfoEncoder implements ObjectEncoder {
    public static final MetricInfoEncoder INSTANCE = new MetricInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        MetricInfo metricInfo = (MetricInfo) value;
    }
}
