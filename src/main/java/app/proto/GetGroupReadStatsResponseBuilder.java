/*
 * Builder typed on the GetGroupReadStatsResponse message and on itself; it declares no accessors,
 * only a constructor forwarding the default instance to the a0_2 superclass.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetGroupReadStatsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetGroupReadStatsResponse.
 */
public final class GetGroupReadStatsResponseBuilder extends a0_2<ClouProtoProtos$GetGroupReadStatsResponse, GetGroupReadStatsResponseBuilder> implements MessageLiteOrBuilder {
    public GetGroupReadStatsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
