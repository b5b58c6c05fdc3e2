/*
 * Lists community capabilities with fixed wire numbers and converts in both directions: getNumber
 * turns a constant into its number, and forNumber turns a number back into a constant. Unspecified
 * is 0, the capabilities run from 1000 to 1008, and UNRECOGNIZED stands for any number outside
 * that set.
 */
package app.proto;

public enum CommunityCapability implements com.google.protobuf.j0_2 {
    CAPABILITY_UNSPECIFIED(0),
    COMMUNITY_V2_BASE(1000),
    COMMUNITY_V2_CHANNELS(1001),
    COMMUNITY_V2_MIGRATIONS(1002),
    COMMUNITY_V2_INVITES(1003),
    COMMUNITY_V2_FORUMS(1004),
    COMMUNITY_V2_DISCUSSIONS(1005),
    COMMUNITY_V2_SCHEDULED_SEND_AS(1006),
    COMMUNITY_V2_ADMIN_LOG(1007),
    COMMUNITY_V2_PEER_SEARCH(1008),
    UNRECOGNIZED(-1),
    ;

    /**
     * Returns value for every constant except UNRECOGNIZED, where it throws
     * IllegalArgumentException; reading the public value field gives -1 for UNRECOGNIZED without
     * an exception.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CommunityCapability forNumber(int value) {
      // For example, 1004 returns COMMUNITY_V2_FORUMS, while -1, 999 or 1009 fall to the default
      // and return null, so callers must check for null.
      switch (value) {
        case 0: return CAPABILITY_UNSPECIFIED;
        case 1000: return COMMUNITY_V2_BASE;
        case 1001: return COMMUNITY_V2_CHANNELS;
        case 1002: return COMMUNITY_V2_MIGRATIONS;
        case 1003: return COMMUNITY_V2_INVITES;
        case 1004: return COMMUNITY_V2_FORUMS;
        case 1005: return COMMUNITY_V2_DISCUSSIONS;
        case 1006: return COMMUNITY_V2_SCHEDULED_SEND_AS;
        case 1007: return COMMUNITY_V2_ADMIN_LOG;
        case 1008: return COMMUNITY_V2_PEER_SEARCH;
        default: return null;
      }
    }

    public final int value;

    private CommunityCapability(int value) {
      this.value = value;
    }

}
