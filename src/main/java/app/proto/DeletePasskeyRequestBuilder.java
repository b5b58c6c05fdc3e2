/*
 * Builder bound through a0_2's type arguments to ClouProtoProtos$DeletePasskeyRequest; it declares
 * only the constructor forwarding the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeletePasskeyRequest.
 */
public final class DeletePasskeyRequestBuilder extends a0_2<ClouProtoProtos$DeletePasskeyRequest, DeletePasskeyRequestBuilder> implements MessageLiteOrBuilder {
    public DeletePasskeyRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
