package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for join requests. It exposes them through JoinRequestOrBuilder.
 */
public final class JoinRequestMessageBuilder extends GeneratedMessageLite.Builder implements JoinRequestOrBuilder {
  public JoinRequestMessageBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
