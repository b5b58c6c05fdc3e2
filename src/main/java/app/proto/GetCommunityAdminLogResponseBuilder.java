/*
 * Holds no fields and no methods other than a constructor forwarding the default message instance
 * to the raw a0_2 superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCommunityAdminLogResponse.
 */
public final class GetCommunityAdminLogResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCommunityAdminLogResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
