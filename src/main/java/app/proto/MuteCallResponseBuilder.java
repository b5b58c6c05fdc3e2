/*
 * Binds a0_2 to ClouProtoProtos$MuteCallResponse and to itself as type arguments, and passes the
 * message up with no setters.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MuteCallResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MuteCallResponseBuilder extends a0_2<ClouProtoProtos$MuteCallResponse, MuteCallResponseBuilder> implements MessageLiteOrBuilder {
    public MuteCallResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
