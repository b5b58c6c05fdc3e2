package app.business;

import android.view.View;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.StickerView;

/** Picks a sticker for a business setting: the sticker picked, the view showing it, and the load under way. */
public class StickerSelector {

    public boolean loading;

    public Runnable pendingTask;

    public StickerView stickerView;

    public TLRPC.Document sticker;

    public View doneButton;

    /** Done is possible once a sticker is picked and nothing is loading. */
    public void checkDone(boolean animated) {
        if (doneButton != null) {
            boolean enabled = sticker != null && !loading;
            doneButton.setEnabled(enabled);
            doneButton.setAlpha(enabled ? 1.0F : 0.5F);
        }
    }
}
