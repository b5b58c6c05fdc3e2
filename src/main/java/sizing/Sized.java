package sizing;

/** An item with an integer size and a scale, as compared when sorting. */
public class Sized {

    public int size;
    public float scale;
}
