/*
 * Builds a SaveChatFolderRequest whose one setter, setFolder, calls d() and then hands the
 * ChatFolder to b cast to the request type.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SaveChatFolderRequest.
 */
public final class SaveChatFolderRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SaveChatFolderRequest, SaveChatFolderRequestBuilder> implements MessageLiteOrBuilder {
    public SaveChatFolderRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Returns this builder, so further calls can follow in the same expression.
     */
    public SaveChatFolderRequestBuilder setFolder(ru.welrovel.proto.ClouProtoProtos$ChatFolder folder) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveChatFolderRequest) b).setFolder(folder);
        return this;
    }
}
