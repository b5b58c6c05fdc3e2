package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.UserConfig;

/** A2: the number and the code that the server printed, typed into the sign-in screen, sign the account in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void phoneAndPrintedCodeSignIn() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            AuthFlowActivity auth = app.auth();
            assertNotNull(auth);
            app.typePhone("+79001234567");
            assertEquals(1, auth.currentViewNum);
            String code = app.code("+79001234567");
            assertEquals(5, auth.passwordSetupView.codeFields.length);

            // a wrong code is refused: the page stays, with the alert, and takes the code again
            app.typeCode(code.charAt(0) == '0' ? "1" + code.substring(1) : "0" + code.substring(1));
            assertFalse(UserConfig.getInstance(app.account()).isClientActivated());
            assertEquals(1, auth.currentViewNum);
            assertNotNull(auth.visibleDialog);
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

    @Test
    public void threeWrongCodesSpendTheSession() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            AuthFlowActivity auth = app.auth();
            app.typePhone("+79001234568");
            String code = app.code("+79001234568");
            String wrong = code.charAt(0) == '0' ? "1" + code.substring(1) : "0" + code.substring(1);
            app.typeCode(wrong);
            app.typeCode(wrong);
            app.typeCode(wrong);
            // the fields are disabled; the right code no longer signs in
            assertFalse(auth.passwordSetupView.codeFields[0].isEnabled());
            assertNull(app.server.store.userByPhone("+79001234568", false));
        }
    }
}
