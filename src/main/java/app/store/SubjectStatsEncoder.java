/*
 * Encoder for SubjectStats through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SubjectStatsEncoder implements ObjectEncoder {
    public static final SubjectStatsEncoder INSTANCE = new SubjectStatsEncoder();

    @Override
    public void encode(Object value, Object target) {
        SubjectStats subjectStats = (SubjectStats) value;
    }
}
