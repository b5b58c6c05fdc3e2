/*
 * Starts LaunchActivity in a new task with the account number and any extras.
 */
package screens;

import android.content.Intent;
import android.os.Bundle;

import org.telegram.messenger.AppBootstrap;
import org.telegram.ui.LaunchActivity;

/** Brings the app's main screen up for an account, with optional extras. */
public final class ScreenLauncher {
    public static void launch(int currentAccount, Bundle extras) {
        Intent intent = new Intent(AppBootstrap.applicationContext, LaunchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("currentAccount", currentAccount);
        if (extras != null) {
            // Added after currentAccount, so a currentAccount key in extras replaces it.
            intent.putExtras(extras);
        }
        AppBootstrap.applicationContext.startActivity(intent);
    }
}
