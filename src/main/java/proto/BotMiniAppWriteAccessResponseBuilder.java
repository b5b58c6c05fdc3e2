/*
 * Only forwards the default message instance to a0_2. Since the supertype is used raw, it binds
 * neither a message type nor a builder type.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BotMiniAppWriteAccessResponse.
 */
public final class BotMiniAppWriteAccessResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BotMiniAppWriteAccessResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
