package org.telegram.messenger;

import android.app.Activity;
import android.view.View;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** UI helpers of the click handlers; AndroidUtilities holds them. */
public class AppUtils {

    public static void runOnUIThread(Runnable runnable) {
        AndroidUtilities.runOnUIThread(runnable);
    }

    public static void hideKeyboard(View view) {
        AndroidUtilities.hideKeyboard(view);
    }

    public static CharSequence replaceTags(String text) {
        return AndroidUtilities.replaceTags(text);
    }

    /** Runs runnable once view has been laid out again. */
    public static void runOnLayout(View view, Runnable runnable) {
        view.post(runnable);
    }

    /** Opens file (named fileName, of mimeType) in an app that can show it. */
    public static void openForView(java.io.File file, String fileName, String mimeType, Activity activity, ThemeResourceProvider resourcesProvider, boolean restrict) {
        if (file == null || !file.exists() || activity == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file), mimeType != null ? mimeType : "*/*");
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
