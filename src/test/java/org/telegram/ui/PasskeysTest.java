package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telenoda.android.R;

import app.dispatch.RoundButton;

/**
 * A passkey is made from the passkeys screen (its row's sheet begins the registration on the server
 * stand-in, and the platform credential manager, with no provider here, offers no way to create one: the screen
 * says so), and signed in with from the sign-in screen (the server's sign-in ceremony goes to the credential
 * manager, which has no credential to give: the screen shows the error).
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeysTest {

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static CharSequence alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? ((AlertDialog) dialog).message : null;
    }

    @Test
    public void registrationFromThePasskeysScreen() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550151")) {
            // opened as the settings screen's passkeys row opens it (that screen is not written yet)
            PasskeysActivity screen = new PasskeysActivity(null);
            start.activity().presentFragment(screen);
            start.idle();
            find(screen.fragmentView, LocaleController.getString(R.string.PasskeyAdd)).performClick();
            start.idle();
            RoundButton button = (RoundButton) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), LocaleController.getString(R.string.PasskeyCreate)).getParent().getParent();
            button.performClick();
            String fail = LocaleController.getString(R.string.PasskeyCreateFail);
            start.waitFor(() -> fail.contentEquals(String.valueOf(alertMessage())));
            // the server's registration ceremony was opened for this user
            assertTrue(start.server.store.ceremonies.values().stream().anyMatch(c -> (long) c[0] == start.userId()));
            assertEquals(0, screen.passkeys.size());
        }
    }

    @Test
    public void signInWithAPasskey() throws Exception {
        try (SignedInStart start = SignedInStart.launch()) {
            AuthFlowActivity auth = start.auth();
            find(auth.phoneInputView, LocaleController.getString(R.string.PasskeyLogin)).performClick();
            String error = LocaleController.getString(2131751060, null);
            start.waitFor(() -> error.contentEquals(String.valueOf(alertMessage())));
            assertTrue(start.server.store.ceremonies.values().stream().anyMatch(c -> (long) c[0] == 0));
        }
    }
}
