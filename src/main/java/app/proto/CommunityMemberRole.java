/*
 * Maps member-role numbers 0 to 3 to constants; forNumber turns a number into a constant and
 * getNumber turns it back.
 */
package app.proto;

import com.google.protobuf.j0_2;

/**
 * Numbers are wire values; UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum CommunityMemberRole implements j0_2 {
    COMMUNITY_MEMBER_ROLE_UNSPECIFIED(0),
    COMMUNITY_OWNER(1),
    COMMUNITY_MEMBER(2),
    COMMUNITY_ADMIN(3),
    UNRECOGNIZED(-1);

    public final int number;

    CommunityMemberRole(int number) {
        this.number = number;
    }

    /**
     * Any number without a case, including -1, yields null: forNumber(3) is COMMUNITY_ADMIN,
     * forNumber(4) is null, so the result needs a null check before use.
     */
    public static CommunityMemberRole forNumber(int value) {
        switch (value) {
            case 0: return COMMUNITY_MEMBER_ROLE_UNSPECIFIED;
            case 1: return COMMUNITY_OWNER;
            case 2: return COMMUNITY_MEMBER;
            case 3: return COMMUNITY_ADMIN;
            default: return null;
        }
    }

    /**
     * The guard stops -1 from being handed out as a real number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
