package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetQuickRepliesRequest.
 */
public final class QuickRepliesBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetQuickRepliesRequest, QuickRepliesBuilder> implements j1_2 {
    public QuickRepliesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public QuickRepliesBuilder setShortcutId(int shortcutId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetQuickRepliesRequest) b).setShortcutId(shortcutId);
        return this;
    }
}
