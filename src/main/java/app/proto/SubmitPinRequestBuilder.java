/*
 * Builds a SubmitPinRequest, bound through its generic arguments to a0_2; it declares no setters
 * and only forwards the given default instance to the superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$SubmitPinRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SubmitPinRequest.
 */
public final class SubmitPinRequestBuilder extends a0_2<ClouProtoProtos$SubmitPinRequest, SubmitPinRequestBuilder> implements MessageLiteOrBuilder {
    public SubmitPinRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
