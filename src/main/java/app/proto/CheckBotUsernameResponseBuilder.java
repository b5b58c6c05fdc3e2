/*
 * Typed builder for CheckBotUsernameResponse that binds a0_2 to the message and to this class and
 * declares no setters.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CheckBotUsernameResponse.
 */
public final class CheckBotUsernameResponseBuilder extends a0_2<ClouProtoProtos$CheckBotUsernameResponse, CheckBotUsernameResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Only forwards the default instance to the a0_2 constructor.
     */
    public CheckBotUsernameResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
