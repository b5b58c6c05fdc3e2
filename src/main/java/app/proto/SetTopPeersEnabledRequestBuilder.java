/*
 * Builds a SetTopPeersEnabledRequest carrying one boolean; setEnabled first calls d(), then casts
 * the inherited field b to the request type, writes the flag and returns this so the call can be
 * chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$SetTopPeersEnabledRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetTopPeersEnabledRequest.
 */
public final class SetTopPeersEnabledRequestBuilder extends a0_2<ClouProtoProtos$SetTopPeersEnabledRequest, SetTopPeersEnabledRequestBuilder> implements MessageLiteOrBuilder {
    public SetTopPeersEnabledRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Both true and false are forwarded unchanged; the builder adds no check of its own.
     */
    public SetTopPeersEnabledRequestBuilder setEnabled(boolean enabled) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetTopPeersEnabledRequest) b).setEnabled(enabled);
        return this;
    }
}
