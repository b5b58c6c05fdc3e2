/*
 * Ties a0_2 to WhoAmIResponse and this class; no setters are declared, only a constructor that
 * forwards the given default instance to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$WhoAmIResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$WhoAmIResponse.
 */
public final class WhoAmIResponseBuilder extends a0_2<ClouProtoProtos$WhoAmIResponse, WhoAmIResponseBuilder> implements MessageLiteOrBuilder {
    public WhoAmIResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
