package app.callbacks4;

import android.view.View;

import org.telegram.tgnet.tl.TL_stars;

/** Run once gift has been sent to dialogId from picker: the picker closes. */
public final class GiftSender implements Runnable {
    public final GiftPicker picker;
    public final TL_stars.TL_starGiftUnique gift;
    public final long dialogId;

    public GiftSender(GiftPicker picker, TL_stars.TL_starGiftUnique gift, long dialogId) {
        this.picker = picker;
        this.gift = gift;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        picker.setVisibility(View.GONE);
    }
}
