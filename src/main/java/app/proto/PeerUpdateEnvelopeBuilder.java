/*
 * Raw a0_2 subclass implementing PeerUpdateEnvelopeOrBuilder; its constructor only forwards the
 * given message upward.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class PeerUpdateEnvelopeBuilder
    extends
    a0_2
    implements
    PeerUpdateEnvelopeOrBuilder {

  public PeerUpdateEnvelopeBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
