/*
 * A builder with nothing but a constructor; the default message instance it receives goes
 * unchanged to the a0_2 superclass, which takes no type arguments here.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ToggleGroupCallStartSubscriptionRequest.
 */
public final class ToggleGroupCallStartSubscriptionRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ToggleGroupCallStartSubscriptionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
