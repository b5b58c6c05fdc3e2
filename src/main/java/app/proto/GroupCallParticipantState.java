/*
 * Participant states in a group call, numbered 0 for unknown through 6 for invited, with
 * UNRECOGNIZED holding -1.
 */
package app.proto;

public enum GroupCallParticipantState implements com.google.protobuf.j0_2 {
    GROUP_CALL_PARTICIPANT_UNKNOWN(0),
    GROUP_CALL_WAITING(1),
    GROUP_CALL_ADMITTED(2),
    GROUP_CALL_LEFT(3),
    GROUP_CALL_REMOVED(4),
    GROUP_CALL_REJECTED(5),
    GROUP_CALL_INVITED(6),
    UNRECOGNIZED(-1);

    public final int number;

    private GroupCallParticipantState(int number) {
        this.number = number;
    }

}
