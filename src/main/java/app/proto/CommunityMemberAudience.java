/*
 * Names four member audiences, each paired with a fixed int from 0 to 3, plus UNRECOGNIZED set to
 * -1.
 */
package app.proto;

public enum CommunityMemberAudience implements com.google.protobuf.j0_2 {
    COMMUNITY_MEMBER_AUDIENCE_ALL(0),
    COMMUNITY_MEMBER_AUDIENCE_CONTACTS(1),
    COMMUNITY_MEMBER_AUDIENCE_BOTS(2),
    COMMUNITY_MEMBER_AUDIENCE_MENTIONS(3),
    UNRECOGNIZED(-1);

    public final int number;

    private CommunityMemberAudience(int number) {
        this.number = number;
    }

}
