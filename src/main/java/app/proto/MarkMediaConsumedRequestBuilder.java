/*
 * A chainable builder for MarkMediaConsumedRequest with two setters, chat id and message id. Each
 * one calls d(), casts b to MarkMediaConsumedRequest, forwards its long value and returns this, so
 * setChatId(1).setMessageId(2) fills both fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MarkMediaConsumedRequest.
 */
public final class MarkMediaConsumedRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$MarkMediaConsumedRequest, MarkMediaConsumedRequestBuilder> implements MessageLiteOrBuilder {
    public MarkMediaConsumedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public MarkMediaConsumedRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkMediaConsumedRequest) b).setChatId(value);
        return this;
    }

    public MarkMediaConsumedRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$MarkMediaConsumedRequest) b).setMessageId(value);
        return this;
    }
}
