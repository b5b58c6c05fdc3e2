package stats;

/** A stat with its info. */
public class Stat {
    public tasks.Slot info;
}
