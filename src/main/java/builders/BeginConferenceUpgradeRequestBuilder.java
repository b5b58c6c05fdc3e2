/*
 * Builds the protobuf lite request beginning a conference upgrade; it extends the raw base builder
 * and declares no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.BeginConferenceUpgradeRequest.
 */
public final class BeginConferenceUpgradeRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BeginConferenceUpgradeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
