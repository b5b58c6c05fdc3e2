/*
 * Shared INSTANCE encoder. encode casts value to LogInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ClouProtoTask implements ObjectEncoder {
    public static final ClouProtoTask INSTANCE = new ClouProtoTask();

    @Override
    public void encode(Object value, Object target) {
        LogInfo logInfo = (LogInfo) value;
    }
}
