/*
 * a0_2 subclass parameterized by MarkCommunityHistoryReadResponse and itself, and it implements
 * MessageLiteOrBuilder. Its constructor only forwards the GeneratedMessageLite to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MarkCommunityHistoryReadResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PollOptionRecord extends a0_2<ClouProtoProtos$MarkCommunityHistoryReadResponse, PollOptionRecord> implements MessageLiteOrBuilder {
  public PollOptionRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
