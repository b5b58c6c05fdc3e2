/*
 * Final builder extending the raw a0_2 type, with no setters and only a constructor that forwards
 * the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RenameCustomThemeResponse.
 */
public final class ReactionMessage2 extends a0_2 implements MessageLiteOrBuilder {
    public ReactionMessage2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
