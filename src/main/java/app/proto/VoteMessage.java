/*
 * a0_2 subclass parameterized by MessageMediaViewRequest and itself. Its constructor only passes
 * its argument to super.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VoteMessage extends a0_2<ru.welrovel.proto.ClouProtoProtos$MessageMediaViewRequest, VoteMessage> implements MessageLiteOrBuilder {
  public VoteMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }


}
