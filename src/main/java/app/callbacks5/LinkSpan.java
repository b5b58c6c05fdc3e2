/*
 * Clickable text span that opens a gift sheet at most once per shared click flag. With a nonzero
 * amount it shows the gift directly through HeightsCache. With a zero amount it first asks the
 * server for the unique star gift by slug and hands the reply, with the same HeightsCache and
 * text, to GiftLookupCallback.
 */
package app.callbacks5;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.callbacks2.GiftLookupCallback;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

public final class LinkSpan extends ClickableSpan {
    /**
     * Single-element array passed in by the creator and on to HeightsCache; once it is true,
     * further clicks return at once, so only the first tap starts a sheet.
     */
    public final boolean[] clicked;
    public final String text;
    public final int accountNum;
    public final Context context;
    public final String slug;
    public final ThemeResourceProvider sheet;
    public final long amount;

    @Override
    public final void onClick(View view) {
        boolean[] click = this.clicked;
        if (click[0]) {return;}
        click[0] = true;
        HeightsCache giftSheetShower = new HeightsCache(click, this.accountNum, this.context, this.sheet, 1);
        if (this.amount != 0) {
            giftSheetShower.showGift(this.amount, this.text);
        } else {
            TL_stars.getUniqueStarGift request = new TL_stars.getUniqueStarGift();
            // The request slug is the stored slug with "-1" appended; for example, "abc" becomes
            // "abc-1".
            request.slug = slug.concat("-1");
            ConnectionsManager.getInstance(this.accountNum).sendRequest(request, new GiftLookupCallback(8, giftSheetShower, text));
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Draws in the paint's link colour but without the usual underline.
        textPaint.setColor(textPaint.linkColor);
        textPaint.setUnderlineText(false);
    }

    public LinkSpan(boolean[] bo, int accountNum, Context context, ThemeResourceProvider giftSheet, long j, String str, String str2) {
        this.clicked = bo;
        this.accountNum = accountNum;
        this.context = context;
        this.sheet = giftSheet;
        this.amount = j;
        this.text = str;
        this.slug = str2;
    }
}
