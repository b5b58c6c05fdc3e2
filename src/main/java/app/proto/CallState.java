/*
 * Maps call-state wire numbers 0 through 7 to constants and back. UNRECOGNIZED carries -1, and
 * both lookups below treat it specially.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum CallState implements j0_2 {
  CALL_STATE_UNKNOWN(0),
  CALL_STATE_RINGING(1),
  CALL_STATE_ACCEPTED(2),
  CALL_STATE_REJECTED(3),
  CALL_STATE_ENDED(4),
  CALL_STATE_BUSY(5),
  CALL_STATE_MISSED(6),
  CALL_STATE_FAILED(7),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private CallState(int value) {
    this.number = value;
  }

  /**
   * The switch matches by value, so forNumber(4) returns CALL_STATE_ENDED. The values 8, -1 and
   * anything else outside 0 to 7 return null, never UNRECOGNIZED.
   */
  public static CallState forNumber(int value) {
    switch (value) {
      case 0: return CALL_STATE_UNKNOWN;
      case 1: return CALL_STATE_RINGING;
      case 2: return CALL_STATE_ACCEPTED;
      case 3: return CALL_STATE_REJECTED;
      case 4: return CALL_STATE_ENDED;
      case 5: return CALL_STATE_BUSY;
      case 6: return CALL_STATE_MISSED;
      case 7: return CALL_STATE_FAILED;
      default: return null;
    }
  }

  /**
   * Throws for UNRECOGNIZED so that its -1 is never reported as a wire number. Every other
   * constant returns its stored number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

}
