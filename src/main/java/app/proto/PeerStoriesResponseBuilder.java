package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements PeerStoriesResponseOrBuilder, so it fits wherever that interface is expected.
 */
public final class PeerStoriesResponseBuilder
    extends
    a0_2
    implements
    PeerStoriesResponseOrBuilder {

  public PeerStoriesResponseBuilder(f0_2 parent) {
    super(parent);
  }
}
