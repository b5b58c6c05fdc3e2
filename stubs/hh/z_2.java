/* Stand-in under an R8 name for the data transport's HTTP request: b the URL, c the batch, d the
 * API key (or null). */
package hh;

public class z_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public z_2(Object url, Object batch, Object apiKey) {
        this.b = url;
        this.c = batch;
        this.d = apiKey;
    }
}
