/*
 * Lists the ways a call can end, each holding a wire number from 0 to 6, with UNRECOGNIZED holding
 * -1. getNumber and toNumber both read that number, and forNumber maps a number back to its
 * constant.
 */
package app.proto;

public enum CallEnd implements com.google.protobuf.j0_2 {
    CALL_END_UNKNOWN(0),
    CALL_END_NORMAL(1),
    CALL_END_REJECTED(2),
    CALL_END_BUSY(3),
    CALL_END_TIMEOUT(4),
    CALL_END_FAILED(5),
    CALL_END_CANCELLED(6),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private CallEnd(int value) {
          this.number = value;
    }
    
    /**
     * Throws for UNRECOGNIZED, so its -1 is never returned as a real wire number; toNumber
     * inherits this check.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return number;
    }
    
    /** Returns the constant with the given wire number, or null if there is none. */
    public static CallEnd forNumber(int value) {
      switch (value) {
        case 0:
          return CALL_END_UNKNOWN;
        case 1:
          return CALL_END_NORMAL;
        case 2:
          return CALL_END_REJECTED;
        case 3:
          return CALL_END_BUSY;
        case 4:
          return CALL_END_TIMEOUT;
        case 5:
          return CALL_END_FAILED;
        case 6:
          return CALL_END_CANCELLED;
        // Any number outside 0 to 6, such as -1 or 7, yields null here, not UNRECOGNIZED.
        default:
          return null;
      }
    }

    public final int toNumber() {
      return getNumber();
    }
}
