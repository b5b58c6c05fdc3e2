/*
 * Builder typed on the GetCommunityCommentsRequest message and on itself; it declares no setters,
 * only a constructor that forwards the default instance to the a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityCommentsRequest.
 */
public final class GetCommunityCommentsRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCommunityCommentsRequest, GetCommunityCommentsRequestBuilder> implements MessageLiteOrBuilder {
    public GetCommunityCommentsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
