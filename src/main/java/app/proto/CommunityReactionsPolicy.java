/*
 * Maps reaction-policy numbers 0 to 3 to constants and back, with forNumber for decoding and
 * getNumber for encoding.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum CommunityReactionsPolicy implements j0_2 {
    COMMUNITY_REACTIONS_POLICY_UNSPECIFIED(0),
    COMMUNITY_REACTIONS_ALL(1),
    COMMUNITY_REACTIONS_NONE(2),
    COMMUNITY_REACTIONS_SOME(3),
    UNRECOGNIZED(-1);

    public final int number;

    CommunityReactionsPolicy(int number) {
        this.number = number;
    }

    /**
     * Example: forNumber(2) returns COMMUNITY_REACTIONS_NONE, but forNumber(7) returns null; no
     * case maps -1, so UNRECOGNIZED never comes out of this method.
     */
    public static CommunityReactionsPolicy forNumber(int value) {
        switch (value) {
            case 0: return COMMUNITY_REACTIONS_POLICY_UNSPECIFIED;
            case 1: return COMMUNITY_REACTIONS_ALL;
            case 2: return COMMUNITY_REACTIONS_NONE;
            case 3: return COMMUNITY_REACTIONS_SOME;
            default: return null;
        }
    }

    /**
     * Calling this on UNRECOGNIZED throws IllegalArgumentException instead of returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
