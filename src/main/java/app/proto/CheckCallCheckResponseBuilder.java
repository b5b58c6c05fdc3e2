/*
 * Typed builder for CheckCallCheckResponse that binds a0_2 to the message and to this class and
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CheckCallCheckResponse.
 */
public final class CheckCallCheckResponseBuilder extends a0_2<ClouProtoProtos$CheckCallCheckResponse, CheckCallCheckResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Only forwards the default instance to the a0_2 constructor.
     */
    public CheckCallCheckResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
