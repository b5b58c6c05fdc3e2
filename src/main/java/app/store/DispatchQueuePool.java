/*
 * Through the shared INSTANCE, encode casts its value to SelfieStats; a mismatch throws
 * ClassCastException, and target is left unwritten.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DispatchQueuePool implements ObjectEncoder {
    public static final DispatchQueuePool INSTANCE = new DispatchQueuePool();

    @Override
    public void encode(Object value, Object target) {
        SelfieStats selfieStats = (SelfieStats) value;
    }
}
