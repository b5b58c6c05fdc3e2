/*
 * encode only casts value to EdgeInfo: wrong types throw ClassCastException, and target is never
 * written.
 */
package app.store;

import encoders.ObjectEncoder;

public final class EdgeInfoEncoder implements ObjectEncoder {
    public static final EdgeInfoEncoder INSTANCE = new EdgeInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        EdgeInfo edgeInfo = (EdgeInfo) value;
    }
}
