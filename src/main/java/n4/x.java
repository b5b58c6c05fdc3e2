package n4;

/** The result of a span lookup; c is the layout it was made in. */
public class x {
    public Object c;
}
