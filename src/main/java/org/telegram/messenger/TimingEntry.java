/*
 * Records a labelled timing: the start time is taken at construction, endTime stays -1 until set,
 * and toString prints the elapsed milliseconds or "not done". Each construction increments the
 * owner's entryCount.
 */
package org.telegram.messenger;

import util.StringFormatter;

public class TimingEntry {
    public final ChatHelper owner;
    public final long startTime;
    public int index;
    public long endTime;
    public final String label;

    public TimingEntry(ChatHelper owner, String label) {
        this.owner = owner;
        this.endTime = -1;
        this.startTime = System.currentTimeMillis();
        this.label = label;
        owner.entryCount++;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.label);
        sb2.append(": ");
        sb2.append(this.endTime < 0 ? "not done" : StringFormatter.concat(new StringBuilder(), this.endTime - this.startTime, "ms"));
        return sb2.toString();
    }

}
