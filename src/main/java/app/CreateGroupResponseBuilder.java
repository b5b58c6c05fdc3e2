/*
 * A raw a0_2 subclass that declares nothing beyond forwarding its default instance to the
 * superclass constructor.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateGroupResponse.
 */
public final class CreateGroupResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CreateGroupResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
