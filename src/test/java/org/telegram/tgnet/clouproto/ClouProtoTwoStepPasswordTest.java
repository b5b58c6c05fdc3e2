/*
 * Checks that ClouProtoTwoStepPassword sends change, remove and check requests with the passwords
 * exactly as given. It must also refuse empty, blank or over-long passwords before any request
 * leaves. Replies are queued on the server in the order the calls are made, and each sent request
 * is parsed back to compare its fields.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$ChangePasswordRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckPasswordRequest;

/** The two-step password is changed, removed and checked on a test server (see ClouProtoTestGateway). */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoTwoStepPasswordTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void changeRemoveAndCheckAreSent() throws Exception {
        // A reply with field 1 set to true is the success answer. Two are queued for
        // RPC_CHANGE_PASSWORD because change and remove both use that method.
        byte[] success = new ClouProtoTestGateway.Proto().flag(1, true).bytes();
        gateway.server.reply(RpcMethod.RPC_CHANGE_PASSWORD, success);
        gateway.server.reply(RpcMethod.RPC_CHANGE_PASSWORD, success);
        gateway.server.reply(RpcMethod.RPC_CHECK_PASSWORD, success);

        // The old password may be empty when a first password is set.
        assertTrue(ClouProtoTwoStepPassword.change(gateway.dialogs, "", " new pass ", "my hint").getSuccess());
        ClouProtoProtos$ChangePasswordRequest change = ClouProtoProtos$ChangePasswordRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_CHANGE_PASSWORD));
        // The spaces at the start and end of the new password are kept, not trimmed.
        assertEquals(" new pass ", change.getNewPassword());
        assertEquals("my hint", change.getPasswordHint());
        assertFalse(change.getRemovePassword());

        // remove also goes out as a ChangePasswordRequest. It carries the current password and has
        // remove_password set.
        assertTrue(ClouProtoTwoStepPassword.remove(gateway.dialogs, "old").getSuccess());
        ClouProtoProtos$ChangePasswordRequest remove = ClouProtoProtos$ChangePasswordRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_CHANGE_PASSWORD));
        assertEquals("old", remove.getCurrentPassword());
        assertTrue(remove.getRemovePassword());

        assertTrue(ClouProtoTwoStepPassword.check(gateway.dialogs, "secret").getSuccess());
        assertEquals("secret", ClouProtoProtos$CheckPasswordRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_CHECK_PASSWORD)).getPassword());
    }

    @Test
    public void invalidPasswordsAreRefusedBeforeSending() throws Exception {
        // MAX_LENGTH itself passes, and one character more is the first length refused.
        String tooLong = "x".repeat(ClouProtoTwoStepPassword.MAX_LENGTH + 1);
        assertTrue(ClouProtoTwoStepPassword.validNewPassword("x".repeat(ClouProtoTwoStepPassword.MAX_LENGTH)));
        assertFalse(ClouProtoTwoStepPassword.validNewPassword(tooLong));
        assertFalse(ClouProtoTwoStepPassword.validNewPassword(""));
        // Spaces, tabs and no-break spaces alone are no password.
        assertFalse(ClouProtoTwoStepPassword.validNewPassword(" \t\u00a0"));

        // The RPC error for a request that reached the server would not name the password.
        assertFails("password", () -> ClouProtoTwoStepPassword.change(gateway.dialogs, "old", " \u00a0", null));
        // A current password that is too long is refused too, not only a new one.
        assertFails("password", () -> ClouProtoTwoStepPassword.change(gateway.dialogs, tooLong, "new", null));
        // remove and check refuse an empty current password, although change accepts one when a
        // first password is set.
        assertFails("password", () -> ClouProtoTwoStepPassword.remove(gateway.dialogs, ""));
        assertFails("password", () -> ClouProtoTwoStepPassword.remove(gateway.dialogs, tooLong));
        assertFails("password", () -> ClouProtoTwoStepPassword.check(gateway.dialogs, ""));
        assertFails("password", () -> ClouProtoTwoStepPassword.check(gateway.dialogs, tooLong));
    }
}
