package fb;

/** A float value that a spring animation drives when it animates no object's property. */
public class a_2 {
    public float value;

    public a_2(float value) {
        this.value = value;
    }
}
