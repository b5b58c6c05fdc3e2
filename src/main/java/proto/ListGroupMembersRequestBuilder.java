/*
 * Adds nothing beyond a constructor that forwards the caller's default GeneratedMessageLite
 * instance to the raw a0_2 superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ListGroupMembersRequest.
 */
public final class ListGroupMembersRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ListGroupMembersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
