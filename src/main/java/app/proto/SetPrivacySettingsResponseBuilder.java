/*
 * Builds a SetPrivacySettingsResponse, bound through its generic arguments to a0_2; it declares no
 * setters, so any change to the held message must use members inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetPrivacySettingsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetPrivacySettingsResponse.
 */
public final class SetPrivacySettingsResponseBuilder extends a0_2<ClouProtoProtos$SetPrivacySettingsResponse, SetPrivacySettingsResponseBuilder> implements MessageLiteOrBuilder {
    public SetPrivacySettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
