package app.proto;


import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos$GetMessageHistoryPageRequest, ClouProtoProtos$ManagePrivateScheduleResponse, ClouProtoProtos$NotificationSoundFiles.
 */
public final class builder extends a0_2<ClouProtoProtos$GetMessageHistoryPageRequest, builder> implements j1_2 {
    public builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
