/*
 * A sheet whose padded vertical layout shows the gift's title above the peer's name from
 * PeerIds.getName. onClose is wired as the dismiss listener, so it runs on every dismissal,
 * whatever closed the sheet. peerId and gift are kept as fields for code that reads the sheet
 * later.
 */
package app.callbacks4;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The sheet of an auction gift for a peer: the gift and whom it is for. onClose runs when it closes. */
public class WidgetEntry extends SheetDialog {
    public final long peerId;
    public final TL_stars.StarGift gift;

    public WidgetEntry(Context context, ThemeResourceProvider resourcesProvider, long peerId, TL_stars.StarGift gift, Runnable onClose) {
        super(context, false, resourcesProvider);
        this.peerId = peerId;
        this.gift = gift;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        // A null gift leaves the title empty.
        titleView.setText(gift != null ? gift.title : null);
        layout.addView(titleView);
        TextView peerView = new TextView(context);
        peerView.setText(PeerIds.getName(peerId));
        layout.addView(peerView);
        setCustomView(layout);
        // A Dialog holds one dismiss listener, so setting another later would stop onClose from
        // running.
        setOnDismissListener(dialog -> {
            if (onClose != null) {
                onClose.run();
            }
        });
    }
}
