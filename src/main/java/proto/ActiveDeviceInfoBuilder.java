/*
 * Holds only a constructor that forwards the default message instance to the raw a0_2 supertype
 * and adds nothing else.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ActiveDeviceInfo.
 */
public final class ActiveDeviceInfoBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ActiveDeviceInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
