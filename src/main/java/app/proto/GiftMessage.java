/*
 * a0_2 subclass parameterized by SetChannelDirectMessagesRequest and itself, and it implements
 * MessageLiteOrBuilder. The constructor just passes its GeneratedMessageLite to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetChannelDirectMessagesRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GiftMessage extends a0_2<ClouProtoProtos$SetChannelDirectMessagesRequest, GiftMessage> implements MessageLiteOrBuilder {
  public GiftMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }


}
