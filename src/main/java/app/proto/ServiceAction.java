/*
 * Maps service-event wire numbers 0 through 28 to constants and back. The events cover group
 * membership, calls, topics, ownership and chat protection changes. UNRECOGNIZED carries -1:
 * forNumber never returns it and getNumber refuses it. Code that reads numbers off the wire and
 * code that writes them out therefore each handle it on their own.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum ServiceAction implements j0_2 {
  SERVICE_ACTION_UNSPECIFIED(0),
  SERVICE_ACTION_GROUP_MEMBERS_ADDED(1),
  SERVICE_ACTION_GROUP_MEMBER_REMOVED(2),
  SERVICE_ACTION_GROUP_ADMIN_PROMOTED(3),
  SERVICE_ACTION_GROUP_ADMIN_DEMOTED(4),
  SERVICE_ACTION_GROUP_MEMBER_LEFT(5),
  SERVICE_ACTION_GROUP_CREATED(6),
  SERVICE_ACTION_TITLE_CHANGED(7),
  SERVICE_ACTION_PHOTO_CHANGED(8),
  SERVICE_ACTION_PHOTO_REMOVED(9),
  SERVICE_ACTION_MESSAGE_PINNED(10),
  SERVICE_ACTION_JOINED_BY_LINK(11),
  SERVICE_ACTION_JOINED_BY_REQUEST(12),
  SERVICE_ACTION_TOPIC_CREATED(13),
  SERVICE_ACTION_TOPIC_EDITED(14),
  SERVICE_ACTION_OWNERSHIP_TRANSFERRED(15),
  SERVICE_ACTION_GROUP_CALL_STARTED(16),
  SERVICE_ACTION_GROUP_CALL_SCHEDULED(17),
  SERVICE_ACTION_GROUP_CALL_ENDED(18),
  SERVICE_ACTION_GROUP_CALL_CANCELLED(19),
  SERVICE_ACTION_GROUP_CALL_INVITED(20),
  SERVICE_ACTION_GROUP_CALL_RESCHEDULED(21),
  SERVICE_ACTION_HISTORY_TTL_CHANGED(22),
  SERVICE_ACTION_OWNERSHIP_TRANSFER_PENDING(23),
  SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_TOGGLED(24),
  SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_REQUESTED(25),
  SERVICE_ACTION_CHANNEL_SUGGESTED_POST_DECIDED(26),
  SERVICE_ACTION_GEO_PROXIMITY_REACHED(27),
  SERVICE_ACTION_SUGGEST_PROFILE_PHOTO(28),
  UNRECOGNIZED(-1),
  ;

  /**
   * Set once per constant. For 0 to 28 it equals the constant's ordinal, because the constants are
   * declared in numeric order. UNRECOGNIZED has ordinal 29 but number -1.
   */
  public final int number;

  private ServiceAction(int value) {
    this.number = value;
  }

  /**
   * The switch ties each number to its constant by value, not by declaration position, so
   * forNumber(15) gives SERVICE_ACTION_OWNERSHIP_TRANSFERRED. The values 29, -1 and any other
   * value outside 0 to 28 give null. A new constant needs its own case here, or forNumber never
   * returns it.
   */
  public static ServiceAction forNumber(int value) {
    switch (value) {
      case 0: return SERVICE_ACTION_UNSPECIFIED;
      case 1: return SERVICE_ACTION_GROUP_MEMBERS_ADDED;
      case 2: return SERVICE_ACTION_GROUP_MEMBER_REMOVED;
      case 3: return SERVICE_ACTION_GROUP_ADMIN_PROMOTED;
      case 4: return SERVICE_ACTION_GROUP_ADMIN_DEMOTED;
      case 5: return SERVICE_ACTION_GROUP_MEMBER_LEFT;
      case 6: return SERVICE_ACTION_GROUP_CREATED;
      case 7: return SERVICE_ACTION_TITLE_CHANGED;
      case 8: return SERVICE_ACTION_PHOTO_CHANGED;
      case 9: return SERVICE_ACTION_PHOTO_REMOVED;
      case 10: return SERVICE_ACTION_MESSAGE_PINNED;
      case 11: return SERVICE_ACTION_JOINED_BY_LINK;
      case 12: return SERVICE_ACTION_JOINED_BY_REQUEST;
      case 13: return SERVICE_ACTION_TOPIC_CREATED;
      case 14: return SERVICE_ACTION_TOPIC_EDITED;
      case 15: return SERVICE_ACTION_OWNERSHIP_TRANSFERRED;
      case 16: return SERVICE_ACTION_GROUP_CALL_STARTED;
      case 17: return SERVICE_ACTION_GROUP_CALL_SCHEDULED;
      case 18: return SERVICE_ACTION_GROUP_CALL_ENDED;
      case 19: return SERVICE_ACTION_GROUP_CALL_CANCELLED;
      case 20: return SERVICE_ACTION_GROUP_CALL_INVITED;
      case 21: return SERVICE_ACTION_GROUP_CALL_RESCHEDULED;
      case 22: return SERVICE_ACTION_HISTORY_TTL_CHANGED;
      case 23: return SERVICE_ACTION_OWNERSHIP_TRANSFER_PENDING;
      case 24: return SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_TOGGLED;
      case 25: return SERVICE_ACTION_PRIVATE_CHAT_PROTECTION_REQUESTED;
      case 26: return SERVICE_ACTION_CHANNEL_SUGGESTED_POST_DECIDED;
      case 27: return SERVICE_ACTION_GEO_PROXIMITY_REACHED;
      case 28: return SERVICE_ACTION_SUGGEST_PROFILE_PHOTO;
      default: return null;
    }
  }

  /**
   * Guards UNRECOGNIZED so that its -1 is never reported as a wire number. All 29 known constants
   * return their number as stored.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

}
