package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.telegram.messenger.LocaleController;
import org.telenoda.android.R;

/**
 * On the code page of a number's session, the external OAuth sign-in is launched, and the intent that returns
 * to LaunchActivity is read by AuthIntentParser: its token goes to the server stand-in to verify the session (the
 * OAuth provider can't be reached from there, so the server says so); a result without its token and an error
 * result get the screen's own answers.
 */
@RunWith(RobolectricTestRunner.class)
public class OAuthSignInTest {

    @Test
    public void oauthResultVerifiesTheSession() throws Exception {
        try (SignedInStart start = SignedInStart.launch()) {
            start.typePhone("+15550161");
            AuthFlowActivity auth = start.auth();
            PasskeysTest.find(auth.passwordSetupView, LocaleController.getString(R.string.OAuthLogin)).performClick();
            ShadowActivity activity = shadowOf(start.activity());
            ShadowActivity.IntentForResult launched = activity.getNextStartedActivityForResult();
            assertEquals("com.yandex.auth.action.YA_SDK_LOGIN", launched.intent.getAction());

            activity.receiveResult(launched.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("com.yandex.auth.EXTRA_OAUTH_TOKEN", "y0_token").putExtra("com.yandex.auth.OAUTH_TOKEN_EXPIRES", 3600L));
            start.waitFor(() -> "OAUTH_PROVIDER_UNAVAILABLE".equals(String.valueOf(PasskeysTest.alertMessage())));

            // a result without its token
            activity.receiveResult(launched.intent, Activity.RESULT_OK, new Intent());
            String error = LocaleController.getString(2131751060, null);
            start.waitFor(() -> error.equals(String.valueOf(PasskeysTest.alertMessage())));

            activity.receiveResult(launched.intent, Activity.RESULT_CANCELED, new Intent()
                    .putExtra("com.yandex.auth.OAUTH_TOKEN_ERROR", true)
                    .putExtra("com.yandex.auth.OAUTH_TOKEN_ERROR_MESSAGES", new String[] {"access_denied", "user_cancelled"}));
            start.waitFor(() -> "access_denied\nuser_cancelled".equals(String.valueOf(PasskeysTest.alertMessage())));
        }
    }
}
