/*
 * Declares a final a0_2 subclass with no type arguments and no setters. Its constructor only
 * forwards the given default instance to a0_2.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetInlineResultPreviewResponse.
 */
public final class GetInlineResultPreviewResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetInlineResultPreviewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
