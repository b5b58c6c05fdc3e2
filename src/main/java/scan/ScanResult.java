package scan;

/** A code found in a camera frame: its text. */
public final class ScanResult {
    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
