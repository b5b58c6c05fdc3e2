/*
 * Extends a0_2 without type arguments and declares no setters, so any field access comes from a0_2
 * itself.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChannelDirectDialog.
 */
public final class ChannelDirectDialogBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ChannelDirectDialogBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
