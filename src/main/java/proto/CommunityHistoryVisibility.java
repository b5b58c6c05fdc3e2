/*
 * Maps community history visibility settings to wire numbers and back: forNumber turns a decoded
 * number into a constant, and getNumber turns a constant into its number.
 */
package proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum CommunityHistoryVisibility implements j0_2 {
    COMMUNITY_HISTORY_VISIBILITY_UNSPECIFIED(0),
    COMMUNITY_HISTORY_NEW_MEMBERS(1),
    COMMUNITY_HISTORY_ALL_MEMBERS(2),
    UNRECOGNIZED(-1);

    public final int number;

    CommunityHistoryVisibility(int number) {
        this.number = number;
    }

    /**
     * Numbers outside 0 to 2, such as 3 or -1, return null rather than UNRECOGNIZED, so callers
     * must handle null.
     */
    public static CommunityHistoryVisibility forNumber(int value) {
        switch (value) {
            case 0: return COMMUNITY_HISTORY_VISIBILITY_UNSPECIFIED;
            case 1: return COMMUNITY_HISTORY_NEW_MEMBERS;
            case 2: return COMMUNITY_HISTORY_ALL_MEMBERS;
            default: return null;
        }
    }

    /**
     * Rejects UNRECOGNIZED instead of returning -1; for example COMMUNITY_HISTORY_ALL_MEMBERS
     * gives 2.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
