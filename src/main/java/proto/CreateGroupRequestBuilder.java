/*
 * Builder for a CreateGroupRequest that adds no setters; the constructor only forwards the default
 * message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CreateGroupRequest.
 */
public final class CreateGroupRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CreateGroupRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
