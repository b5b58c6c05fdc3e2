/*
 * Fills a GetNamedBotAppRequest with a bot id and a short name. Each setter writes one field on b
 * and returns this for chaining.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetNamedBotAppRequest.
 */
public final class GetNamedBotAppRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetNamedBotAppRequest, GetNamedBotAppRequestBuilder> implements MessageLiteOrBuilder {
    public GetNamedBotAppRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetNamedBotAppRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetNamedBotAppRequest) b).setBotId(value);
        return this;
    }

    /**
     * The String goes to the message setter as given; this builder adds no null or empty check of
     * its own.
     */
    public GetNamedBotAppRequestBuilder setShortName(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetNamedBotAppRequest) b).setShortName(value);
        return this;
    }
}
