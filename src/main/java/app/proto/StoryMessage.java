/*
 * a0_2 subclass parameterized by AccountInactivitySettings and itself. Its constructor only passes
 * the GeneratedMessageLite to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$AccountInactivitySettings;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryMessage extends a0_2<ClouProtoProtos$AccountInactivitySettings, StoryMessage> implements MessageLiteOrBuilder {
  public StoryMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
