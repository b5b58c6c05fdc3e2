package org.telegram.ui.Components;

import org.telegram.messenger.ImportResultCallback;
import org.telegram.messenger.LocaleController;

/**
 * The sticker set import screen's side of an import: the link of the set being imported, and the
 * error shown when the files could not be read or the import did not start.
 */
public class StickerSetSheet implements ImportResultCallback {

    @Override
    public void onResult(String link) {
        if (link == null) {
            showImportError();
        }
    }

    public void showImportError() {
        AlertHelper.showErrorText(LocaleController.getString(2131751060, null));
    }
}
