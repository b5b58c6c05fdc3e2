/*
 * A builder with no members of its own besides a constructor, which passes the given default
 * message instance straight up to a0_2, used without type arguments.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ToggleGroupCallRecordRequest.
 */
public final class ToggleGroupCallRecordRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ToggleGroupCallRecordRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
