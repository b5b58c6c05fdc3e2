/*
 * A builder whose single constructor forwards the default message instance to a0_2; the superclass
 * is used without type arguments and nothing else is added.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.UpdateGroupCallMediaStateRequest.
 */
public final class UpdateGroupCallMediaStateRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public UpdateGroupCallMediaStateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
