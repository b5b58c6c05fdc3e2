/*
 * Carries one mutator, which writes a folder id into the ListFolderInvitesRequest held in b.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ListFolderInvitesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListFolderInvitesRequest.
 */
public final class ListFolderInvitesRequestBuilder extends a0_2<ClouProtoProtos$ListFolderInvitesRequest, ListFolderInvitesRequestBuilder> implements MessageLiteOrBuilder {
    public ListFolderInvitesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before casting b to ListFolderInvitesRequest and passing folderId on; returning
     * this lets further calls chain.
     */
    public ListFolderInvitesRequestBuilder setFolderId(int folderId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ListFolderInvitesRequest) b).setFolderId(folderId);
        return this;
    }
}
