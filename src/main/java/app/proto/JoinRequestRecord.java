/*
 * Fluent wrapper over a GetStoryAlbumsRequest held in b. Its single setter, setPeer, calls d(),
 * writes the StoryPeer through the cast b and returns this for chaining.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JoinRequestRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumsRequest, JoinRequestRecord> implements MessageLiteOrBuilder {
  public JoinRequestRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    public JoinRequestRecord setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumsRequest) b).setPeer(value);
        return this;
    }
}
