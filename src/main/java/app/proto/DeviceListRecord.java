/*
 * Fluent wrapper over a GetLanguagePackLanguagesRequest held in b. setLangPack is its only setter.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguagesRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceListRecord extends a0_2<ClouProtoProtos$GetLanguagePackLanguagesRequest, DeviceListRecord> implements MessageLiteOrBuilder {
  public DeviceListRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    /**
     * Calls d() first, then casts b to the request type and sets the string. It returns this so
     * that calls can chain.
     */
    public DeviceListRecord setLangPack(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguagesRequest) b).setLangPack(value);
        return this;
    }
}
