package giftcode;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * What a gift code sheet does when its info tip is asked for or when its sender (a chat, a user
 * or the giveaway message) is tapped.
 */
public abstract class GiftCodeCallbacks {
    public final ThemeResourceProvider resourcesProvider;

    public GiftCodeCallbacks(ThemeResourceProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public abstract void showInfoTip();

    public abstract void openGiftSender(TLObject object);
}
