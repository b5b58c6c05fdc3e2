/*
 * Presentation kinds numbered 0 for unknown through 3 for reaction; UNRECOGNIZED holds -1 and sits
 * outside that range.
 */
package app.proto;

public enum GroupCallPresentationType implements com.google.protobuf.j0_2 {
    GROUP_CALL_PRESENTATION_UNKNOWN(0),
    GROUP_CALL_PRESENTATION_CONTEXT(1),
    GROUP_CALL_PRESENTATION_HAND(2),
    GROUP_CALL_PRESENTATION_REACTION(3),
    UNRECOGNIZED(-1);

    public final int number;

    private GroupCallPresentationType(int number) {
        this.number = number;
    }

}
