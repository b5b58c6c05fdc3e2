/*
 * Runs one share-screen task. For kind 0, it hands the saved QR PNG to an app the user picks in
 * the system chooser, exposing the file as a FileProvider content URI.
 */
package app.misc;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;

/** A share-screen task; kind 0 shares the saved QR image file with another app. */
public final class ShareDispatchRunnable implements Runnable {
    public final int kind;
    public final ShareLinkFragment fragment;
    public final File file;

    public ShareDispatchRunnable(int kind, ShareLinkFragment fragment, File file) {
        this.kind = kind;
        this.fragment = fragment;
        this.file = file;
    }

    @Override
    public void run() {
        // A fragment detached from its activity has no context to build the URI or start the
        // chooser.
        if (kind != 0 || fragment.getParentActivity() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        // getUriForFile throws unless a provider with this authority (package name plus .provider)
        // covers the file.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(fragment.getParentActivity(), fragment.getParentActivity().getPackageName() + ".provider", file));
        // Lets the receiving app read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            fragment.getParentActivity().startActivity(Intent.createChooser(intent, LocaleController.getString(2131749125, null)));
        } catch (ActivityNotFoundException error) {
            FileLog.e(error);
        }
    }
}
