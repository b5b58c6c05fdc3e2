/*
 * Encoder for SubjectInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class SubjectInfoEncoder implements ObjectEncoder {
    public static final SubjectInfoEncoder INSTANCE = new SubjectInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        SubjectInfo subjectInfo = (SubjectInfo) value;
    }
}
