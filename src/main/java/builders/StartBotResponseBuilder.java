/*
 * Extends a0_2 with no type arguments, leaving inherited members raw-typed, and declares only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StartBotResponse.
 */
public final class StartBotResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2.
     */
    public StartBotResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
