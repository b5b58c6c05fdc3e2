/* Stand-in under an R8 name for the JSON encoder context: f writes a value (its JSON form), h ends
 * the document; b is the writer. */
package ca;

import java.io.IOException;
import java.io.Writer;

public class e_2 {
    public final Writer b;
    public final Object objectEncoders;
    public final Object valueEncoders;
    public final Object fallback;
    public final boolean ignoreNullValues;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 f(Object value) throws IOException, aa.b_2 {
        b.write(String.valueOf(value));
        return this;
    }

    public void h() throws IOException {
        b.flush();
    }
}
