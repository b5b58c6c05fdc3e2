/*
 * Maps the integer codes of admin log actions to enum constants and back, implementing j0_2.
 * forNumber turns a number into a constant, and getNumber returns the stored number for every
 * constant except UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum AdminLogAction implements j0_2 {
    ADMIN_LOG_ACTION_UNSPECIFIED(0),
    ADMIN_LOG_PROFILE_CHANGED(1),
    ADMIN_LOG_USERNAME_CHANGED(2),
    ADMIN_LOG_MEMBER_ADDED(3),
    ADMIN_LOG_MEMBER_REMOVED(4),
    ADMIN_LOG_MEMBER_RESTRICTED(5),
    ADMIN_LOG_ADMIN_PROMOTED(6),
    ADMIN_LOG_ADMIN_DEMOTED(7),
    ADMIN_LOG_INVITE_CHANGED(8),
    ADMIN_LOG_JOIN_REQUEST_DECIDED(9),
    ADMIN_LOG_MESSAGE_SENT(10),
    ADMIN_LOG_MESSAGE_EDITED(11),
    ADMIN_LOG_MESSAGE_DELETED(12),
    ADMIN_LOG_MESSAGE_PINNED(13),
    ADMIN_LOG_TOPIC_CHANGED(14),
    ADMIN_LOG_DISCUSSION_LINK_CHANGED(15),
    ADMIN_LOG_SLOW_MODE_CHANGED(16),
    ADMIN_LOG_DEFAULT_RIGHTS_CHANGED(17),
    ADMIN_LOG_OWNERSHIP_TRANSFERRED(18),
    ADMIN_LOG_MEMBER_RANK_CHANGED(19),
    /**
     * UNRECOGNIZED holds -1, but no case in forNumber returns it, and getNumber throws for it
     * rather than reporting -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Set once by the constructor; because the field is public, reading it directly skips the
     * UNRECOGNIZED check that getNumber performs.
     */
    public final int number;

    AdminLogAction(int number) {
        this.number = number;
    }

    /**
     * Returns the constant for codes 0 through 19 and null for any other value, including -1, so
     * callers must handle null. Example: forNumber(13) gives ADMIN_LOG_MESSAGE_PINNED and
     * forNumber(20) gives null.
     */
    public static AdminLogAction forNumber(int value) {
        switch (value) {
            case 0: return AdminLogAction.ADMIN_LOG_ACTION_UNSPECIFIED;
            case 1: return AdminLogAction.ADMIN_LOG_PROFILE_CHANGED;
            case 2: return AdminLogAction.ADMIN_LOG_USERNAME_CHANGED;
            case 3: return AdminLogAction.ADMIN_LOG_MEMBER_ADDED;
            case 4: return AdminLogAction.ADMIN_LOG_MEMBER_REMOVED;
            case 5: return AdminLogAction.ADMIN_LOG_MEMBER_RESTRICTED;
            case 6: return AdminLogAction.ADMIN_LOG_ADMIN_PROMOTED;
            case 7: return AdminLogAction.ADMIN_LOG_ADMIN_DEMOTED;
            case 8: return AdminLogAction.ADMIN_LOG_INVITE_CHANGED;
            case 9: return AdminLogAction.ADMIN_LOG_JOIN_REQUEST_DECIDED;
            case 10: return AdminLogAction.ADMIN_LOG_MESSAGE_SENT;
            case 11: return AdminLogAction.ADMIN_LOG_MESSAGE_EDITED;
            case 12: return AdminLogAction.ADMIN_LOG_MESSAGE_DELETED;
            case 13: return AdminLogAction.ADMIN_LOG_MESSAGE_PINNED;
            case 14: return AdminLogAction.ADMIN_LOG_TOPIC_CHANGED;
            case 15: return AdminLogAction.ADMIN_LOG_DISCUSSION_LINK_CHANGED;
            case 16: return AdminLogAction.ADMIN_LOG_SLOW_MODE_CHANGED;
            case 17: return AdminLogAction.ADMIN_LOG_DEFAULT_RIGHTS_CHANGED;
            case 18: return AdminLogAction.ADMIN_LOG_OWNERSHIP_TRANSFERRED;
            case 19: return AdminLogAction.ADMIN_LOG_MEMBER_RANK_CHANGED;
            default: return null;
        }
    }

    /**
     * Throws IllegalArgumentException only for UNRECOGNIZED. Every other constant returns the code
     * from its declaration, so ADMIN_LOG_MEMBER_ADDED returns 3.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
