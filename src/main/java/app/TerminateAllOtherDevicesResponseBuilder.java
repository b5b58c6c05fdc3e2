/*
 * Builder typed on TerminateAllOtherDevicesResponse and on itself. Its only code is the
 * constructor, which forwards the default instance to the a0_2 base without adding setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$TerminateAllOtherDevicesResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.TerminateAllOtherDevicesResponse.
 */
public final class TerminateAllOtherDevicesResponseBuilder extends a0_2<ClouProtoProtos$TerminateAllOtherDevicesResponse, TerminateAllOtherDevicesResponseBuilder> implements MessageLiteOrBuilder {
    public TerminateAllOtherDevicesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
