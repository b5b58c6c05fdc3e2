/*
 * Shows a confirmation before a live story starts. The constructor stores everything the dialog
 * needs, and show builds and displays it with a localized title, text and two buttons.
 */
package recorder;

import android.content.Context;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Asks whether to start a live story as peer; callback gets the peer once it is confirmed. */
public class LiveStoryDialog {
    public final Context context;
    public final int account;
    public final boolean liveMode;
    /**
     * The value that OK passes to callback, unchanged.
     */
    public final TLRPC.InputPeer peer;
    public final ResultCallback4 callback;
    public final ThemeResourceProvider resourcesProvider;

    public LiveStoryDialog(Context context, int account, boolean liveMode, TLRPC.InputPeer peer, ResultCallback4 callback, ThemeResourceProvider resourcesProvider) {
        this.context = context;
        this.account = account;
        this.liveMode = liveMode;
        this.peer = peer;
        this.callback = callback;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Each call builds a new dialog. OK hands the stored peer to callback, while Cancel has no
     * listener, so callback is not invoked on that path.
     */
    public void show() {
        new AlertDialog$Builder(context, resourcesProvider)
                .setTitle(LocaleController.getString(R.string.LiveStream))
                .setMessage(LocaleController.getString(R.string.LiveStreamStartText))
                .setPositiveButton(LocaleController.getString(R.string.OK), (dialog, which) -> callback.onResult(peer))
                .setNegativeButton(LocaleController.getString(R.string.Cancel), null)
                .show();
    }
}
