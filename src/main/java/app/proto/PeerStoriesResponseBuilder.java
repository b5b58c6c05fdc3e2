/*
 * Builder typed to the peer stories response and implementing its OrBuilder interface; the
 * constructor only forwards the message to a0_2.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PeerStoriesResponse;
import com.google.protobuf.a0_2;

public final class PeerStoriesResponseBuilder
    extends a0_2<ClouProtoProtos$PeerStoriesResponse, PeerStoriesResponseBuilder>
    implements
    PeerStoriesResponseOrBuilder {

  public PeerStoriesResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
