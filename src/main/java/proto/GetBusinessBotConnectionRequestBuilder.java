/*
 * Holds a GetBusinessBotConnectionRequest under construction; with no setters declared here,
 * everything past the constructor is inherited from a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetBusinessBotConnectionRequest.
 */
public final class GetBusinessBotConnectionRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetBusinessBotConnectionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
