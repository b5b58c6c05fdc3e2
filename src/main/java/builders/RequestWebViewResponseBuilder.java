/*
 * Extends a0_2 typed for ClouProtoProtos$RequestWebViewResponse and this class, and adds no
 * setters, so only inherited members can shape the message.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$RequestWebViewResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RequestWebViewResponse.
 */
public final class RequestWebViewResponseBuilder extends a0_2<ClouProtoProtos$RequestWebViewResponse, RequestWebViewResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance straight to a0_2.
     */
    public RequestWebViewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
