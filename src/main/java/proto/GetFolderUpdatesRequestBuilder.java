/*
 * Fills in a GetFolderUpdatesRequest through a single setter for the folder id, which calls d()
 * before writing into b and then returns this.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetFolderUpdatesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetFolderUpdatesRequest.
 */
public final class GetFolderUpdatesRequestBuilder extends a0_2<ClouProtoProtos$GetFolderUpdatesRequest, GetFolderUpdatesRequestBuilder> implements MessageLiteOrBuilder {
    public GetFolderUpdatesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The int passes through unchanged; nothing here checks its range, so zero or negative ids
     * reach the request exactly as given.
     */
    public GetFolderUpdatesRequestBuilder setFolderId(int i) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetFolderUpdatesRequest) b).setFolderId(i);
        return this;
    }
}
