/*
 * Extends a0_2 with PrivateScheduledMessageSelection and itself as type arguments. It holds just a
 * constructor that hands the given default instance to a0_2, and no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.PrivateScheduledMessageSelection.
 */
public final class PrivateScheduledMessageSelectionBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$PrivateScheduledMessageSelection, PrivateScheduledMessageSelectionBuilder> implements MessageLiteOrBuilder {
    public PrivateScheduledMessageSelectionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
