/*
 * Parameterized as a0_2 over ClouProtoProtos$OpenChannelDirectDialogRequest and itself, yet it
 * declares no setters, only a constructor passing the default instance upward.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.OpenChannelDirectDialogRequest.
 */
public final class OpenChannelDirectDialogRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$OpenChannelDirectDialogRequest, OpenChannelDirectDialogRequestBuilder> implements MessageLiteOrBuilder {
    public OpenChannelDirectDialogRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
