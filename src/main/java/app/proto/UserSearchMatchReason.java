/*
 * Numbers why a user search matched: 0 unspecified, 1 nickname, 2 name, 3 phone, and -1 for
 * UNRECOGNIZED.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum UserSearchMatchReason
    implements j0_2 {
  USER_SEARCH_MATCH_REASON_UNSPECIFIED(0),
  USER_SEARCH_MATCH_REASON_NICKNAME(1),
  USER_SEARCH_MATCH_REASON_NAME(2),
  USER_SEARCH_MATCH_REASON_PHONE(3),
  UNRECOGNIZED(-1);

  public final int value;

  private UserSearchMatchReason(int value) {
    this.value = value;
  }
}
