/*
 * Adds no setters for SetBotPhotoResponse and extends the raw a0_2; its constructor only passes
 * the given message up.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetBotPhotoResponse.
 */
public final class SetBotPhotoResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetBotPhotoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
