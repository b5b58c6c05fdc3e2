/*
 * Raw subclass of a0_2 that adds no setters; construction only forwards the default instance to
 * a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AddGroupMembersRequest.
 */
public final class WidgetFrame extends a0_2 implements MessageLiteOrBuilder {
    public WidgetFrame(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
