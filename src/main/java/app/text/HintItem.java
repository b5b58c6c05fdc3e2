package app.text;

/** One hint text of a rotating hint. */
public class HintItem {
    public final CharSequence text;

    public HintItem(CharSequence text) {
        this.text = text;
    }
}
