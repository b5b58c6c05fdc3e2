package app.callbacks4;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The panel, shown in place of the keyboard, where a gift is picked to send in a chat. */
public class GiftPicker extends FrameLayout {
    public final int currentAccount;
    public final ThemeResourceProvider resourcesProvider;

    /** Told of the gift picked. */
    public interface SelectListener {
        void onSelect(org.telegram.tgnet.tl.TL_stars.StarGift gift);
    }

    /** The gift list's rows; they sit one behind the list's positions. */
    public org.telegram.ui.Components.RowListAdapter adapter;
    /** Gifts taken out to a blockchain address cannot be picked. */
    public boolean blockAddressGifts;
    public SelectListener selectListener;

    /** Hides the panel. */
    public void dismiss() {
        setVisibility(GONE);
    }

    public GiftPicker(Context context, int currentAccount, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.currentAccount = currentAccount;
        this.resourcesProvider = resourcesProvider;
    }
}
