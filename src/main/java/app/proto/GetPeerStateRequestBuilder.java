package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for peer-state requests. It starts from the passed message instance.
 */
public final class GetPeerStateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GetPeerStateRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
