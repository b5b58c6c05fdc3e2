/*
 * Builds a SetPrivacySettingsRequest, bound through its generic arguments to a0_2; it declares no
 * setters and only forwards the given default instance to the superclass constructor.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SetPrivacySettingsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetPrivacySettingsRequest.
 */
public final class SetPrivacySettingsRequestBuilder extends a0_2<ClouProtoProtos$SetPrivacySettingsRequest, SetPrivacySettingsRequestBuilder> implements MessageLiteOrBuilder {
    public SetPrivacySettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
