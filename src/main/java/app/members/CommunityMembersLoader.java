package app.members;

import app.ringtone.TaskRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityMemberList;

/**
 * Loads the members of a community page by page. One load runs at a time (its request id in
 * pendingRequests, also named activeLoads); the others wait in queuedLoads. Members that arrived
 * while a load ran (pendingMembers) are merged after its page; mergeMode 1 puts them first.
 */
public class CommunityMembersLoader {

    public interface Listener {
        void onUpdate(ArrayList<TLRPC.ChannelParticipant> members);
    }

    public final int currentAccount;
    public final Listener listener;
    public final HashSet<Integer> pendingRequests = new HashSet<>();
    public final HashSet<Integer> activeLoads = pendingRequests;
    public final ArrayList<TLRPC.TL_channels_getParticipants> queuedLoads = new ArrayList<>();
    public final ArrayList<TLRPC.ChannelParticipant> members = new ArrayList<>();
    public TLRPC.TL_channels_getParticipants currentRequest;
    public TLRPC.ChannelParticipantsFilter currentFilter;
    public ArrayList<TLRPC.ChannelParticipant> pendingMembers;
    public int mergeMode;
    /** The members by peer id, rebuilt by updateRows. */
    public final HashSet<Long> memberIds = new HashSet<>();

    public CommunityMembersLoader(int currentAccount, Listener listener) {
        this.currentAccount = currentAccount;
        this.listener = listener;
    }

    /** Starts req, or queues it while another load runs. */
    public void load(TLRPC.TL_channels_getParticipants req) {
        if (!activeLoads.isEmpty()) {
            queuedLoads.add(req);
            return;
        }
        currentRequest = req;
        currentFilter = req.filter;
        AtomicInteger requestId = new AtomicInteger();
        long clientUserId = AccountInstances.getInstance(currentAccount).getClientUserId();
        requestId.set(ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) ->
                AndroidUtilities.runOnUIThread(new TaskRunnable(this, requestId, req, clientUserId, error, response))));
        pendingRequests.add(requestId.get());
    }

    /** Takes a page of the list filtered by filter: its users and chats, and its members after the ones held. */
    public void applyPage(ClouProtoCommunityMemberList.Page page, TLRPC.ChannelParticipantsFilter filter, long clientUserId) {
        MessagesController.getInstance(currentAccount).putUsers(page.users, false, false);
        MessagesController.getInstance(currentAccount).putChats(page.chats, false);
        if (filter != currentFilter) {
            members.clear();
        }
        mergeMembers(page.participants, 0);
    }

    /** The members by join date, newest first. */
    public void sortMembers() {
        Collections.sort(members, (a, b) -> Integer.compare(b.date, a.date));
    }

    /** Adds the members not held yet: first when mode is 1, else at the end. */
    public void mergeMembers(ArrayList<TLRPC.ChannelParticipant> list, int mode) {
        ArrayList<TLRPC.ChannelParticipant> added = new ArrayList<>();
        for (TLRPC.ChannelParticipant participant : list) {
            if (memberIds.add(MessageObject.getPeerId(participant.peer))) {
                added.add(participant);
            }
        }
        members.addAll(mode == 1 ? 0 : members.size(), added);
    }

    public void updateRows() {
        memberIds.clear();
        for (TLRPC.ChannelParticipant participant : members) {
            memberIds.add(MessageObject.getPeerId(participant.peer));
        }
    }
}
