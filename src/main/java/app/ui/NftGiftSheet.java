package app.ui;

import android.content.Context;
import android.view.View;

import java.util.function.Consumer;

import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.BottomSheet;

/** The sheet of a unique (NFT) gift; selectionCallback receives the item picked in it. */
public class NftGiftSheet extends BottomSheet {
    public TL_stars.TL_starGiftUnique uniqueGift;
    public Consumer<Object> selectionCallback;
    public Object selectedItem;
    public View[] overlayViews = new View[1];

    public NftGiftSheet(Context context) {
        super(context, false);
    }
}
