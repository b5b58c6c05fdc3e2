package app.decoder;

/** A decoder's output buffer: timeUs of its content; cleared before it is reused. */
public class OutputBuffer {
    public long timeUs;

    public void clear() {
        timeUs = 0;
    }
}
