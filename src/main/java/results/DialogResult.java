package results;

/** The answer of a dialog: the button pressed and the text entered, if any. */
public class DialogResult {
    public int which;
    public String text;
}
