/*
 * Chainable builder for ChangePasswordRequest with four independent setters. Each calls d(), then
 * casts b to the request type and forwards one value to the message's setter of the same name,
 * returning this.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ChangePasswordRequest.
 */
public final class ChangePasswordRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest, ChangePasswordRequestBuilder> implements MessageLiteOrBuilder {
    public ChangePasswordRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Forwards the current password string unchanged. Each setter touches one field only.
     */
    public ChangePasswordRequestBuilder setCurrentPassword(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest) b).setCurrentPassword(value);
        return this;
    }

    /**
     * Forwards the new password unchanged. Nothing in this builder checks it against the current
     * password or against setRemovePassword.
     */
    public ChangePasswordRequestBuilder setNewPassword(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest) b).setNewPassword(value);
        return this;
    }

    /**
     * A plain boolean flag. Setting it to true here does not clear the password strings set
     * through the other setters of this builder.
     */
    public ChangePasswordRequestBuilder setRemovePassword(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest) b).setRemovePassword(value);
        return this;
    }

    /**
     * Forwards the hint string to setPasswordHint unchanged.
     */
    public ChangePasswordRequestBuilder setPasswordHint(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest) b).setPasswordHint(value);
        return this;
    }
}
