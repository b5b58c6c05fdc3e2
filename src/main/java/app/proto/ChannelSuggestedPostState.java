/*
 * Maps three post states to wire numbers 0 to 2 and adds UNRECOGNIZED at -1; each number sits in
 * the public final value, fixed at construction.
 */
package app.proto;

public enum ChannelSuggestedPostState
    implements com.google.protobuf.j0_2 {
  /**
   * <code>CHANNEL_SUGGESTED_POST_STATUS_PENDING = 0;</code>
   */
  CHANNEL_SUGGESTED_POST_STATUS_PENDING(0),
  /**
   * <code>CHANNEL_SUGGESTED_POST_STATUS_ACCEPTED = 1;</code>
   */
  CHANNEL_SUGGESTED_POST_STATUS_ACCEPTED(1),
  /**
   * <code>CHANNEL_SUGGESTED_POST_STATUS_REJECTED = 2;</code>
   */
  CHANNEL_SUGGESTED_POST_STATUS_REJECTED(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private ChannelSuggestedPostState(int value) {
    this.value = value;
  }

}
