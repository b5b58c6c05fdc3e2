/*
 * Fills in a GetLanguagePackStringsRequest by appending a batch of keys and setting the pack name
 * and language code. All three setters call d() first, cast b to the request type, write their
 * argument and return this. That keeps chained calls working in any order.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackStringsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetLanguagePackStringsRequest.
 */
public final class GetLanguagePackStringsRequestBuilder extends a0_2<ClouProtoProtos$GetLanguagePackStringsRequest, GetLanguagePackStringsRequestBuilder> implements MessageLiteOrBuilder {
    public GetLanguagePackStringsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Hands the iterable over in one call; each call appends to the keys already present rather
     * than replacing them, as the add prefix of the request method indicates.
     */
    public GetLanguagePackStringsRequestBuilder addAllKeys(Iterable<String> values) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackStringsRequest) b).addAllKeys(values);
        return this;
    }

    /**
     * The pack name is forwarded as given; no validation happens in this builder.
     */
    public GetLanguagePackStringsRequestBuilder setLangPack(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackStringsRequest) b).setLangPack(value);
        return this;
    }

    /**
     * Stores the language code on b after d(), matching the other setters.
     */
    public GetLanguagePackStringsRequestBuilder setLanguageCode(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackStringsRequest) b).setLanguageCode(value);
        return this;
    }
}
