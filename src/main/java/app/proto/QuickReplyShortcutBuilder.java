/*
 * Final builder over the raw a0_2 type that declares no setters and only passes the default
 * message instance upward.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$QuickReplyShortcut.
 */
public final class QuickReplyShortcutBuilder extends a0_2 implements MessageLiteOrBuilder {
    public QuickReplyShortcutBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
