/*
 * Adapts an ElementConverter to a Function bound to one key: apply passes that key with each value
 * to converter.transformEntry and returns its result unchanged, while flag and kind are kept as
 * given.
 */
package app.functions;

import java.util.function.Function;

import app.convert.ElementConverter;

/** Kind 21: converts each value stored under the bound key. */
public final class BoundFunction implements Function<Object, Object> {
    public final ElementConverter converter;
    public final Object key;
    public final boolean flag;
    public final int kind;

    public BoundFunction(ElementConverter converter, Object key, boolean flag, int kind) {
        this.converter = converter;
        this.key = key;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return converter.transformEntry(key, value);
    }
}
