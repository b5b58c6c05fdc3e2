/*
 * Binds the two type parameters of a0_2 to the CheckCallCheckRequest message and this builder
 * class, and declares only a constructor that forwards the given message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CheckCallCheckRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CheckCallCheckRequestBuilder extends a0_2<ClouProtoProtos$CheckCallCheckRequest, CheckCallCheckRequestBuilder> implements MessageLiteOrBuilder {
    public CheckCallCheckRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
