/*
 * Adds one mutator, which hands a whole Iterable of folder ids to the ReorderChatFoldersRequest
 * held in b.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReorderChatFoldersRequest.
 */
public final class ReorderChatFoldersRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ReorderChatFoldersRequest, ReorderChatFoldersRequestBuilder> implements MessageLiteOrBuilder {
    public ReorderChatFoldersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The bound on Integer accepts a List<Integer> or any other Integer iterable; d() runs before
     * b is cast and written.
     */
    public ReorderChatFoldersRequestBuilder addAllFolderIds(Iterable<? extends Integer> value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReorderChatFoldersRequest) b).addAllFolderIds(value);
        return this;
    }
}
