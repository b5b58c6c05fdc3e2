package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.BotAppPreviewIds.
 */
public final class BotAppPreviewIdsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$BotAppPreviewIds, BotAppPreviewIdsBuilder> implements j1_2 {
    public BotAppPreviewIdsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
