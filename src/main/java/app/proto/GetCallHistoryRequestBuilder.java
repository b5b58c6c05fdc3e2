/*
 * Builder typed on the GetCallHistoryRequest message and on itself; its one constructor forwards
 * the default instance to a0_2 and no setters are declared.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetCallHistoryRequest.
 */
public final class GetCallHistoryRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetCallHistoryRequest, GetCallHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public GetCallHistoryRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
