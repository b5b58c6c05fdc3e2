/*
 * Parameterizes a0_2 with BotAppPreviewIds and with itself as the builder type. The constructor
 * only forwards the given default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BotAppPreviewIds.
 */
public final class BotAppPreviewIdsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BotAppPreviewIds, BotAppPreviewIdsBuilder> implements MessageLiteOrBuilder {
    public BotAppPreviewIdsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
