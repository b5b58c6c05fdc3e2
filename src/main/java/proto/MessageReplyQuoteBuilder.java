/*
 * Declares only a constructor; the caller's default GeneratedMessageLite instance is forwarded
 * unchanged to the raw a0_2 superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MessageReplyQuote.
 */
public final class MessageReplyQuoteBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MessageReplyQuoteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
