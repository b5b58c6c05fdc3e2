/*
 * Builder whose only code is a constructor that passes the default instance up to a0_2. It adds no
 * setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ServiceGroupCall.
 */
public final class ServiceGroupCallBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ServiceGroupCallBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
