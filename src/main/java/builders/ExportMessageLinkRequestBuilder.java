/*
 * Builds an ExportMessageLinkRequest from two long ids, chat and message, and two boolean flags,
 * grouped and thread. Every setter calls d(), casts the inherited b to the request type and
 * forwards its argument unchanged. Each returns this so a request can be set up in one chain.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ExportMessageLinkRequest.
 */
public final class ExportMessageLinkRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest, ExportMessageLinkRequestBuilder> implements MessageLiteOrBuilder {
    public ExportMessageLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The chat id and the message id are separate long setters. A caller has to set both, since
     * neither is derived from the other here.
     */
    public ExportMessageLinkRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest) b).setChatId(value);
        return this;
    }

    public ExportMessageLinkRequestBuilder setGrouped(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest) b).setGrouped(value);
        return this;
    }

    public ExportMessageLinkRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest) b).setMessageId(value);
        return this;
    }

    public ExportMessageLinkRequestBuilder setThread(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ExportMessageLinkRequest) b).setThread(value);
        return this;
    }
}
