/*
 * Numbers the notification sound choices 0 to 4, from default through cloud, with UNRECOGNIZED at
 * -1; value holds each constant's number.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum NotificationSound
    implements j0_2 {
  NOTIFICATION_SOUND_DEFAULT(0),
  NOTIFICATION_SOUND_NONE(1),
  NOTIFICATION_SOUND_BUNDLED_MODERN(2),
  NOTIFICATION_SOUND_BUNDLED_CLASSIC(3),
  NOTIFICATION_SOUND_CLOUD(4),
  UNRECOGNIZED(-1);

  public final int value;

  private NotificationSound(int value) {
    this.value = value;
  }
}
