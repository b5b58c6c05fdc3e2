package ib;

/**
 * The context a recognizer logs from; e gives the options that go into each event.
 */
public class e_2 {
    public final Options e;

    public e_2(Options e) {
        this.e = e;
    }

    /** Supplies the logged options. */
    public interface Options {
        Object a();
    }
}
