/*
 * Extends a0_2 with no type arguments, so inherited members use raw types, and adds just a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PrivateRichDraftWrite.
 */
public final class RichDraftWriteBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2.
     */
    public RichDraftWriteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
