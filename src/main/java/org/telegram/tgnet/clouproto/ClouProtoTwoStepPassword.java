/*
 * Checks password inputs locally, then issues get-state, change and check password RPCs through
 * the dialogs call and parses each reply into its response message. change and remove both go
 * through applyChange, which sends a ChangePasswordRequest; remove sets the remove flag with only
 * the current password. Limits count UTF-16 chars and are checked before any request, so oversized
 * input fails with IOException without a network call.
 */
package org.telegram.tgnet.clouproto;

import proto.ClouProtoRpcMethod;

import java.io.IOException;

import ru.welrovel.proto.*;

public final class ClouProtoTwoStepPassword {
    /**
     * Counts UTF-16 chars as returned by length, not bytes or code points.
     */
    public static final int MAX_LENGTH = 1024;
    public static final int MAX_HINT_CODE_POINTS = 128;

    private ClouProtoTwoStepPassword() {
    }

    /**
     * @return true when the password is at most MAX_LENGTH characters long
     * and contains at least one character that is neither whitespace nor a
     * space character.
     */
    public static boolean validNewPassword(String password) {
        if (password.length() > MAX_LENGTH) {
            return false;
        }
        // Returns at the first visible char, so "  a " is accepted at index 2, while an empty or
        // whitespace-only password is rejected.
        for (int index = 0; index < password.length(); index++) {
            char value = password.charAt(index);
            if (!Character.isWhitespace(value) && !Character.isSpaceChar(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lombok lets a parse failure escape as a checked exception that the signature does not
     * declare.
     */
    @lombok.SneakyThrows
    public static ClouProtoProtos$GetPasswordStateResponse state(ClouProtoDialogs dialogs)
        throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$GetPasswordStateResponse.parseFrom(
            dialogs.callRequest(
                ClouProtoRpcMethod.RPC_GET_PASSWORD_STATE,
                ClouProtoProtos$GetPasswordStateRequest.getDefaultInstance()
            )
        );
    }

    @lombok.SneakyThrows
    private static ClouProtoProtos$ChangePasswordResponse applyChange(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$ChangePasswordRequest request
    ) throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$ChangePasswordResponse.parseFrom(
            dialogs.callRequest(ClouProtoRpcMethod.RPC_CHANGE_PASSWORD, request)
        );
    }

    public static ClouProtoProtos$ChangePasswordResponse change(
        ClouProtoDialogs dialogs,
        String oldPassword,
        String newPassword,
        String hint
    ) throws IOException {
        // The old password is only length-checked, so an empty one is sent as given.
        if (!validNewPassword(newPassword) || oldPassword.length() > MAX_LENGTH) {
            throw new IOException("Invalid ClouProto account password");
        }
        app.proto.ChangePasswordRequestBuilder request =
            ClouProtoProtos$ChangePasswordRequest.newBuilder()
                .setCurrentPassword(oldPassword)
                .setNewPassword(newPassword);
        // A null hint leaves the hint field unset in the request.
        if (hint != null) {
            request.setPasswordHint(hint);
        }
        return applyChange(dialogs, request.build());
    }

    public static ClouProtoProtos$ChangePasswordResponse remove(
        ClouProtoDialogs dialogs,
        String currentPassword
    ) throws IOException {
        // Removal needs a non-empty current password within the length limit.
        if (currentPassword.isEmpty() || currentPassword.length() > MAX_LENGTH) {
            throw new IOException("Invalid ClouProto account password");
        }
        return applyChange(
            dialogs,
            ClouProtoProtos$ChangePasswordRequest.newBuilder()
                .setCurrentPassword(currentPassword)
                .setRemovePassword(true)
                .build()
        );
    }

    public static ClouProtoProtos$CheckPasswordResponse check(
        ClouProtoDialogs dialogs,
        String securePassword
    ) throws IOException {
        // The password must be non-empty and within MAX_LENGTH before the check RPC is sent.
        if (securePassword.isEmpty() || securePassword.length() > MAX_LENGTH) {
            throw new IOException("Invalid ClouProto account password");
        }
        ClouProtoProtos$CheckPasswordRequest request =
            ClouProtoProtos$CheckPasswordRequest.newBuilder()
                .setPassword(securePassword)
                .build();
        return ClouProtoProtos$CheckPasswordResponse.parseFrom(
            dialogs.callRequest(ClouProtoRpcMethod.RPC_CHECK_PASSWORD, request)
        );
    }
}
