/*
 * Adds no setters: the constructor only passes the default DeleteBotResponse instance up to a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeleteBotResponse.
 */
public final class DeleteBotResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public DeleteBotResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
