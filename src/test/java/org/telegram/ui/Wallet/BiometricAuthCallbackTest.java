package org.telegram.ui.Wallet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** WL5: the biometric prompt's answer ends the wallet unlock once: success, cancel or failure; late answers are ignored. */
@RunWith(RobolectricTestRunner.class)
public class BiometricAuthCallbackTest {
    private final List<String> results = new ArrayList<>();
    private final ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();

    private BiometricAuthCallback prompt() {
        return new BiometricAuthCallback(new AuthPresenter(activity.get(), "Unlock", results::add));
    }

    @Test
    public void outcomesAreReportedOnce() {
        prompt().onAuthenticationSucceeded(null);
        prompt().onAuthenticationError(10, "user canceled");
        prompt().onAuthenticationError(5, "canceled");
        prompt().onAuthenticationError(7, "lockout");
        assertEquals(Arrays.asList(null, "AUTH_CANCELED", "AUTH_CANCELED", "AUTH_FAILED"), results);

        // a second answer to a finished prompt, and any error once the screen is gone, change nothing
        BiometricAuthCallback finished = prompt();
        finished.onAuthenticationError(5, "canceled");
        finished.onAuthenticationError(7, "lockout");
        BiometricAuthCallback closing = prompt();
        activity.pause().stop().destroy();
        closing.onAuthenticationError(7, "lockout");
        assertEquals(5, results.size());
    }
}
