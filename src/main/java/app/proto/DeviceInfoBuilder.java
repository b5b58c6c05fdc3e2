/*
 * Extends a0_2, parameterized with DeviceInfo, and declares nothing beyond a constructor that
 * forwards the parent message to the superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public DeviceInfoBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
