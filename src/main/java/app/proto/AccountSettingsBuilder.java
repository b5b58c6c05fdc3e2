package app.proto;

import com.google.protobuf.a0_2;

/**
 * Adds nothing beyond a0_2; AccountSettingsOrBuilder itself declares nothing beyond MessageLiteOrBuilder.
 */
public final class AccountSettingsBuilder extends a0_2 implements AccountSettingsOrBuilder {
    public AccountSettingsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
