/*
 * Maps chat-list activity kinds to ints: 0 unknown, 1 contact joined, and -1 for UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum ChatListActivityType
    implements j0_2 {
  CHAT_LIST_ACTIVITY_UNKNOWN(0),
  CHAT_LIST_ACTIVITY_CONTACT_JOINED(1),
  UNRECOGNIZED(-1);

  public final int value;

  private ChatListActivityType(int value) {
    this.value = value;
  }
}
