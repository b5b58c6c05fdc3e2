package app.proto;

import com.google.protobuf.a0_2;

/**
 * Implements ProxyBuilder, which extends MessageLiteOrBuilder, so code expecting MessageLiteOrBuilder accepts it too.
 */
public final class ProfileUpdateMessage extends a0_2 implements ProxyBuilder {
  public ProfileUpdateMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
