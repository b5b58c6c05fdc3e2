package app.callbacks2;

import org.telegram.messenger.AndroidUtilities;

/** Run a moment after a giveaway's additional prize is turned off: the keyboard of its gone text row goes too. */
public final class DelayedAction implements Runnable {
    public final GiveawaySheet sheet;

    public DelayedAction(GiveawaySheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        AndroidUtilities.hideKeyboard(sheet.listView);
    }
}
