/*
 * Typed over GetMessageHistoryPageRequest and itself, this a0_2 subclass has no setters; its
 * constructor only forwards the default instance to a0_2.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetMessageHistoryPageRequest, ClouProtoProtos$ManagePrivateScheduleResponse, ClouProtoProtos$NotificationSoundFiles.
 */
public final class builder extends a0_2<ClouProtoProtos$GetMessageHistoryPageRequest, builder> implements MessageLiteOrBuilder {
    public builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
