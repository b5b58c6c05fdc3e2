/*
 * Passes its GeneratedMessageLite to a0_2 and implements FeedOrBuilder.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class FeedBuilder extends a0_2 implements FeedOrBuilder {

    public FeedBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
