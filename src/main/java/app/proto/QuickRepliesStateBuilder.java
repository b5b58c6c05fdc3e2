/*
 * Final builder over the raw a0_2 type with no setters; its one constructor forwards the default
 * message instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$QuickRepliesState.
 */
public final class QuickRepliesStateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public QuickRepliesStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
