/*
 * a0_2 subclass parameterized by GetMessageThreadRequest and itself, and it implements
 * MessageLiteOrBuilder. The constructor only passes its argument to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessageThreadRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LanguageMessage extends a0_2<ClouProtoProtos$GetMessageThreadRequest, LanguageMessage> implements MessageLiteOrBuilder {
  public LanguageMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }


}
