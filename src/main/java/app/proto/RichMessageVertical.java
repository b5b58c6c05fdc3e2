package app.proto;

/**
 * Four vertical placements numbered 0 to 3, with 0 named default, plus UNRECOGNIZED at -1, outside
 * that range; value exposes each number as a public final int.
 */
public enum RichMessageVertical
    implements com.google.protobuf.j0_2 {
  /**
   * <code>RICH_MESSAGE_VERTICAL_DEFAULT = 0;</code>
   */
  RICH_MESSAGE_VERTICAL_DEFAULT(0),
  /**
   * <code>RICH_MESSAGE_VERTICAL_TOP = 1;</code>
   */
  RICH_MESSAGE_VERTICAL_TOP(1),
  /**
   * <code>RICH_MESSAGE_VERTICAL_MIDDLE = 2;</code>
   */
  RICH_MESSAGE_VERTICAL_MIDDLE(2),
  /**
   * <code>RICH_MESSAGE_VERTICAL_BOTTOM = 3;</code>
   */
  RICH_MESSAGE_VERTICAL_BOTTOM(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private RichMessageVertical(int value) {
    this.value = value;
  }

}
