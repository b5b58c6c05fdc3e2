/*
 * Adds no setters for SetDeviceIncomingCallsResponse; it extends a0_2 as a raw type and forwards
 * its constructor argument.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetDeviceIncomingCallsResponse.
 */
public final class SetDeviceIncomingCallsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetDeviceIncomingCallsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
