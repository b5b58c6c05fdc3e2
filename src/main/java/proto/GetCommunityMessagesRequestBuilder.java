/*
 * Holds a GetCommunityMessagesRequest under construction; no setters are declared, so all
 * behaviour past the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetCommunityMessagesRequest.
 */
public final class GetCommunityMessagesRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityMessagesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
