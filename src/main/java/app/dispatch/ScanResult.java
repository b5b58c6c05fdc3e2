package app.dispatch;

/** What a scan found: the text of the code. */
public class ScanResult {

    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
