/*
 * A builder typed with UpdateMyBotResponse as its message and itself as the builder type; its only
 * member is a constructor that passes the default instance to a0_2.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.UpdateMyBotResponse.
 */
public final class UpdateMyBotResponseBuilder extends a0_2<ClouProtoProtos$UpdateMyBotResponse, UpdateMyBotResponseBuilder> implements MessageLiteOrBuilder {
    public UpdateMyBotResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
