/*
 * Types a0_2 with the GetRichMessageResponse message and this class, and adds only a constructor
 * that forwards the given message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetRichMessageResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetRichMessageResponseBuilder extends a0_2<ClouProtoProtos$GetRichMessageResponse, GetRichMessageResponseBuilder> implements MessageLiteOrBuilder {
    public GetRichMessageResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
