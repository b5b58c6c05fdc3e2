/*
 * Holds a GetBotAppPreviewsRequest under construction and exposes chainable setters for its bot
 * id, edit flag and language code. Each setter calls d(), casts b to the request type, writes its
 * argument unchanged and returns this, so the three fields can be set in any order.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBotAppPreviewsRequest.
 */
public final class GetBotAppPreviewsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetBotAppPreviewsRequest, GetBotAppPreviewsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Only hands the default instance to the a0_2 constructor; nothing else is set up here.
     */
    public GetBotAppPreviewsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetBotAppPreviewsRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetBotAppPreviewsRequest) b).setBotId(value);
        return this;
    }

    public GetBotAppPreviewsRequestBuilder setEdit(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetBotAppPreviewsRequest) b).setEdit(value);
        return this;
    }

    /**
     * The String is forwarded as given; this builder does no checking of its own on null or empty
     * text.
     */
    public GetBotAppPreviewsRequestBuilder setLanguageCode(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetBotAppPreviewsRequest) b).setLanguageCode(value);
        return this;
    }
}
