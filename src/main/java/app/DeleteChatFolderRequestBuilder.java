/*
 * Binds a0_2 to the DeleteChatFolderRequest message and to itself, and adds one chainable setter
 * for the folder id.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteChatFolderRequest.
 */
public final class DeleteChatFolderRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteChatFolderRequest, DeleteChatFolderRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteChatFolderRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before writing, then casts b to the request type and stores i as its folder id.
     * Returning this lets setters chain.
     */
    public DeleteChatFolderRequestBuilder setFolderId(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteChatFolderRequest) b).setFolderId(i);
        return this;
    }
}
