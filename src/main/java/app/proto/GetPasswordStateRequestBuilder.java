/*
 * Its a0_2 type arguments name ClouProtoProtos$GetPasswordStateRequest and this class. It declares
 * only the constructor, which forwards the default instance to super.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetPasswordStateRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetPasswordStateRequest.
 */
public final class GetPasswordStateRequestBuilder extends a0_2<ClouProtoProtos$GetPasswordStateRequest, GetPasswordStateRequestBuilder> implements MessageLiteOrBuilder {
    public GetPasswordStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
