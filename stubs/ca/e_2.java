/* Stand-in under an R8 name for the JSON encoder context: f writes a value (its JSON form), h ends
 * the document; b is the writer. */
package ca;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;

public class e_2 {
    public final Writer b;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
    }

    /** A batch is written as its encoded text; maps, lists, strings, numbers and booleans as JSON. */
    public e_2 f(Object value) throws IOException, aa.b_2 {
        if (value instanceof o5.i) {
            b.write(((o5.i) value).json);
            return this;
        }
        Object json = value == null ? JSONObject.NULL : JSONObject.wrap(value);
        if (json == null) {
            throw new aa.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        b.write(json instanceof String ? JSONObject.quote((String) json) : json.toString());
        return this;
    }

    public void h() throws IOException {
        b.flush();
    }
}
