/*
 * Enumerates community service events such as creation, member, admin, pin, topic, join-request,
 * invite and ownership changes, each with a fixed int from 0 to 20.
 */
package app.proto;

public enum CommunityServiceAction implements com.google.protobuf.j0_2 {
    /**
     * Zero is the unspecified action, and the numbers after it run without gaps up to 20.
     */
    COMMUNITY_SERVICE_ACTION_UNSPECIFIED(0),
    COMMUNITY_SERVICE_CREATED(1),
    COMMUNITY_SERVICE_PROFILE_CHANGED(2),
    COMMUNITY_SERVICE_MEMBERS_ADDED(3),
    COMMUNITY_SERVICE_MEMBER_REMOVED(4),
    COMMUNITY_SERVICE_MEMBER_LEFT(5),
    COMMUNITY_SERVICE_ADMIN_PROMOTED(6),
    COMMUNITY_SERVICE_ADMIN_DEMOTED(7),
    COMMUNITY_SERVICE_MEMBER_RESTRICTED(8),
    COMMUNITY_SERVICE_MEMBER_UNRESTRICTED(9),
    COMMUNITY_SERVICE_BASIC_GROUP_MIGRATED(10),
    COMMUNITY_SERVICE_GIGAGROUP_CONVERTED(11),
    COMMUNITY_SERVICE_MESSAGE_PINNED(12),
    COMMUNITY_SERVICE_MESSAGE_UNPINNED(13),
    COMMUNITY_SERVICE_TOPIC_CREATED(14),
    COMMUNITY_SERVICE_TOPIC_EDITED(15),
    COMMUNITY_SERVICE_TOPIC_DELETED(16),
    COMMUNITY_SERVICE_JOIN_REQUEST_APPROVED(17),
    COMMUNITY_SERVICE_JOIN_REQUEST_DECLINED(18),
    COMMUNITY_SERVICE_INVITE_CHANGED(19),
    COMMUNITY_SERVICE_OWNERSHIP_TRANSFERRED(20),
    UNRECOGNIZED(-1);

    /**
     * Holds the constant's int; UNRECOGNIZED stores -1, which lies outside the 0 to 20 range.
     */
    public final int number;

    private CommunityServiceAction(int number) {
        this.number = number;
    }

}
