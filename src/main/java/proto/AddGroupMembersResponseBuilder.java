/*
 * Only forwards the default message instance to a0_2. Because a0_2 is used raw, no message type is
 * checked at compile time.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AddGroupMembersResponse.
 */
public final class AddGroupMembersResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AddGroupMembersResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
