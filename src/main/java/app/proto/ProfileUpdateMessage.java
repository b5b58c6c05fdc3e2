package app.proto;

import com.google.protobuf.a0_2;

/**
 * Implements ProxyBuilder, which extends j1_2, so code expecting j1_2 accepts it too.
 */
public final class ProfileUpdateMessage extends a0_2 implements ProxyBuilder {
  public ProfileUpdateMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
