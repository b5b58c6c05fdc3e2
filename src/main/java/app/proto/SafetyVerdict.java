/*
 * Maps scan verdicts to fixed ints 0 to 6 and back, with UNRECOGNIZED at -1 and no reverse mapping
 * for it.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum SafetyVerdict
    implements
    j0_2 {

  SAFETY_VERDICT_UNKNOWN(0),

  SAFETY_VERDICT_CLEAN(1),

  SAFETY_VERDICT_SUSPICIOUS(2),

  SAFETY_VERDICT_MALICIOUS(3),

  SAFETY_VERDICT_SCANNING(4),

  SAFETY_VERDICT_UNSCANNABLE(5),

  SAFETY_VERDICT_TECH_FAIL(6),

  UNRECOGNIZED(-1);

  public final int number;

  private SafetyVerdict(int number) {
    this.number = number;
  }
  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of returning -1; every other constant
   * returns its number, e.g. SAFETY_VERDICT_SCANNING gives 4.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /**
   * Returns null for any number outside 0 to 6, -1 included, so UNRECOGNIZED never comes back from
   * here and callers must check for null; e.g. 7 gives null.
   */
  public static SafetyVerdict fromNumber(int number) {
    switch (number) {
      case 0: return SAFETY_VERDICT_UNKNOWN;
      case 1: return SAFETY_VERDICT_CLEAN;
      case 2: return SAFETY_VERDICT_SUSPICIOUS;
      case 3: return SAFETY_VERDICT_MALICIOUS;
      case 4: return SAFETY_VERDICT_SCANNING;
      case 5: return SAFETY_VERDICT_UNSCANNABLE;
      case 6: return SAFETY_VERDICT_TECH_FAIL;
      default: return null;
    }
  }

  public static SafetyVerdict forNumber(int number) {
    return fromNumber(number);
  }
}
