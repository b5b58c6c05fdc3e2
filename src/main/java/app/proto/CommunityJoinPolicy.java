/*
 * Enumerates join policies: unspecified 0, invite only 1, open 2, request 3, with UNRECOGNIZED at
 * -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CommunityJoinPolicy implements j0_2 {
    COMMUNITY_JOIN_POLICY_UNSPECIFIED(0),
    COMMUNITY_JOIN_INVITE_ONLY(1),
    COMMUNITY_JOIN_OPEN(2),
    COMMUNITY_JOIN_REQUEST(3),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    CommunityJoinPolicy(int number) {
        this.number = number;
    }
}
