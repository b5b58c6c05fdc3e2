package tasks;

/** An item at an index. */
public class Slot {
    public int index;
}
