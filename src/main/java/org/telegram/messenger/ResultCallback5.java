/*
 * A ResultCallback4 whose kind decides how target and the result are used. Kind 0 caches
 * UniqueGiftTheme objects by gift slug, kind 1 refreshes media data state on a TRUE result, and
 * kind 2 runs a Runnable. Kind 3 posts a BackgroundTask to the profile media cache queue, and any
 * other kind invalidates a View.
 */
package org.telegram.messenger;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.UniqueGiftTheme;

public final class ResultCallback5 implements ResultCallback4 {
    public final Object target;
    public final int kind;

    public ResultCallback5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object obj) {
        switch (kind) {
            case 0: {
            AccountController2 _this = (AccountController2) target;
            List<TLRPC.TL_chatThemeUniqueGift> gifts = (List<TLRPC.TL_chatThemeUniqueGift>) obj;

            // A null list adds nothing. A slug seen twice keeps the theme built last, because put
            // replaces the earlier entry.
            if (gifts != null) {
                Iterator iterator = gifts.iterator();

                while (iterator.hasNext()) {
                    TLRPC.TL_chatThemeUniqueGift gift = (TLRPC.TL_chatThemeUniqueGift) iterator.next();
                    UniqueGiftTheme themeExtras = new UniqueGiftTheme(_this.currentAccount, gift);
                    _this.uniqueGiftThemes.put(gift.gift.slug, themeExtras);
                }
            }
            } break;
            case 1: {
            ClouProtoUpdates _this = (ClouProtoUpdates) target;
            Boolean result = (Boolean) obj;

            // Boolean.TRUE.equals treats null and false alike, so only an explicit true triggers
            // the refresh.
            if (Boolean.TRUE.equals(result)) {
                _this.account.getMediaDataController().refreshState(false);
            }
            } break;
            case 2: {
            // For kinds 2, 3 and the default, the result is cast but otherwise unused; only the
            // target is acted on.
            Runnable task = (Runnable) target;
            TLRPC.TL_messages_stickerSet result = (TLRPC.TL_messages_stickerSet) obj;

            task.run();
            } break;
            case 3: {
            BackgroundTask _this = (BackgroundTask) target;
            Boolean result = (Boolean) obj;

            ProfileMediaCacheHolder.profileMediaCache.postRunnable(_this);
            } break;
            default: {
            View _this = (View) target;
            Object[] result = (Object[]) obj;

            _this.invalidate();
            } break;
        }
    }
}
