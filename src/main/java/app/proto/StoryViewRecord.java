/*
 * a0_2 subclass parameterized by StoriesResponse and itself, and it implements
 * MessageLiteOrBuilder. Its constructor only calls super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoriesResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryViewRecord extends a0_2<ClouProtoProtos$StoriesResponse, StoryViewRecord> implements MessageLiteOrBuilder {
  public StoryViewRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
