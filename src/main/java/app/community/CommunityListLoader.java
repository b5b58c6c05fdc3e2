package app.community;

import android.content.Context;
import android.util.LongSparseArray;

import java.util.ArrayList;

import app.dispatch.CleanupTask;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.RequestCallback3;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.Components.UItem;

/**
 * Loads the link requests of a community page by page: items holds what arrived, nextOffset
 * where the next page starts, totalCount the server's count. Errors are shown through host;
 * listener and updateListener are told of changes.
 */
public class CommunityListLoader {
    public final Context context;
    public final ThemeResourceProvider resourcesProvider;
    public final BulletinFactory host;
    public final int currentAccount;
    public final long communityId;

    public ActionBarDialog progressDialog;
    public int requestId;
    public CommunityListener listener;
    public Runnable updateListener;
    public boolean loading;
    public boolean hasMore;
    public ArrayList items;
    public String nextOffset;
    public int totalCount;
    /** Cancels the page request in flight, if any. */
    public CleanupTask cancelAction;
    /** The request about a single link request that waits to go out; null for none. */
    public Object pendingRequest;
    /** The link requests taken out of the list, by peer id, until that is undone. */
    public final LongSparseArray store = new LongSparseArray();

    public CommunityListLoader(Context context, ThemeResourceProvider resourcesProvider, BulletinFactory host, int currentAccount, long communityId) {
        this.context = context;
        this.resourcesProvider = resourcesProvider;
        this.host = host;
        this.currentAccount = currentAccount;
        this.communityId = communityId;
    }

    /** Starts from an empty state: no requests and no offset. */
    public void init() {
        items = null;
        nextOffset = null;
        totalCount = 0;
        hasMore = false;
    }

    /** Drops what was loaded and loads the first page again. */
    public void reload() {
        if (cancelAction != null) {
            cancelAction.run();
            cancelAction = null;
        }
        loading = false;
        init();
        updateState();
        load();
    }

    /** Loads the page that starts at nextOffset, unless one is loading already. */
    public void load() {
        if (loading) {
            return;
        }
        loading = true;
        TL_communities.TL_communities_getPeerLinkRequests req = new TL_communities.TL_communities_getPeerLinkRequests();
        req.peer = MessagesController.getInstance(currentAccount).getInputPeer(-communityId);
        req.offset = nextOffset == null ? "" : nextOffset;
        req.limit = 50;
        // The reply's chats and users are cached before the page reaches the loader.
        RequestCallback3 callback = new RequestCallback3(4, MessagesController.getInstance(currentAccount), new LinkRequestsCallback(this, 1));
        int reqId = ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> callback.onResult(response, error)));
        cancelAction = new CleanupTask(currentAccount, reqId);
    }

    /**
     * Approves (approved) or dismisses every pending request. With progress a progress dialog
     * shows until the reply and the listener is closed on success; else only errors are shown.
     */
    public void f(boolean approved, boolean progress) {
        if (requestId != 0) {
            return;
        }
        TL_communities.TL_communities_hideAllPeerLinkRequests req = new TL_communities.TL_communities_hideAllPeerLinkRequests();
        req.peer = MessagesController.getInstance(currentAccount).getInputPeer(-communityId);
        req.approved = approved;
        LinkRequestsCallback callback = new LinkRequestsCallback(this, progress ? 0 : 2);
        if (progress) {
            progressDialog = new ActionBarDialog(3, context, resourcesProvider);
            progressDialog.showDelayed(500);
        }
        int reqId = ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> callback.onResult(response, error)));
        if (progress) {
            requestId = reqId;
        }
    }

    /**
     * Adds a row per loaded request, in order; a row's E is the requesting peer (a PeerEntry, so a
     * qh.f_2) that CommunityFragment.openItemTarget and ChatPickerSheet.handleItemClick open.
     */
    public void addRequestItems(ArrayList<UItem> list) {
        if (items == null) {
            return;
        }
        MessagesController messagesController = MessagesController.getInstance(currentAccount);
        for (Object obj : items) {
            long dialogId = MessageObject.getPeerId(((TL_communities.CommunityPeer) obj).peer);
            UItem item = UItem.asPeer(dialogId >= 0 ? messagesController.getUser(dialogId) : messagesController.getChat(-dialogId));
            item.E = new app.peers.PeerEntry(dialogId);
            list.add(item);
        }
    }

    /** The loaded requests not yet seen (not visible in the community). */
    public int newRequestsCount;

    /** The loaded state changed: whoever shows it is told. */
    public void updateState() {
        newRequestsCount = 0;
        if (items != null) {
            for (Object request : items) {
                if (!((TL_communities.CommunityPeer) request).visible) {
                    newRequestsCount++;
                }
            }
        }
        if (updateListener != null) {
            updateListener.run();
        }
    }
}
