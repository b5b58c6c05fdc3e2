/*
 * Builds a DeleteStoryAlbumRequest: setAlbumId and setPeer each call d(), then write into b cast
 * to that message type, and return this so calls chain.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeleteStoryAlbumRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeleteStoryAlbumRequest.
 */
public final class DraftSummary extends a0_2<ClouProtoProtos$DeleteStoryAlbumRequest, DraftSummary> implements MessageLiteOrBuilder {
    public DraftSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DraftSummary setAlbumId(long albumId) {
        // The d() call comes before the write, an order both setters keep; b must hold a
        // DeleteStoryAlbumRequest or the cast throws ClassCastException.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteStoryAlbumRequest) b).setAlbumId(albumId);
        return this;
    }

    public DraftSummary setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteStoryAlbumRequest) b).setPeer(peer);
        return this;
    }
}
