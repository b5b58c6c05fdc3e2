/*
 * Declares only a constructor, passing the caller's default message instance to a0_2, which is
 * extended without type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PrivateRichDraftResponse.
 */
public final class PrivateRichDraftResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PrivateRichDraftResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
