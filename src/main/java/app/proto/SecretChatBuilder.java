package app.proto;

import com.google.protobuf.a0_2;

/**
 * Adds nothing beyond a0_2; SecretChatOrBuilder itself declares nothing beyond MessageLiteOrBuilder.
 */
public final class SecretChatBuilder extends a0_2 implements SecretChatOrBuilder {
    public SecretChatBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
