/*
 * Fluent wrapper over a GetStoryAlbumStoriesRequest held in b, with setters for the album id,
 * limit, offset and peer. Every setter calls d() before it casts b, and every setter returns this.
 * So a request can be built as setAlbumId(a).setOffset(0).setLimit(20).setPeer(p).
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InviteLinkMessage extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumStoriesRequest, InviteLinkMessage> implements MessageLiteOrBuilder {
  public InviteLinkMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    public InviteLinkMessage setAlbumId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumStoriesRequest) b).setAlbumId(value);
        return this;
    }

    /**
     * Limit and offset are passed through as given, and no range check happens here.
     */
    public InviteLinkMessage setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumStoriesRequest) b).setLimit(value);
        return this;
    }

    public InviteLinkMessage setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumStoriesRequest) b).setOffset(value);
        return this;
    }

    public InviteLinkMessage setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetStoryAlbumStoriesRequest) b).setPeer(value);
        return this;
    }
}
