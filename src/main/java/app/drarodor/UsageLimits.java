package app.drarodor;

/**
 * The limits a list of drafts is shown under: entries weighing less than minimum are filtered.
 */
public class UsageLimits {
    public long minimum;

    public long getMinimum() {
        return minimum;
    }
}
