/*
 * encode casts value to ExecutorInfo, so any other type throws ClassCastException; null passes,
 * and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ExecutorInfoEncoder implements ObjectEncoder {
    public static final ExecutorInfoEncoder INSTANCE = new ExecutorInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ExecutorInfo executorInfo = (ExecutorInfo) value;
    }
}
