/*
 * Declares a lone constructor that hands the default message instance to a0_2, which is extended
 * here without type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessBotConnection.
 */
public final class BusinessBotConnectionBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BusinessBotConnectionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
