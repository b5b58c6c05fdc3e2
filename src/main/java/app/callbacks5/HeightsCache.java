package app.callbacks5;

import android.content.Context;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

/**
 * Opens the GiftSheet of a gift link (see LinkSpan) once its gift is known. clicked is the link's
 * shared flag: it is cleared when the sheet opens or the lookup fails, so the link works again.
 */
public final class HeightsCache {
    public final boolean[] clicked;
    public final int accountNum;
    public final Context context;
    public final ThemeResourceProvider resourcesProvider;
    public final int kind;

    public HeightsCache(boolean[] clicked, int accountNum, Context context, ThemeResourceProvider resourcesProvider, int kind) {
        this.clicked = clicked;
        this.accountNum = accountNum;
        this.context = context;
        this.resourcesProvider = resourcesProvider;
        this.kind = kind;
    }

    /** A gift known only by its value in stars. */
    public void showGift(long value, String title) {
        GiftSheet sheet = new GiftSheet(context, accountNum, null, resourcesProvider);
        sheet.value = value;
        open(sheet, title);
    }

    public void showGift(TL_stars.StarGift gift, String title) {
        open(new GiftSheet(context, accountNum, gift, resourcesProvider), title);
    }

    public void onLookupFailed(TLRPC.TL_error error) {
        clicked[0] = false;
        if (error != null) {
            AlertHelper.showRpcError(error);
        }
    }

    private void open(GiftSheet sheet, String title) {
        clicked[0] = false;
        sheet.setTitle(title);
        sheet.show();
    }
}
