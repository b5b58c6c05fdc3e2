/*
 * Builds a ClouProtoProtos$SaveDefaultSendAsResponse from the default instance handed to a0_2. It
 * declares no field accessors, so only inherited members apply.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SaveDefaultSendAsResponse.
 */
public final class SaveDefaultSendAsResponseBuilder extends a0_2<ClouProtoProtos$SaveDefaultSendAsResponse, SaveDefaultSendAsResponseBuilder> implements MessageLiteOrBuilder {
    public SaveDefaultSendAsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
