package app.drarodor;

import java.io.File;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * Saves a document of a story: kind 0 to Downloads, kind 1 as a sound (kept with the music, where
 * the system's sound picker lists it).
 */
public final class DocumentAction implements Runnable {
    public final BaseLinkTextView view;
    public final TLRPC.Document document;
    public final ThemeResourceProvider resourcesProvider;
    public final int kind;

    public DocumentAction(BaseLinkTextView view, TLRPC.Document document, ThemeResourceProvider resourcesProvider, int kind) {
        this.view = view;
        this.document = document;
        this.resourcesProvider = resourcesProvider;
        this.kind = kind;
    }

    @Override
    public void run() {
        File file = AccountConnections.getPathToAttach(document, null, false, false);
        MediaController.saveFile(kind == 0 ? 2 : 3, file, MessageObject.getDocumentFileName(document));
    }
}
