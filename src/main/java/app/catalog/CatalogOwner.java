package app.catalog;

import android.view.View;

import org.telegram.tgnet.clouproto.ClouProtoStickerCatalog;

/** A screen that asked for a sticker catalog for view; it gets the catalog, or null when the load failed. */
public interface CatalogOwner {
    void onCatalogLoaded(View view, ClouProtoStickerCatalog catalog);
}
