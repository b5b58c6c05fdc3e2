/*
 * Names three stream part states with wire numbers 0 to 2, and UNRECOGNIZED as -1.
 */
package app.proto;

public enum GroupCallStreamPart implements com.google.protobuf.j0_2 {
    GROUP_CALL_STREAM_PART_NOT_READY(0),
    GROUP_CALL_STREAM_PART_AVAILABLE(1),
    GROUP_CALL_STREAM_PART_RESYNC(2),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    GroupCallStreamPart(int value) {
      this.value = value;
    }

}
