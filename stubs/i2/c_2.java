/* Stand-in under an R8 name for the media library's state kept on two threads
 * (BackgroundThreadStateHandler): b and c are the background and foreground handlers, e and f the
 * state as each side sees it. */
package i2;

public class c_2 {
    public final Object b;
    public final Object c;
    public Object e;
    public Object f;

    public c_2(h0_2 background, h0_2 foreground, Object initial) {
        this.b = background;
        this.c = foreground;
        this.e = initial;
        this.f = initial;
    }
}
