/*
 * Extends a0_2, parameterized with DeviceActionRequest, with no setters. Its constructor hands the
 * given parent message straight to the superclass constructor.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeviceActionRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceActionRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$DeviceActionRequest, DeviceActionRequestBuilder> implements MessageLiteOrBuilder {
    public DeviceActionRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
