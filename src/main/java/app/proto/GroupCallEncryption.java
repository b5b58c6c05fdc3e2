package app.proto;

/**
 * Three encryption modes numbered 0 to 2, with 0 named unknown, plus UNRECOGNIZED at -1; each
 * constant keeps its number in value.
 */
public enum GroupCallEncryption
    implements com.google.protobuf.j0_2 {
  /**
   * <code>GROUP_CALL_ENCRYPTION_UNKNOWN = 0;</code>
   */
  GROUP_CALL_ENCRYPTION_UNKNOWN(0),
  /**
   * <code>GROUP_CALL_ENCRYPTION_NONE = 1;</code>
   */
  GROUP_CALL_ENCRYPTION_NONE(1),
  /**
   * <code>GROUP_CALL_ENCRYPTION_MLS_SFRAME = 2;</code>
   */
  GROUP_CALL_ENCRYPTION_MLS_SFRAME(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private GroupCallEncryption(int value) {
    this.value = value;
  }

}
