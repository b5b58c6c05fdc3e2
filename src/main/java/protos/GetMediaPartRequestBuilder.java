/*
 * Typed builder for the GetMediaPartRequest message, bound to it and to itself through a0_2; its
 * constructor only forwards the default instance.
 */
package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMediaPartRequest.
 */
public final class GetMediaPartRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetMediaPartRequest, GetMediaPartRequestBuilder> implements MessageLiteOrBuilder {
    public GetMediaPartRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
