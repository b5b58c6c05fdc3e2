package values;

/** A float value driven by a spring animation (see fb.a_2). */
public class FloatHolder extends fb.a_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
