/*
 * Builder for a story album reorder request that takes album ids one at a time plus a peer. Both
 * methods call d() before writing through b cast to the request type and return this, so setPeer
 * and several addAlbumIds calls can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReorderStoryAlbumsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReorderStoryAlbumsRequestBuilder
    extends a0_2<ClouProtoProtos$ReorderStoryAlbumsRequest, ReorderStoryAlbumsRequestBuilder>
    implements
    MessageLiteOrBuilder {

  public ReorderStoryAlbumsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }

    /**
     * Each call hands exactly one id to addAlbumIds on the message, so a list of ids takes one
     * call per id.
     */
    public ReorderStoryAlbumsRequestBuilder addAlbumIds(long j) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderStoryAlbumsRequest) b).addAlbumIds(j);
        return this;
    }

    public ReorderStoryAlbumsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderStoryAlbumsRequest) b).setPeer(clouProtoProtos$StoryPeer);
        return this;
    }
}
