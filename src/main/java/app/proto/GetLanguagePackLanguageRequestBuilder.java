/*
 * Builds a GetLanguagePackLanguageRequest from two strings, the language pack and the language
 * code; each setter calls d() first and returns this, so the two can chain in either order.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetLanguagePackLanguageRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetLanguagePackLanguageRequest, GetLanguagePackLanguageRequestBuilder> implements MessageLiteOrBuilder {
  public GetLanguagePackLanguageRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }

    /**
     * Passes the string as given to the message's setLangPack; nothing here checks it.
     */
    public GetLanguagePackLanguageRequestBuilder setLangPack(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguageRequest) b).setLangPack(value);
        return this;
    }

    /**
     * Same pattern for the language code field.
     */
    public GetLanguagePackLanguageRequestBuilder setLanguageCode(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguageRequest) b).setLanguageCode(value);
        return this;
    }
}
