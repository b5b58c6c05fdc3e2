/*
 * Typed builder for the GetAccountBrowserSettingsResponse message, bound to it and to itself
 * through a0_2; its constructor only forwards the default instance, and it declares no setters.
 */
package protosupport;

import ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAccountBrowserSettingsResponse.
 */
public final class GetAccountBrowserSettingsResponseBuilder extends a0_2<ClouProtoProtos$GetAccountBrowserSettingsResponse, GetAccountBrowserSettingsResponseBuilder> implements MessageLiteOrBuilder {
    public GetAccountBrowserSettingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
