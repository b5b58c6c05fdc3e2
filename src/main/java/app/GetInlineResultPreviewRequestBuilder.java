/*
 * Holds a GetInlineResultPreviewRequest while it is being filled in, through two chained setters
 * for the query id and the result id. Each setter calls d() before writing through b, and then
 * returns the builder.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetInlineResultPreviewRequest.
 */
public final class GetInlineResultPreviewRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetInlineResultPreviewRequest, GetInlineResultPreviewRequestBuilder> implements MessageLiteOrBuilder {
    public GetInlineResultPreviewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Casts b to GetInlineResultPreviewRequest and sets the query id. Returning this lets
     * setResultId follow in the same expression.
     */
    public GetInlineResultPreviewRequestBuilder setQueryId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInlineResultPreviewRequest) b).setQueryId(value);
        return this;
    }

    public GetInlineResultPreviewRequestBuilder setResultId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetInlineResultPreviewRequest) b).setResultId(value);
        return this;
    }
}
