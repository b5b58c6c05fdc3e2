package app.bridge;

import android.os.Looper;

import java.util.ArrayList;

import app.misc.ThemeBackdropCache;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Takes a request's answer into its target. Kind 10: a theme backdrop list into its cache, which
 * is stored in the account's preferences and then runs the actions waiting for it.
 */
public final class WidgetBridge implements Listener {
    public final Object target;
    public final int kind;

    public WidgetBridge(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response, Object error) {
        // The cache and the screens waiting for it are touched on the UI thread only.
        if (kind == 10 && Looper.myLooper() != Looper.getMainLooper()) {
            AndroidUtilities.runOnUIThread(() -> onResult(response, error));
            return;
        }
        if (kind == 10) {
            ThemeBackdropCache cache = (ThemeBackdropCache) target;
            // A reply other than a new list (an error) keeps the cached one, and the next screen
            // asks again.
            if (response instanceof TLRPC.TL_shareThemeBackdrops) {
                cache.backdrops = (TLRPC.TL_shareThemeBackdrops) response;
                SerializedData data = new SerializedData(((TLObject) response).getObjectSize());
                ((TLObject) response).serializeToStream(data);
                MessagesController.getInstance(cache.accountId).mainPreferences.edit()
                        .putString("qrBackdrops", Utilities.encodeBytes(data.toByteArray())).apply();
                data.cleanup();
                cache.dirty = true;
            } else {
                cache.loaded = false;
            }
            ArrayList pending = new ArrayList(cache.pending);
            cache.pending.clear();
            for (Object action : pending) {
                ((Runnable) action).run();
            }
        }
    }
}
