/*
 * Builds the protobuf lite request acknowledging a conference upgrade; it extends the raw base
 * builder and declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.AckConferenceUpgradeRequest.
 */
public final class AckConferenceUpgradeRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AckConferenceUpgradeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
