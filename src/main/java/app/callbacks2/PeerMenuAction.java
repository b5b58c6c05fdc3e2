package app.callbacks2;

import app.dispatch.PrivacyPage;

/** Kind 9: adds peerId to a folder, from the settings of the page's sheet. */
public final class PeerMenuAction implements Runnable {
    public final PrivacyPage page;
    public final long peerId;
    public final int kind;

    public PeerMenuAction(PrivacyPage page, long peerId, int kind) {
        this.page = page;
        this.peerId = peerId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (page.sheet.onSettingsClick != null) {
            page.sheet.onSettingsClick.run();
        }
    }
}
