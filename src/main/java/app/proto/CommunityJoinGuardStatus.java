/*
 * Lists join-guard statuses for a community, numbered 0 for UNSPECIFIED through 5 for EXPIRED,
 * with UNRECOGNIZED at -1. Each constant's number is fixed when it is constructed.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CommunityJoinGuardStatus implements j0_2 {
    COMMUNITY_JOIN_GUARD_UNSPECIFIED(0),
    COMMUNITY_JOIN_GUARD_PENDING(1),
    COMMUNITY_JOIN_GUARD_APPROVED(2),
    COMMUNITY_JOIN_GUARD_DECLINED(3),
    COMMUNITY_JOIN_GUARD_QUEUED(4),
    COMMUNITY_JOIN_GUARD_EXPIRED(5),
    UNRECOGNIZED(-1);
    
    public final int number;

    private CommunityJoinGuardStatus(int value) {
        this.number = value;
    }
}
