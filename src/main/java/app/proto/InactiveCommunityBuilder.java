/*
 * Extends a0_2 and implements InactiveCommunityOrBuilder, with only a forwarding constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class InactiveCommunityBuilder extends com.google.protobuf.a0_2 implements InactiveCommunityOrBuilder {
    public InactiveCommunityBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
