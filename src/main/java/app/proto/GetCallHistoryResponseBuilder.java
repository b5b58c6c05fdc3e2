/*
 * A constructor that passes the default message instance to the raw a0_2 superclass is the only
 * code declared here.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCallHistoryResponse.
 */
public final class GetCallHistoryResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetCallHistoryResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
