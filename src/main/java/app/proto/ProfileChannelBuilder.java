package app.proto;

import com.google.protobuf.a0_2;

/**
 * Adds nothing beyond a0_2; ProfileChannelOrBuilder itself declares nothing beyond MessageLiteOrBuilder.
 */
public final class ProfileChannelBuilder extends a0_2 implements ProfileChannelOrBuilder {
    public ProfileChannelBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
