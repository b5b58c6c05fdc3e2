/*
 * a0_2 subclass parameterized by StartStoryLiveRequest and itself. Its constructor only passes the
 * GeneratedMessageLite to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StartStoryLiveRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryRecord extends a0_2<ClouProtoProtos$StartStoryLiveRequest, StoryRecord> implements MessageLiteOrBuilder {
  public StoryRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }


}
