/* Stand-in under an R8 name for the JSON encoder configuration: object and value encoders, the
 * fallback encoder, and whether nulls are left out. */
package ca;

public class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public d_2(Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }
}
