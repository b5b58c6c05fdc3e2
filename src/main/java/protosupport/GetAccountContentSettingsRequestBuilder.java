/*
 * Typed builder for the GetAccountContentSettingsRequest message, bound to it and to itself
 * through a0_2; its constructor only forwards the default instance, and it has no setters.
 */
package protosupport;

import ru.welrovel.proto.ClouProtoProtos$GetAccountContentSettingsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAccountContentSettingsRequest.
 */
public final class GetAccountContentSettingsRequestBuilder extends a0_2<ClouProtoProtos$GetAccountContentSettingsRequest, GetAccountContentSettingsRequestBuilder> implements MessageLiteOrBuilder {
    public GetAccountContentSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
