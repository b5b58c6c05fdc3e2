package org.telegram.tgnet.clouproto;

import java.util.ArrayList;
import java.util.function.Predicate;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_chatlists;

/**
 * The TL requests one account's ClouProto layer answers, each sent to the class that serves it.
 * A route names the request type (and, where one type is served by several classes, which ones
 * it takes) and the call that answers it with the account's ClouProtoDialogs; the first route
 * that takes a request answers it. Each part of the layer adds its routes in its own block below.
 */
final class ClouProtoRequests implements ConnectionsManager.ClouProtoHandler {

    /** Answers a TL request of one type through the account's ClouProto layer. */
    interface Route<T extends TLObject> {
        TLObject answer(ClouProtoRequests requests, T request) throws Exception;
    }

    private static final class Entry {
        final Class<?> type;
        final Predicate<Object> takes;
        final Route<TLObject> route;

        Entry(Class<?> type, Predicate<Object> takes, Route<TLObject> route) {
            this.type = type;
            this.takes = takes;
            this.route = route;
        }

        boolean takes(TLObject request) {
            return type.isInstance(request) && (takes == null || takes.test(request));
        }
    }

    private static final ArrayList<Entry> ROUTES = new ArrayList<>();

    static <T extends TLObject> void route(Class<T> type, Route<T> route) {
        route(type, null, route);
    }

    @SuppressWarnings("unchecked")
    static <T extends TLObject> void route(Class<T> type, Predicate<T> takes, Route<T> route) {
        ROUTES.add(new Entry(type, (Predicate<Object>) (Predicate<?>) takes, (Route<TLObject>) (Route<?>) route));
    }

    final ClouProtoDialogs dialogs;
    final ClouProtoStickers stickers = new ClouProtoStickers();

    ClouProtoRequests(ClouProtoDialogs dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public boolean supports(TLObject request) {
        return find(request) != null;
    }

    @Override
    public TLObject request(TLObject request) throws Exception {
        Entry entry = find(request);
        if (entry == null) {
            throw new UnsupportedOperationException("METHOD_UNSUPPORTED");
        }
        return entry.route.answer(this, request);
    }

    private static Entry find(TLObject request) {
        if (request == null) {
            return null;
        }
        for (Entry entry : ROUTES) {
            if (entry.takes(request)) {
                return entry;
            }
        }
        return null;
    }

    // Stickers and emoji, the recent-music listing, plain peer searches and folder links.
    static {
        route(TLObject.class, ClouProtoStickers::supports, (r, q) -> r.stickers.request(r.dialogs, r.dialogs.userId(), q));
        route(TLRPC.TL_messages_searchGlobal.class, ClouProtoRecentAudio::supports, (r, q) -> r.dialogs.recentAudio.page(r.dialogs, q));
        route(TLRPC.TL_messages_search.class, ClouProtoMessageSearch::supports, (r, q) -> r.dialogs.messageSearch.inDialog(r.dialogs, q));
        route(TL_chatlists.TL_chatlists_exportChatlistInvite.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_getExportedInvites.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_editExportedInvite.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_deleteExportedInvite.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_checkChatlistInvite.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_joinChatlistInvite.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_getChatlistUpdates.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_joinChatlistUpdates.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_hideChatlistUpdates.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_getLeaveChatlistSuggestions.class, ClouProtoRequests::folderLink);
        route(TL_chatlists.TL_chatlists_leaveChatlist.class, ClouProtoRequests::folderLink);
    }

    private static TLObject folderLink(ClouProtoRequests requests, TLObject request) throws Exception {
        return ClouProtoFolderLinks.request(requests.dialogs, request);
    }
}
