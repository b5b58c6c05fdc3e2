/*
 * Final builder extending the raw a0_2 type that declares no setters. Its one constructor passes
 * the default instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RemoveGroupMemberRequest.
 */
public final class RemoveGroupMemberRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RemoveGroupMemberRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
