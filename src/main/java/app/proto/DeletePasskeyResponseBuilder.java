/*
 * Builder bound through a0_2's type arguments to ClouProtoProtos$DeletePasskeyResponse; no setters
 * are declared, so all access is inherited.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$DeletePasskeyResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DeletePasskeyResponse.
 */
public final class DeletePasskeyResponseBuilder extends a0_2<ClouProtoProtos$DeletePasskeyResponse, DeletePasskeyResponseBuilder> implements MessageLiteOrBuilder {
    public DeletePasskeyResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
