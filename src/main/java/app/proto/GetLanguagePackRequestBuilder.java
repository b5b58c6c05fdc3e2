/*
 * Builds a GetLanguagePackRequest from two strings, a language pack and a language code; each
 * setter calls d(), writes into b cast to that message type and returns this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetLanguagePackRequest.
 */
public final class GetLanguagePackRequestBuilder extends a0_2<ClouProtoProtos$GetLanguagePackRequest, GetLanguagePackRequestBuilder> implements MessageLiteOrBuilder {
    public GetLanguagePackRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetLanguagePackRequestBuilder setLangPack(String langPack) {
        // Same d()-then-write order as setLanguageCode; the two strings are set independently and
        // may be given in either order.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackRequest) b).setLangPack(langPack);
        return this;
    }

    public GetLanguagePackRequestBuilder setLanguageCode(String languageCode) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackRequest) b).setLanguageCode(languageCode);
        return this;
    }
}
