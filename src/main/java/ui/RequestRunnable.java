package ui;

import java.io.IOException;

import app.drarodor.BotAppPreviewStore;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.tgnet.clouproto.ClouProtoBotAppPreviews;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

import ru.welrovel.proto.ClouProtoProtos$BotAppPreviewsResponse;

/**
 * Kind 11: reads a bot's app previews in a language into the one-element result array; a store
 * with a language of its own reads them for editing.
 */
public final class RequestRunnable implements ClouProtoAction {
    public final BotAppPreviewStore store;
    public final ClouProtoProtos$BotAppPreviewsResponse[] result;
    public final String languageCode;
    public final int kind;

    public RequestRunnable(BotAppPreviewStore store, ClouProtoProtos$BotAppPreviewsResponse[] result, String languageCode, int kind) {
        this.store = store;
        this.result = result;
        this.languageCode = languageCode;
        this.kind = kind;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        result[0] = ClouProtoBotAppPreviews.read(dialogs, store.botPeerId, languageCode, store.languageCode != null);
    }
}
