/*
 * Because a0_2 is extended raw, its type parameters stay unbound; the only member added is the
 * constructor below.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessBotConnectionState.
 */
public final class BusinessBotConnectionStateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BusinessBotConnectionStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
