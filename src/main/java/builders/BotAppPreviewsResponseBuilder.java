/*
 * Builds the protobuf lite response carrying bot app previews; it extends the raw base builder and
 * declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BotAppPreviewsResponse.
 */
public final class BotAppPreviewsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BotAppPreviewsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
