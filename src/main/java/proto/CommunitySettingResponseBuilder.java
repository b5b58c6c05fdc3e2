/*
 * Builder for ClouProtoProtos$CommunitySettingResponse with no setters of its own; the constructor
 * just forwards the given default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$CommunitySettingResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunitySettingResponse.
 */
public final class CommunitySettingResponseBuilder extends a0_2<ClouProtoProtos$CommunitySettingResponse, CommunitySettingResponseBuilder> implements MessageLiteOrBuilder {
    public CommunitySettingResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
