/*
 * Extends a0_2 as a raw type, so no message type is bound by generics; its one job is passing the
 * given default instance up to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetDeviceSessionTtlResponse.
 */
public final class SetDeviceSessionTtlResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetDeviceSessionTtlResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
