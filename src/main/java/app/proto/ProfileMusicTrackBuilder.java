package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements ProfileMusicTrackOrBuilder, so it fits wherever that interface is expected.
 */
public final class ProfileMusicTrackBuilder
    extends
    a0_2
    implements
    ProfileMusicTrackOrBuilder {

  public ProfileMusicTrackBuilder(f0_2 parent) {
    super(parent);
  }
}
