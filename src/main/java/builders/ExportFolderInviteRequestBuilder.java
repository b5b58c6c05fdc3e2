/*
 * Builds an ExportFolderInviteRequest from a list of long chat ids, an int folder id and a title
 * string. Each setter calls d(), casts the inherited b to the request type, forwards its value and
 * returns this, so the three can be chained.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ExportFolderInviteRequest.
 */
public final class ExportFolderInviteRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteRequest, ExportFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    public ExportFolderInviteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The whole iterable of chat ids goes to the message in one call; this method neither copies
     * nor checks the elements.
     */
    public ExportFolderInviteRequestBuilder addAllChatIds(Iterable<? extends Long> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteRequest) b).addAllChatIds(values);
        return this;
    }

    public ExportFolderInviteRequestBuilder setFolderId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteRequest) b).setFolderId(value);
        return this;
    }

    public ExportFolderInviteRequestBuilder setTitle(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteRequest) b).setTitle(value);
        return this;
    }
}
