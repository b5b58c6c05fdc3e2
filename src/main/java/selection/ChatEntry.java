package selection;

import ordering.Comparators;

/**
 * An entry to choose among: whether it may be chosen (eligible) and can be used (supported), its
 * quality, level and count, and whether it is preferred or matches what was asked.
 */
public class ChatEntry {
    public EntrySettings settings;
    public boolean eligible;
    public boolean supported;
    public boolean preferred;
    public boolean matched;
    public boolean hasCount;
    public boolean countKnown;
    public int quality;
    public int level;
    public int count;

    /** Compares by what does not depend on quality: usable entries, then eligible ones, win. */
    public static int compare(ChatEntry a, ChatEntry b) {
        return Comparators.START.thenFlag(a.supported, b.supported).thenFlag(a.eligible, b.eligible).build();
    }
}
