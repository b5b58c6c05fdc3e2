package items;

/** An item with the time it happened at. */
public class TimedItem {
    public long time;
}
