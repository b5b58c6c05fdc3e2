/*
 * Declares only a constructor; the default message instance it receives goes unchanged to the a0_2
 * constructor.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.LiveLocationMutation.
 */
public final class LiveLocationMutationBuilder extends a0_2 implements MessageLiteOrBuilder {
    public LiveLocationMutationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
