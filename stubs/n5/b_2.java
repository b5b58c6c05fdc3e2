/* Stand-in under an R8 name for the data transport's HTTP response: status, redirect and the wait
 * before the next request (ms). */
package n5;

import java.net.URL;

public class b_2 {
    public final int a;
    public final URL b;
    public final long c;

    public b_2(int status, URL redirect, long nextRequestMillis) {
        this.a = status;
        this.b = redirect;
        this.c = nextRequestMillis;
    }
}
