/*
 * Builds a CheckFolderInviteRequest by chaining calls: the constructor hands the default message
 * to a0_2, and setSlug writes the slug through b and returns the same builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CheckFolderInviteRequest.
 */
public final class CheckFolderInviteRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$CheckFolderInviteRequest, CheckFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    public CheckFolderInviteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before casting b and setting the slug, then returns this so further calls can
     * chain.
     */
    public CheckFolderInviteRequestBuilder setSlug(String slug) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CheckFolderInviteRequest) b).setSlug(slug);
        return this;
    }
}
