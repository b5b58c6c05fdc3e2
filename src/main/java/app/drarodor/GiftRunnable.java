package app.drarodor;

import org.telegram.ui.PickerFragment;
import org.telegram.ui.ProfileFragment;

/**
 * Runs once a peer was verified by the bot: the picker closes, back to the bot's profile.
 */
public final class GiftRunnable implements Runnable {
    public final PickerFragment picker;
    public final ProfileFragment fragment;
    public final long peerId;
    public final int account;

    public GiftRunnable(PickerFragment picker, ProfileFragment fragment, long peerId, int account) {
        this.picker = picker;
        this.fragment = fragment;
        this.peerId = peerId;
        this.account = account;
    }

    @Override
    public void run() {
        if (picker != null) {
            picker.finishFragment();
        }
    }
}
