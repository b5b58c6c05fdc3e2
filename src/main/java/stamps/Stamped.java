package stamps;

/** An item with a time stamp. */
public class Stamped {
    public long stamp;
}
