/*
 * Typed a0_2 builder for GetRichMessageRequest that declares only a constructor, so fields can
 * only be reached through inherited a0_2 methods.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetRichMessageRequest.
 */
public final class GetRichMessageRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetRichMessageRequest, GetRichMessageRequestBuilder> implements MessageLiteOrBuilder {
    public GetRichMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
