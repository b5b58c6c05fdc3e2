/*
 * Its a0_2 type arguments name ClouProtoProtos$GetSponsoredContentRequest and this class. It only
 * forwards the default instance and declares no setters for the request.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetSponsoredContentRequest.
 */
public final class GetSponsoredContentRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetSponsoredContentRequest, GetSponsoredContentRequestBuilder> implements MessageLiteOrBuilder {
    public GetSponsoredContentRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
