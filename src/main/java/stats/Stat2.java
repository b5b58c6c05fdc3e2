package stats;

/** A stat taken at a time. */
public class Stat2 {
    public long time;
}
