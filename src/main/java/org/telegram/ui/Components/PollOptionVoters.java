package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * The voters of one poll option (d): b the loaded votes, c the offset of the next page, f how many
 * are shown, e whether more are loaded than shown, count the option's total votes.
 */
public class PollOptionVoters {
    public final ArrayList<TLRPC.TL_messagePeerVote> b = new ArrayList<>();
    public String c;
    public final String d;
    public boolean e;
    public int f;
    public final int count;

    public PollOptionVoters(String option, int count) {
        this.d = option;
        this.count = count;
    }

    /** The voter rows shown; the row after them offers more. */
    public int b() {
        return Math.min(f, b.size());
    }

    /** Whether more voters can be shown, loaded or not. */
    public boolean hasMore() {
        return f < b.size() || b.size() < count;
    }
}
