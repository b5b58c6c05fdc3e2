/*
 * Fills in a GetLanguagePackDifferenceRequest from a starting version, a pack name and a language
 * code. Each setter calls d(), casts b to the request type, stores its argument unchanged and
 * returns this. Because the setters do not depend on one another, they can be called in any order.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLanguagePackDifferenceRequest.
 */
public final class GetLanguagePackDifferenceRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetLanguagePackDifferenceRequest, GetLanguagePackDifferenceRequestBuilder> implements MessageLiteOrBuilder {
    public GetLanguagePackDifferenceRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The int is stored as given; no check keeps it non-negative or below any latest version.
     */
    public GetLanguagePackDifferenceRequestBuilder setFromVersion(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackDifferenceRequest) b).setFromVersion(value);
        return this;
    }

    /**
     * The pack name is forwarded untouched; null or empty handling is left to the request's
     * setLangPack.
     */
    public GetLanguagePackDifferenceRequestBuilder setLangPack(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackDifferenceRequest) b).setLangPack(value);
        return this;
    }

    /**
     * Same pattern as setLangPack, writing the language code instead.
     */
    public GetLanguagePackDifferenceRequestBuilder setLanguageCode(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackDifferenceRequest) b).setLanguageCode(value);
        return this;
    }
}
