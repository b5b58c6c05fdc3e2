/*
 * A final builder typed on LeaveFolderResponse with itself as a0_2's second type argument; it
 * declares no setters, so any behaviour it has is inherited from a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$LeaveFolderResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$LeaveFolderResponse.
 */
public final class LeaveFolderResponseBuilder extends a0_2<ClouProtoProtos$LeaveFolderResponse, LeaveFolderResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to a0_2 unchanged; nothing in this class checks its type or
     * null.
     */
    public LeaveFolderResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
