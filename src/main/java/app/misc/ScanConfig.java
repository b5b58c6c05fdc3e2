package app.misc;

/** What a code scan looks for: formats is the set of code formats (1: QR codes). */
public class ScanConfig {
    public final int formats;

    public ScanConfig(int formats) {
        this.formats = formats;
    }
}
