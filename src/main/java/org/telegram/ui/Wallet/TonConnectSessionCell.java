/*
 * Builds and binds list rows that show a TON Connect session's app icon, name and URL. The class
 * registers one instance of itself with ListItemFactory when it is initialised. createView
 * supplies a TonConnectSessionView, and bindView fills it from the session held in the list item.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.GeoMapProvider;
import org.telegram.messenger.ImageLocationFactory;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.ListContainerView;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListItemFactory;
import org.telegram.ui.Components.ListManager;

public final class TonConnectSessionCell extends ListItemFactory {

    public final static int viewType;

    static {
        // Assigned before registration so the type is set by the time the factory is registered.
        viewType = 0;

        final TonConnectSessionCell labeledCell = new TonConnectSessionCell();

        ListItemFactory.register(labeledCell);
    }

    public TonConnectSessionCell() {
    }

    @Override
    public final void bindView(View view, ListItem item, boolean divider, ListManager manager, ListContainerView payload) {
        TonConnectSessionView sessionView = (TonConnectSessionView) view;

        // The item's E field must hold a tonConnectSession, or the cast throws ClassCastException.
        TL_wallet.tonConnectSession session = (TL_wallet.tonConnectSession) item.E;

        TL_wallet.tonConnectManifest manifest = session.manifest;

        // With no manifest nothing is set, so the view keeps whatever it showed before.
        if (manifest != null) {
            if (manifest.icon != null) {
                // The icon is loaded at the "28_28" size filter, with the manifest passed as the
                // image's parent object.
                sessionView.imageView.setImage(ImageLocationFactory.fromWebFile(GeoMapProvider.fromWebDocument(manifest.icon)), "28_28", null, manifest);
            }

            sessionView.nameView.setText(session.manifest.name);
            sessionView.urlView.setText(AndroidUtilities.formatUrl(session.manifest.url, false));
        }
    }

    @Override
    public final View createView(Context context, AnimatedTranslationView owner, int variation, ThemeResourceProvider resources) {
        // Every variation gets the same view class, so the owner and variation arguments are
        // unused.
        return new TonConnectSessionView(context, resources);
    }
}
