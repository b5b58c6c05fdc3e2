/*
 * Holds no fields or methods beyond a constructor forwarding the default GeneratedMessageLite
 * instance to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.NamedBotApp.
 */
public final class NamedBotAppBuilder extends a0_2 implements MessageLiteOrBuilder {
    public NamedBotAppBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
