/*
 * Adds no setters for SavedGif, extends a0_2 as a raw type, and forwards its constructor argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SavedGif.
 */
public final class SavedGifBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SavedGifBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
