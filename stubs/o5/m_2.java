/* Stand-in under an R8 name for the data transport's log response: a is the wait before the next
 * request (ms), read from the response's "nextRequestWaitMillis". */
package o5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader buffered = new BufferedReader(reader);
        String line;
        while ((line = buffered.readLine()) != null) {
            text.append(line);
        }
        try {
            return new m_2(new org.json.JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}
