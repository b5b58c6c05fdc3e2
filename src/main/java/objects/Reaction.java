package objects;

/** A reaction by its emoji. */
public class Reaction {
    public String emoji;
}
