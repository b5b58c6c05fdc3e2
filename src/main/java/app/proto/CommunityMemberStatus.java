/*
 * Maps a community member's status between its wire number and its constant, with forNumber going
 * from number to constant and getNumber going back.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum CommunityMemberStatus implements j0_2 {
    COMMUNITY_MEMBER_STATUS_UNSPECIFIED(0),
    COMMUNITY_MEMBER_ACTIVE(1),
    COMMUNITY_MEMBER_RESTRICTED(2),
    COMMUNITY_MEMBER_LEFT(3),
    COMMUNITY_MEMBER_BANNED(4),
    COMMUNITY_MEMBER_REMOVED(5),
    UNRECOGNIZED(-1);

    public final int number;

    CommunityMemberStatus(int number) {
        this.number = number;
    }

    /**
     * Any number outside 0 to 5, including -1, gives null rather than UNRECOGNIZED.
     */
    public static CommunityMemberStatus forNumber(int value) {
        switch (value) {
            case 0: return COMMUNITY_MEMBER_STATUS_UNSPECIFIED;
            case 1: return COMMUNITY_MEMBER_ACTIVE;
            case 2: return COMMUNITY_MEMBER_RESTRICTED;
            case 3: return COMMUNITY_MEMBER_LEFT;
            case 4: return COMMUNITY_MEMBER_BANNED;
            case 5: return COMMUNITY_MEMBER_REMOVED;
            default: return null;
        }
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
