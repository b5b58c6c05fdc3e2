/*
 * Declares only a constructor, which hands the caller's GeneratedMessageLite default instance to
 * the a0_2 constructor; every other behaviour is inherited.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.InitiateCallResponse.
 */
public final class InitiateCallResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public InitiateCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
