/*
 * Lists two availability states, 0 for available and 1 for unavailable, with UNRECOGNIZED at -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum MessageAvailability implements j0_2 {
    MESSAGE_AVAILABILITY_AVAILABLE(0),
    MESSAGE_AVAILABILITY_UNAVAILABLE(1),
    UNRECOGNIZED(-1);
    
    public final int number;

    MessageAvailability(int number) {
        this.number = number;
    }
}
