/*
 * Typed a0_2 builder for GetMediaUrlRequest with no setters of its own, so every field operation
 * comes from a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$GetMediaUrlRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMediaUrlRequest.
 */
public final class GetMediaUrlRequestBuilder extends a0_2<ClouProtoProtos$GetMediaUrlRequest, GetMediaUrlRequestBuilder> implements MessageLiteOrBuilder {
    public GetMediaUrlRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
