/*
 * Its constructor passes the default message instance up to the raw a0_2 superclass, and it
 * declares no other fields or methods.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityJoinGuardStatusResponse.
 */
public final class GetCommunityJoinGuardStatusResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityJoinGuardStatusResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
