package app.misc;

import java.util.function.Consumer;

/** Takes the key of a button tapped in the share sheet: the card picks or drops it. */
public final class HeightsCache implements Consumer<String> {
    public final ShareLinkFragment fragment;

    public HeightsCache(ShareLinkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(String key) {
        if (fragment.qrView != null) {
            fragment.qrView.togglePick(key);
        }
    }
}
