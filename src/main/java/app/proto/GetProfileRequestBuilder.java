/*
 * Its a0_2 type arguments name ClouProtoProtos$GetProfileRequest and this class. Its only member
 * is the constructor, which forwards the default message instance to super.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetProfileRequest.
 */
public final class GetProfileRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetProfileRequest, GetProfileRequestBuilder> implements MessageLiteOrBuilder {
    public GetProfileRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
