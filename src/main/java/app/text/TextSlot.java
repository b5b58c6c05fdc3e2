package app.text;

/** One of the two text slots a rotating hint crossfades between. */
public class TextSlot {
    public HintItem hint;

    public void setHint(HintItem hint) {
        this.hint = hint;
    }
}
