/*
 * Builds a JoinFolderInviteRequest from a list of long chat ids and a slug string. Each setter
 * calls d(), casts the inherited b to the request type, forwards its argument and returns this, so
 * calls can be chained.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.JoinFolderInviteRequest.
 */
public final class JoinFolderInviteRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$JoinFolderInviteRequest, JoinFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    public JoinFolderInviteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The iterable is passed to the message whole, in one call, with no copying or element checks
     * here.
     */
    public JoinFolderInviteRequestBuilder addAllChatIds(Iterable<? extends Long> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$JoinFolderInviteRequest) b).addAllChatIds(values);
        return this;
    }

    public JoinFolderInviteRequestBuilder setSlug(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$JoinFolderInviteRequest) b).setSlug(value);
        return this;
    }
}
