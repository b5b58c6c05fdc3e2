/*
 * Adds no setters: the constructor only passes the default DeleteBotRequest instance up to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteBotRequest.
 */
public final class DeleteBotRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteBotRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
