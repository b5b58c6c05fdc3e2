/*
 * encode casts value to DelegateInfo and returns. Other types throw ClassCastException, and null
 * passes with no effect on target.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DelegateInfoEncoder implements ObjectEncoder {
    public static final DelegateInfoEncoder INSTANCE = new DelegateInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        DelegateInfo delegateInfo = (DelegateInfo) value;
    }
}
