/*
 * Declares only a constructor, which forwards the caller's default message instance to the raw
 * a0_2 superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PublicTelegramPostReaction.
 */
public final class PostReactionBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PostReactionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
