/*
 * Builds a DeleteFolderInviteRequest, setting an int folder id and a string slug on the inherited
 * message b. Each setter calls d() before writing and returns this for chaining.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteFolderInviteRequest.
 */
public final class DeleteFolderInviteRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DeleteFolderInviteRequest, DeleteFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    public DeleteFolderInviteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The int is forwarded unchanged; this builder checks no range, so zero or negative ids pass
     * straight through.
     */
    public DeleteFolderInviteRequestBuilder setFolderId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteFolderInviteRequest) b).setFolderId(value);
        return this;
    }

    public DeleteFolderInviteRequestBuilder setSlug(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DeleteFolderInviteRequest) b).setSlug(value);
        return this;
    }
}
