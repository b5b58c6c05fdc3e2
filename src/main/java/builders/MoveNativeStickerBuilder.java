/*
 * Extends a0_2 with no type arguments, leaving inherited members raw-typed, and adds only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MoveNativeSticker.
 */
public final class MoveNativeStickerBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public MoveNativeStickerBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
