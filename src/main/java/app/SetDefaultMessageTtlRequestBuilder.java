/*
 * Builder typed on SetDefaultMessageTtlRequest and on itself. It forwards the default instance to
 * the a0_2 base and declares no setters of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetDefaultMessageTtlRequest.
 */
public final class SetDefaultMessageTtlRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetDefaultMessageTtlRequest, SetDefaultMessageTtlRequestBuilder> implements MessageLiteOrBuilder {
    public SetDefaultMessageTtlRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
