package app.proto;

import com.google.protobuf.j0_2;

public enum PresenceStatus implements j0_2 {
  /**
   * Numbers are serialized values; keep them stable when adding or reordering constants.
   */
  PRESENCE_UNKNOWN(0),
  PRESENCE_ONLINE(1),
  PRESENCE_OFFLINE(2),
  PRESENCE_RECENTLY(3),
  PRESENCE_WITHIN_WEEK(4),
  PRESENCE_WITHIN_MONTH(5),
  PRESENCE_LONG_AGO(6),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private PresenceStatus(int value) {
    this.number = value;
  }

}
