/*
 * Builder for AckChatListActivityRequest that extends a0_2 without type arguments, with only a
 * pass-through constructor.
 */
package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AckChatListActivityRequest.
 */
public final class AckChatListActivityRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AckChatListActivityRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
