package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * No setters here; the given message is the builder's starting point.
 */
public final class InactiveCommunityBuilder extends GeneratedMessageLite.Builder implements InactiveCommunityOrBuilder {
    public InactiveCommunityBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
