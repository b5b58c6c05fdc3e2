/*
 * Builds a RequestUrlAuthRequest from a URL string and an UrlAuthMessageButton. Both setters call
 * d(), set one field on b cast to the request type, and return this.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RequestUrlAuthRequest.
 */
public final class RequestUrlAuthRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RequestUrlAuthRequest, RequestUrlAuthRequestBuilder> implements MessageLiteOrBuilder {
    public RequestUrlAuthRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The button is set as a whole UrlAuthMessageButton message, not field by field.
     */
    public RequestUrlAuthRequestBuilder setButton(ru.welrovel.proto.ClouProtoProtos$UrlAuthMessageButton value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestUrlAuthRequest) b).setButton(value);
        return this;
    }

    public RequestUrlAuthRequestBuilder setUrl(String url) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestUrlAuthRequest) b).setUrl(url);
        return this;
    }
}
