package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.clouproto.ClouProtoAccount;
import org.telegram.tgnet.clouproto.ClouProtoQrLogin;
import org.telegram.ui.ActionBar.AlertDialog;

import ru.welrovel.proto.ClouProtoProtos$PollQrLoginResponse;

/** Signing in from the start on the server stand-in: by the printed code, a call check, the PIN, a QR link. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static String wrong(String code) {
        return (code.charAt(0) == '0' ? "1" : "0") + code.substring(1);
    }

    private static String message(AuthFlowActivity auth) {
        return ((AlertDialog) auth.visibleDialog).message.toString();
    }

    /** The number and the printed code sign in; a wrong code first is refused and the page takes the code again. */
    @Test
    public void phoneAndPrintedCodeSignIn() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            AuthFlowActivity auth = app.auth();
            assertNotNull(auth);
            app.typePhone("+79001234567");
            assertEquals(1, auth.currentViewNum);
            String code = app.code("+79001234567");
            assertEquals(5, auth.passwordSetupView.codeFields.length);

            app.typeCode(wrong(code));
            assertFalse(UserConfig.getInstance(app.account()).isClientActivated());
            assertEquals(1, auth.currentViewNum);
            assertEquals(LocaleController.getString(2131751060, null), message(auth));
            auth.visibleDialog.dismiss();

            app.typeCode(code);
            app.awaitSignedIn();
            assertTrue(auth.isFinished);
            assertNull(app.auth());
            long userId = app.server.store.userByPhone("+79001234567", false).id;
            assertEquals(userId, app.userId());
            assertEquals(userId, app.messages().clouDialogs.userId());
            assertTrue(app.messages().clouProtoUpdates.isActive());
        }
    }

    /**
     * A session the server no longer knows (a newer code was asked for the number) restarts the
     * flow at the number; three wrong codes spend a session and disable the fields.
     */
    @Test
    public void voidSessionRestartsAndWrongCodesRunOut() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            AuthFlowActivity auth = app.auth();
            app.typePhone("+79001234568");
            String code = app.code("+79001234568");
            try (ClouProtoAccount elsewhere = ClouProtoAccount.createAndroidAccount()) {
                elsewhere.authorization().createSession("+79001234568");
            }
            app.typeCode(code);
            assertEquals(0, auth.currentViewNum);
            assertEquals(LocaleController.getString(2131752008, null), message(auth));
            auth.visibleDialog.dismiss();

            app.typePhone("+79001234568");
            String fresh = app.code("+79001234568");
            app.typeCode(wrong(fresh));
            app.typeCode(wrong(fresh));
            app.typeCode(wrong(fresh));
            assertFalse(auth.passwordSetupView.codeFields[0].isEnabled());
            assertEquals(LocaleController.getString(2131752009, null), message(auth));
            assertNull(app.server.store.userByPhone("+79001234568", false));
        }
    }

    /** Without SMS the number is verified by a call check: the number to call is shown, and the call signs in. */
    @Test
    public void callCheckSignsIn() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            app.server.sms = false;
            AuthFlowActivity auth = app.auth();
            app.typePhone("+79001234569");
            app.waitFor(() -> auth.visibleDialog != null);
            String shown = message(auth).replace(" ", "");
            assertTrue(shown, shown.matches("\\+1555[0-9]{7}"));
            app.awaitSignedIn();
            assertEquals(app.server.store.userByPhone("+79001234569", false).id, app.userId());
        }
    }

    /** An account with a two-step password asks for it after the code; a wrong one is refused. */
    @Test
    public void passwordAfterTheCode() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            app.server.store.userByPhone("+79001234570", true).pin = "2468";
            AuthFlowActivity auth = app.auth();
            app.typePhone("+79001234570");
            app.typeCode(app.code("+79001234570"));
            assertEquals(1, auth.currentViewNum);
            assertEquals(1, auth.passwordSetupView.codeFields.length);
            assertNotNull(auth.pendingAuthData);

            app.typeCode("1357");
            assertFalse(UserConfig.getInstance(app.account()).isClientActivated());
            auth.visibleDialog.dismiss();
            app.typeCode("2468");
            app.awaitSignedIn();
            assertEquals(app.server.store.userByPhone("+79001234570", false).id, app.userId());
        }
    }

    /** The signed-in app opens the QR link that a new device shows, which signs that device in to the account. */
    @Test
    public void openedQrLinkSignsInTheNewDevice() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001234571");
             ClouProtoAccount device = ClouProtoAccount.createAndroidAccount()) {
            ClouProtoQrLogin.Challenge challenge = device.authorization().startQrLogin();
            assertTrue(device.authorization().pollQrLogin(challenge).getPending());

            app.open(new Intent(Intent.ACTION_VIEW, Uri.parse(challenge.payload)));
            ClouProtoProtos$PollQrLoginResponse[] polled = new ClouProtoProtos$PollQrLoginResponse[1];
            app.waitFor(() -> {
                try {
                    polled[0] = device.authorization().pollQrLogin(challenge);
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
                return polled[0].getSuccess();
            });
            assertEquals(app.userId(), polled[0].getUserId());
            assertEquals(app.userId(), device.signIn(polled[0].getUserId(), polled[0].getDeviceId(), polled[0].getAccessToken(), new byte[0]).getUserId());
            assertNull(LaunchActivity.pendingUrl);
        }
    }
}
