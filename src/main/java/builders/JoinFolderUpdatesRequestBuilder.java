/*
 * Builds a JoinFolderUpdatesRequest from a list of long chat ids and an int folder id. Both
 * setters call d() before casting the inherited b and writing, and both return this for chaining.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.JoinFolderUpdatesRequest.
 */
public final class JoinFolderUpdatesRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$JoinFolderUpdatesRequest, JoinFolderUpdatesRequestBuilder> implements MessageLiteOrBuilder {
    public JoinFolderUpdatesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The whole iterable goes to the message in one call; this method neither loops over it nor
     * validates it.
     */
    public JoinFolderUpdatesRequestBuilder addAllChatIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$JoinFolderUpdatesRequest) b).addAllChatIds(iterable);
        return this;
    }

    public JoinFolderUpdatesRequestBuilder setFolderId(int folderId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$JoinFolderUpdatesRequest) b).setFolderId(folderId);
        return this;
    }
}
