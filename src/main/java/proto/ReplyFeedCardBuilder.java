/*
 * Contributes only a constructor, which forwards the default GeneratedMessageLite instance to the
 * raw a0_2 superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReplyFeedCard.
 */
public final class ReplyFeedCardBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReplyFeedCardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
