package app.callbacks2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.telegram.messenger.AppBootstrap;
import org.telegram.ui.LaunchActivity;

/**
 * Opens what a screen points at; kind 1: a link, in the browser.
 */
public class AppNavigator {

    public static void navigate(int kind, Object target) {
        if (kind == 1 && target != null) {
            Context context = LaunchActivity.instance != null ? LaunchActivity.instance : AppBootstrap.applicationContext;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target.toString()));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
