/*
 * Extends a0_2 with GetMessageHistoryPageResponse and this class as type arguments. Its only
 * member is a constructor that hands the default instance to the a0_2 constructor.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetMessageHistoryPageResponse.
 */
public final class GetMessageHistoryPageResponseBuilder extends a0_2<ClouProtoProtos$GetMessageHistoryPageResponse, GetMessageHistoryPageResponseBuilder> implements MessageLiteOrBuilder {
    public GetMessageHistoryPageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
