package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements PinnedMessageOrBuilder, which declares no members, so nothing extra is owed.
 */
public final class PinnedMessageBuilder extends a0_2 implements PinnedMessageOrBuilder {
    public PinnedMessageBuilder(f0_2 parent) {
        super(parent);
    }
}
