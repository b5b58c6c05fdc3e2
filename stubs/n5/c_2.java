/* Stand-in under an R8 name for the data transport's backend: a its encoder, g the read timeout. */
package n5;

public class c_2 {
    public final e6.i a;
    public final int g;

    public c_2(e6.i encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }
}
