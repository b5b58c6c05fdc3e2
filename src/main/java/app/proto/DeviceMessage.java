package app.proto;

import com.google.protobuf.a0_2;

/**
 * Assignable to UserSearchResultOrBuilder, so changes to that interface reach this class.
 */
public final class DeviceMessage extends a0_2 implements UserSearchResultOrBuilder {
  public DeviceMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
