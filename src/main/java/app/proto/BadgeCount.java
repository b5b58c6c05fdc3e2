package app.proto;

/**
 * Enumerates two wire numbers plus UNRECOGNIZED, whose -1 lies outside the declared 0 and 1; each
 * constant keeps its number in value.
 */
public enum BadgeCount
    implements com.google.protobuf.j0_2 {
  /**
   * <code>BADGE_COUNT_UNREAD_MESSAGES = 0;</code>
   */
  BADGE_COUNT_UNREAD_MESSAGES(0),
  /**
   * <code>BADGE_COUNT_UNREAD_CHATS = 1;</code>
   */
  BADGE_COUNT_UNREAD_CHATS(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private BadgeCount(int value) {
    this.value = value;
  }

}
