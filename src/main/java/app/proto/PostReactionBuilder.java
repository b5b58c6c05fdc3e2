/*
 * Passes its GeneratedMessageLite to a0_2 and implements PostReactionOrBuilder, adding nothing.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class PostReactionBuilder extends a0_2 implements PostReactionOrBuilder {
    public PostReactionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
