/*
 * Encoder for QualityInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class QualityInfoEncoder implements ObjectEncoder {
    public static final QualityInfoEncoder INSTANCE = new QualityInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        QualityInfo qualityInfo = (QualityInfo) value;
    }
}
