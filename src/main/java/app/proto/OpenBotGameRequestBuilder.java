/*
 * A final builder typed on OpenBotGameRequest with itself as a0_2's second type argument; it
 * declares no setters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$OpenBotGameRequest.
 */
public final class OpenBotGameRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$OpenBotGameRequest, OpenBotGameRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public OpenBotGameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
