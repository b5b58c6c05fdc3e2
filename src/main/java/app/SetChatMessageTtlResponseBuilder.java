/*
 * Builder that passes its default instance to the a0_2 base constructor and adds nothing else: no
 * setters and no fields.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetChatMessageTtlResponse.
 */
public final class SetChatMessageTtlResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetChatMessageTtlResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
