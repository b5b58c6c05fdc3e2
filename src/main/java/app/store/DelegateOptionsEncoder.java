/*
 * encode only casts value to DelegateOptions: a wrong type throws ClassCastException, null passes,
 * and target is never written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class DelegateOptionsEncoder implements ObjectEncoder {
    public static final DelegateOptionsEncoder INSTANCE = new DelegateOptionsEncoder();

    @Override
    public void encode(Object value, Object target) {
        DelegateOptions delegateOptions = (DelegateOptions) value;
    }
}
