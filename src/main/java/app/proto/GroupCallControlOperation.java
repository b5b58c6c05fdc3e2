/*
 * Numbers seven group call control operations from 0 to 6 plus UNRECOGNIZED at -1; only the public
 * value field exposes them, with no lookup method.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum GroupCallControlOperation implements j0_2 {
    GROUP_CALL_CONTROL_UNKNOWN(0),
    GROUP_CALL_START(1),
    GROUP_CALL_END(2),
    GROUP_CALL_CANCEL(3),
    GROUP_CALL_SET_ADMISSION(4),
    GROUP_CALL_RENAME(5),
    GROUP_CALL_RESCHEDULE(6),
    UNRECOGNIZED(-1);

    public final int value;

    GroupCallControlOperation(int value) {
        this.value = value;
    }

}
