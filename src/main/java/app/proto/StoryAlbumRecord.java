/*
 * Fluent wrapper over a StoryReplyReference held in b that sets its owner StoryPeer and its int
 * story id. Each setter calls d() before it writes and returns this.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoryAlbumRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$StoryReplyReference, StoryAlbumRecord> implements MessageLiteOrBuilder {
  public StoryAlbumRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    public StoryAlbumRecord setOwner(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryReplyReference) b).setOwner(value);
        return this;
    }

    /**
     * Takes an int id rather than a long, so setOwner(p).setStoryId(7) chains on one wrapper.
     */
    public StoryAlbumRecord setStoryId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$StoryReplyReference) b).setStoryId(value);
        return this;
    }
}
