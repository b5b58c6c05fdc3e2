/*
 * Builds a GetQuickRepliesRequest whose only field settable here is an int shortcut id. The setter
 * calls d(), writes through b and returns this.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetQuickRepliesRequest.
 */
public final class QuickRepliesBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetQuickRepliesRequest, QuickRepliesBuilder> implements MessageLiteOrBuilder {
    public QuickRepliesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The shortcutId is an int, handed unchanged to the request's own setter.
     */
    public QuickRepliesBuilder setShortcutId(int shortcutId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetQuickRepliesRequest) b).setShortcutId(shortcutId);
        return this;
    }
}
