package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements PinnedMessageOrBuilder, which declares no members, so nothing extra is owed.
 */
public final class PinnedMessageBuilder extends a0_2 implements PinnedMessageOrBuilder {
    public PinnedMessageBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
