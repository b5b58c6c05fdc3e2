/*
 * A builder whose only member is a constructor that hands the given default message instance to
 * a0_2, which is left without type arguments here.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ToggleGroupCallSettingsRequest.
 */
public final class ToggleGroupCallSettingsRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ToggleGroupCallSettingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
