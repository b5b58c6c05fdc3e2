/* Stand-in under an R8 name in the AndroidX MediaRouter library: a task of the route controller
 * dialog b. */
package androidx.mediarouter.app;

public class q_2 {
    public final s_2 b;

    public q_2(s_2 b) {
        this.b = b;
    }
}
