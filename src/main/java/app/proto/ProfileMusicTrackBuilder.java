/*
 * Builder typed to the profile music track message and implementing its OrBuilder interface; the
 * constructor only forwards the message to a0_2.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ProfileMusicTrack;
import com.google.protobuf.a0_2;

public final class ProfileMusicTrackBuilder
    extends a0_2<ClouProtoProtos$ProfileMusicTrack, ProfileMusicTrackBuilder>
    implements
    ProfileMusicTrackOrBuilder {

  public ProfileMusicTrackBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
