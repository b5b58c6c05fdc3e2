/*
 * Sets the enabled flag, the mutation context and the peer on a SetCommunityAutoTranslateRequest.
 * Each setter calls d(), then casts b to that type, writes one field and returns this, so the
 * calls chain, for example setPeer(p).setEnabled(true).setMutation(m).
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityAutoTranslateRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetCommunityAutoTranslateRequestBuilder extends a0_2<ClouProtoProtos$SetCommunityAutoTranslateRequest, SetCommunityAutoTranslateRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityAutoTranslateRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Passing false still goes through d() and the write, so the field is set rather than skipped.
     */
    public SetCommunityAutoTranslateRequestBuilder setEnabled(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityAutoTranslateRequest) b).setEnabled(value);
        return this;
    }

    public SetCommunityAutoTranslateRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityAutoTranslateRequest) b).setMutation(value);
        return this;
    }

    /**
     * The peer arrives as a PeerRef message, the same type the forum topic edit request takes.
     */
    public SetCommunityAutoTranslateRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityAutoTranslateRequest) b).setPeer(value);
        return this;
    }
}
