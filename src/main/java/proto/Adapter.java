/*
 * Declares only a constructor, which passes the default message instance up to a0_2, extended here
 * without type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetDeviceIncomingCallsRequest.
 */
public final class Adapter extends a0_2 implements MessageLiteOrBuilder {
    public Adapter(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
