/* Stand-in under an R8 name for the media library's state update posted to the foreground thread:
 * kind 0 makes value the state the foreground side sees. */
package i2;

public final class b_2 implements Runnable {
    public final c_2 state;
    public final Object value;
    public final int kind;

    public b_2(c_2 state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.e = value;
    }
}
