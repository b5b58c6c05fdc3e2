package sh;

/** A span of a text field; T() is the text it belongs to. */
public class f0_2 {
    public CharSequence text;

    public CharSequence T() {
        return text;
    }
}
