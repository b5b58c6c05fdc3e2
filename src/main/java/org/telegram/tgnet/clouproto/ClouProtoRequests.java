package org.telegram.tgnet.clouproto;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_chatlists;

/**
 * The TL requests one account's ClouProto layer answers, each sent to the class that serves it:
 * stickers and emoji, the recent-music listing, plain peer searches and folder links.
 */
final class ClouProtoRequests implements ConnectionsManager.ClouProtoHandler {
    private final ClouProtoDialogs dialogs;
    private final ClouProtoStickers stickers = new ClouProtoStickers();

    ClouProtoRequests(ClouProtoDialogs dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public boolean supports(TLObject request) {
        return ClouProtoStickers.supports(request)
                || request instanceof TLRPC.TL_messages_searchGlobal
                && ClouProtoRecentAudio.supports((TLRPC.TL_messages_searchGlobal) request)
                || request instanceof TLRPC.TL_messages_search
                && ClouProtoMessageSearch.supports((TLRPC.TL_messages_search) request)
                || folderLink(request);
    }

    @Override
    public TLObject request(TLObject request) throws Exception {
        if (ClouProtoStickers.supports(request)) {
            return stickers.request(dialogs, dialogs.userId(), request);
        }
        if (request instanceof TLRPC.TL_messages_searchGlobal) {
            return dialogs.recentAudio.page(dialogs, (TLRPC.TL_messages_searchGlobal) request);
        }
        if (request instanceof TLRPC.TL_messages_search) {
            return dialogs.messageSearch.inDialog(dialogs, (TLRPC.TL_messages_search) request);
        }
        return ClouProtoFolderLinks.request(dialogs, request);
    }

    private static boolean folderLink(TLObject request) {
        return request instanceof TL_chatlists.TL_chatlists_exportChatlistInvite
                || request instanceof TL_chatlists.TL_chatlists_getExportedInvites
                || request instanceof TL_chatlists.TL_chatlists_editExportedInvite
                || request instanceof TL_chatlists.TL_chatlists_deleteExportedInvite
                || request instanceof TL_chatlists.TL_chatlists_checkChatlistInvite
                || request instanceof TL_chatlists.TL_chatlists_joinChatlistInvite
                || request instanceof TL_chatlists.TL_chatlists_getChatlistUpdates
                || request instanceof TL_chatlists.TL_chatlists_joinChatlistUpdates
                || request instanceof TL_chatlists.TL_chatlists_hideChatlistUpdates
                || request instanceof TL_chatlists.TL_chatlists_getLeaveChatlistSuggestions
                || request instanceof TL_chatlists.TL_chatlists_leaveChatlist;
    }
}
