package app.callbacks4;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The panel, shown in place of the keyboard, where a gift is picked to send in a chat. */
public class GiftPicker extends FrameLayout {
    public final int currentAccount;
    public final ThemeResourceProvider resourcesProvider;

    public GiftPicker(Context context, int currentAccount, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.currentAccount = currentAccount;
        this.resourcesProvider = resourcesProvider;
    }
}
