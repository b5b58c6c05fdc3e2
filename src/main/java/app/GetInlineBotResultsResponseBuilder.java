/*
 * Extends a0_2 without type arguments, so nothing here fixes the message type; only a constructor
 * is declared.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetInlineBotResultsResponse.
 */
public final class GetInlineBotResultsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetInlineBotResultsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
