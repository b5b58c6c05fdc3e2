/*
 * Presence codes 0 to 7, from unknown through hidden by user, plus UNRECOGNIZED at -1. Each code
 * is held in the public final number field.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum PresenceStatus implements j0_2 {
  PRESENCE_STATUS_UNKNOWN(0),
  PRESENCE_STATUS_ONLINE(1),
  PRESENCE_STATUS_OFFLINE(2),
  PRESENCE_STATUS_RECENTLY(3),
  PRESENCE_STATUS_LAST_WEEK(4),
  PRESENCE_STATUS_LAST_MONTH(5),
  PRESENCE_STATUS_LONG_AGO(6),
  PRESENCE_STATUS_HIDDEN_BY_USER(7),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private PresenceStatus(int value) {
    this.number = value;
  }

}
