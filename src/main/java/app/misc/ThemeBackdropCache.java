/*
 * Holds one account's share-theme backdrops, restored from that account's preferences at
 * construction. The constructor reads the qrBackdrops string, decodes it to bytes and deserializes
 * a TL object using the first int as its constructor id. It keeps the result only if it is the
 * TL_shareThemeBackdrops variant; an empty string, another variant or any exception leaves
 * backdrops null, and exceptions are logged.
 */
package app.misc;

import android.text.TextUtils;

import java.util.ArrayList;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;

public final class ThemeBackdropCache {

    /**
     * Four slots indexed by account; instances refers to this same array, not a copy.
     */
    public static final ThemeBackdropCache[] cache = new ThemeBackdropCache[4];
    public static final ThemeBackdropCache[] instances = cache;

    public final int accountId;
    public TLRPC.TL_shareThemeBackdrops backdrops;
    public final ArrayList pending = new ArrayList<>();
    public boolean loaded;
    public boolean dirty;

    public ThemeBackdropCache(int account) {
        this.accountId = account;
        String serialized = MessagesController.getInstance(account).mainPreferences.getString("qrBackdrops", null);

        if (!TextUtils.isEmpty(serialized)) {
            try {

                SerializedData data = new SerializedData(Utilities.decodeBytes(serialized));
                TLRPC.ShareThemeBackdrops big = TLRPC.ShareThemeBackdrops.TLdeserialize(data, data.readInt32(false), false);
                if (big instanceof TLRPC.TL_shareThemeBackdrops) {
                    this.backdrops = (TLRPC.TL_shareThemeBackdrops) big;
                }

                data.cleanup();

            } catch (Exception e) {

                FileLog.error(e);

            }
        }

    }

}
