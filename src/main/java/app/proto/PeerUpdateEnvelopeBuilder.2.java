package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for peer update envelopes. It starts from the passed message instance.
 */
public final class PeerUpdateEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PeerUpdateEnvelopeBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
