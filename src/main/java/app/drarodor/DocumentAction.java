package app.drarodor;

import java.io.File;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSounds;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * Saves a document of a story: kind 0 to Downloads, kind 1 as one of the account's notification sounds
 * on the server.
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
        if (kind == 0) {
            MediaController.saveFile(2, file, MessageObject.getDocumentFileName(document));
            return;
        }
        // An MP3 of at most 100 KB (the file kept here, else the server's) is uploaded under its name.
        org.telegram.messenger.MessagesController.getInstance(((LinkTextView) view).fragment.currentAccount).runClouProto("save notification sound",
                dialogs -> ClouProtoNotificationSounds.upload(dialogs, MessageObject.getDocumentFileName(document),
                        ClouProtoNotificationSounds.messageAudio(dialogs, document, file), () -> false), null);
    }
}
