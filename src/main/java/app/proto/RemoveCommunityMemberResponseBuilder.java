/*
 * Final builder over the raw a0_2 type with no setters. Its constructor forwards the default
 * message instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$RemoveCommunityMemberResponse.
 */
public final class RemoveCommunityMemberResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public RemoveCommunityMemberResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
