/*
 * Value holder for four counters, four times and several flags and settings, which round-trips
 * through an underscore-joined string. toString writes fourteen fields, and the string constructor
 * reads them back, filling trailing fields from a default string. isSameAs and copyFrom compare
 * and transfer snapshots field by field.
 */
package org.telegram.messenger;

public final class SettingsSnapshot {
    public final int[] counters = new int[4];
    public final long[] times = new long[4];
    public boolean enabled;
    public boolean muted;
    public boolean pinned;
    public boolean preview;
    public int priority;
    public boolean vibrate;

    public SettingsSnapshot(int[] iArr, long j, long j2, long j3, boolean z, boolean z2, boolean z3, boolean z4, int i, boolean z5) {
        // Copies at most four counters, and a shorter array leaves the rest at 0. For example, {3,
        // 5} gives counters 3, 5, 0, 0; elements past the fourth are ignored.
        System.arraycopy(iArr, 0, this.counters, 0, Math.min(iArr.length, 4));
        this.times[0] = j;
        this.times[1] = j2;
        this.times[2] = j3;
        // This constructor always sets the fourth time slot to this fixed value instead of taking
        // it from a parameter.
        this.times[3] = 524288;
        this.enabled = z;
        this.muted = z2;
        this.pinned = z3;
        this.preview = z4;
        this.priority = i;
        this.vibrate = z5;
    }

    public final boolean isSameAs(SettingsSnapshot settingsSnapshot) {
        // pinned and preview are not part of this comparison, so snapshots that differ only in
        // those fields count as the same.
        return this.counters[0] == settingsSnapshot.counters[0] && this.counters[1] == settingsSnapshot.counters[1] && this.counters[2] == settingsSnapshot.counters[2] && this.counters[3] == settingsSnapshot.counters[3] && this.times[0] == settingsSnapshot.times[0] && this.times[1] == settingsSnapshot.times[1] && this.times[2] == settingsSnapshot.times[2] && this.times[3] == settingsSnapshot.times[3] && this.enabled == settingsSnapshot.enabled && this.muted == settingsSnapshot.muted && this.priority == settingsSnapshot.priority && this.vibrate == settingsSnapshot.vibrate;
    }

    public final boolean hasNonZeroCounter() {
        for (int i = 0; i < this.counters.length; i++) {
            if (this.counters[i] != 0) {
                return true;
            }
        }
        return false;
    }

    public final void copyFrom(SettingsSnapshot settingsSnapshot) {
        // Copies every counter, time and setting except pinned, which keeps its current value.
        System.arraycopy(settingsSnapshot.counters, 0, this.counters, 0, this.counters.length);
        System.arraycopy(settingsSnapshot.times, 0, this.times, 0, this.times.length);
        this.enabled = settingsSnapshot.enabled;
        this.muted = settingsSnapshot.muted;
        this.preview = settingsSnapshot.preview;
        this.priority = settingsSnapshot.priority;
        this.vibrate = settingsSnapshot.vibrate;
    }

    @Override
    public final String toString() {
        // The field order matches what the string constructor reads: counters, times, enabled,
        // muted, pinned, preview, priority and vibrate, with booleans written as 1 or 0.
        return this.counters[0] + "_" + this.counters[1] + "_" + this.counters[2] + "_" + this.counters[3] + "_" + this.times[0] + "_" + this.times[1] + "_" + this.times[2] + "_" + this.times[3] + "_" + (this.enabled ? 1 : 0) + "_" + (this.muted ? 1 : 0) + "_" + (this.pinned ? 1 : 0) + "_" + (this.preview ? 1 : 0) + "_" + this.priority + "_" + (this.vibrate ? 1 : 0);
    }

    public SettingsSnapshot(String str, String str2) {
        String[] strArrSplit = str.split("_");
        // With fewer than eleven fields, every field keeps its default of zero or false, and str2
        // is not read.
        if (strArrSplit.length >= 11) {
            this.counters[0] = Utilities.parseInt(strArrSplit[0]).intValue();
            this.counters[1] = Utilities.parseInt(strArrSplit[1]).intValue();
            this.counters[2] = Utilities.parseInt(strArrSplit[2]).intValue();
            this.counters[3] = Utilities.parseInt(strArrSplit[3]).intValue();
            this.times[0] = Utilities.parseInt(strArrSplit[4]).longValue();
            this.times[1] = Utilities.parseInt(strArrSplit[5]).longValue();
            this.times[2] = Utilities.parseInt(strArrSplit[6]).longValue();
            this.times[3] = Utilities.parseInt(strArrSplit[7]).longValue();
            // Only a parsed 1 means true; any other number reads as false.
            this.enabled = Utilities.parseInt(strArrSplit[8]).intValue() == 1;
            this.muted = Utilities.parseInt(strArrSplit[9]).intValue() == 1;
            this.pinned = Utilities.parseInt(strArrSplit[10]).intValue() == 1;
            // Fields missing from older strings are taken from the default string
            String[] defaultSplit;
            // str2 is split at most once, and only when a field is missing; it must then have
            // enough fields for each index read. For example, a twelve-field str takes priority
            // and vibrate from str2, which then needs at least fourteen fields.
            if (strArrSplit.length >= 12) {
                this.preview = Utilities.parseInt(strArrSplit[11]).intValue() == 1;
                defaultSplit = null;
            } else {
                defaultSplit = str2.split("_");
                this.preview = Utilities.parseInt(defaultSplit[11]).intValue() == 1;
            }
            if (strArrSplit.length >= 13) {
                this.priority = Utilities.parseInt(strArrSplit[12]).intValue();
            } else {
                if (defaultSplit == null) {
                    defaultSplit = str2.split("_");
                }
                this.priority = Utilities.parseInt(defaultSplit[12]).intValue();
            }
            if (strArrSplit.length >= 14) {
                this.vibrate = Utilities.parseInt(strArrSplit[13]).intValue() == 1;
                return;
            }
            if (defaultSplit == null) {
                defaultSplit = str2.split("_");
            }
            this.vibrate = Utilities.parseInt(defaultSplit[13]).intValue() == 1;
        }
    }
}
