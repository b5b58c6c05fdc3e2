package stats;

/** Where a stat stands among the others. */
public class StatInfo {
    public int index;
}
