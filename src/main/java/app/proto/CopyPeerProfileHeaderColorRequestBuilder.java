package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for copying a peer's profile header color. It starts from the passed message.
 */
public final class CopyPeerProfileHeaderColorRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public CopyPeerProfileHeaderColorRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
