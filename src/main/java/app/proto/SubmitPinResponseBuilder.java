/*
 * Builds a SubmitPinResponse, bound through its generic arguments to a0_2; it declares no setters,
 * so edits rely on inherited a0_2 members.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SubmitPinResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SubmitPinResponse.
 */
public final class SubmitPinResponseBuilder extends a0_2<ClouProtoProtos$SubmitPinResponse, SubmitPinResponseBuilder> implements MessageLiteOrBuilder {
    public SubmitPinResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
