/*
 * Builder that only forwards its GeneratedMessageLite default instance to the a0_2 base and
 * declares no setters.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.StoredChannelSuggestedPost.
 */
public final class StoredChannelSuggestedPostBuilder extends a0_2 implements MessageLiteOrBuilder {
    public StoredChannelSuggestedPostBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
