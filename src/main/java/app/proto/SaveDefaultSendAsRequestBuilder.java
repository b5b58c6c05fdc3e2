/*
 * Builds a ClouProtoProtos$SaveDefaultSendAsRequest with two PeerRef fields, peer and sendAs, each
 * set by its own setter. Each setter calls d(), writes into b cast to the request type and returns
 * this.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveDefaultSendAsRequest.
 */
public final class SaveDefaultSendAsRequestBuilder extends a0_2<ClouProtoProtos$SaveDefaultSendAsRequest, SaveDefaultSendAsRequestBuilder> implements MessageLiteOrBuilder {
    public SaveDefaultSendAsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SaveDefaultSendAsRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef peer) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsRequest) b).setPeer(peer);
        return this;
    }

    /**
     * Both setters take the same PeerRef type, so swapped arguments still compile. Check which
     * field each value belongs in.
     */
    public SaveDefaultSendAsRequestBuilder setSendAs(ru.welrovel.proto.ClouProtoProtos$PeerRef sendAs) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsRequest) b).setSendAs(sendAs);
        return this;
    }
}
