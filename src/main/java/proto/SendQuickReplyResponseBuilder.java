/*
 * Adds no setters for SendQuickReplyResponse and extends the raw a0_2; the constructor just passes
 * the given message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendQuickReplyResponse.
 */
public final class SendQuickReplyResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SendQuickReplyResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
