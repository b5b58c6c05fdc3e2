/*
 * Lists moderation actions in a group call, such as admit, reject, server mute and promote. They
 * are numbered 0 to 7, with UNRECOGNIZED at -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum GroupCallModeration implements j0_2 {
    GROUP_CALL_MODERATION_UNKNOWN(0),
    GROUP_CALL_ADMIT(1),
    GROUP_CALL_REJECT(2),
    GROUP_CALL_REMOVE(3),
    GROUP_CALL_SERVER_MUTE(4),
    GROUP_CALL_ALLOW_SPEAK(5),
    GROUP_CALL_PROMOTE(6),
    GROUP_CALL_DEMOTE(7),
    UNRECOGNIZED(-1);
    
    public final int number;

    private GroupCallModeration(int value) {
        this.number = value;
    }
}
