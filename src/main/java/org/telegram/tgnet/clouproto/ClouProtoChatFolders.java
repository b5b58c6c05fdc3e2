/*
 * Converts chat folders between the ClouProto RPC service and Telegram's TLRPC dialog-filter
 * objects, and drives the folder RPCs for listing, saving, reordering and deleting. Each RPC reply
 * is a folder list that passes through validate before use: ids must be 2 to 255 and unique, and
 * chat ids must be positive. load fetches the folders and first resolves communities in shared
 * folders, calling the folder-updates RPC when a chat cannot be found locally. It then hands a
 * caching lookup to project, which turns chat ids into InputPeers. The reverse path is encode,
 * used by save, which maps dialog ids back to positive, distinct chat ids.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.LongFunction;
import java.util.function.LongPredicate;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoChatFolders {
    /**
     * Maps a dialog id to a server chat id; encode rejects any result that is not positive or that
     * repeats.
     */
    public interface ChatLookup {
        long getChatId(long chatId) throws IOException;
    }
    /**
     * Returns the peer for a server chat id, or null; appendPeers leaves null peers out of the
     * filter.
     */
    public interface PeerLookup {
        TLRPC.InputPeer get(long chatId) throws ClouProtoAccount.AuthorizationRequired;
    }

    /**
     * Holds only static helpers, so it has no instances.
     */
    private ClouProtoChatFolders() {
    }

    /**
     * Result of load: the projected filters, chat objects for communities the caller did not know,
     * and dialogs to add for included chats.
     */
    public static final class Snapshot {
        public final TLRPC.TL_messages_dialogFilters folders;
        public final ArrayList<TLRPC.Chat> communities;
        public final TLRPC.messages_Dialogs missingDialogs;

        public Snapshot(TLRPC.TL_messages_dialogFilters folders,
                 ArrayList<TLRPC.Chat> communities,
                 TLRPC.messages_Dialogs missingDialogs) {
            this.folders = folders;
            this.communities = communities;
            this.missingDialogs = missingDialogs;
        }
    }

    public static Snapshot load(ClouProtoDialogs dialogs, LongFunction<TLRPC.Chat> knownChat, LongPredicate pinned) throws IOException {
        ClouProtoProtos$ChatFoldersResponse response = ClouProtoProtos$ChatFoldersResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_CHAT_FOLDERS, ClouProtoProtos$GetChatFoldersRequest.getDefaultInstance()
        ));
        validate(response.getFoldersList());
        HashMap<Long, TLRPC.InputPeer> communities = new HashMap<>();
        LinkedHashMap<Long, TLRPC.Chat> shellCommunities = new LinkedHashMap<>();
        // Union of the include lists of all folders; exclude-only chats are never added, so they
        // are never hydrated into missingDialogs.
        Set<Long> referenced = new HashSet<>();
        for (ClouProtoProtos$ChatFolder folder : response.getFoldersList()) {
            referenced.addAll(folder.getIncludeChatIdsList());
            if (!folder.getIsShared() || folder.getHasMyInvites()) {
                continue;
            }
            boolean missing = false;
            for (long chatId : folder.getIncludeChatIdsList()) {
                // The containsKey check keeps a chat shared by several folders from being resolved
                // twice.
                if (!communities.containsKey(chatId) && dialogs.knownChat(chatId) == null) {
                    TLRPC.Chat current = knownChat.apply(chatId);
                    if (current == null || current.id != chatId || !(current instanceof TLRPC.TL_channel)) {
                        missing = true;
                    } else {
                        communities.put(chatId, communityPeer(chatId));
                    }
                }
            }
            if (!missing) {
                continue;
            }
            ClouProtoProtos$GetFolderUpdatesResponse updates = ClouProtoProtos$GetFolderUpdatesResponse.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_FOLDER_UPDATES,
                    ClouProtoProtos$GetFolderUpdatesRequest.newBuilder().setFolderId(folder.getId()).build()
            ));
            for (TLRPC.Chat chat : ClouProtoFolderLinks.communities(updates.getCommunitiesList())) {
                if (folder.getIncludeChatIdsList().contains(chat.id) && updates.getMissingChatIdsList().contains(chat.id)) {
                    communities.put(chat.id, communityPeer(chat.id));
                    // LinkedHashMap keeps first-seen order and drops duplicates by chat id, so
                    // each chat appears once in Snapshot.communities.
                    shellCommunities.put(chat.id, chat);
                }
            }
        }
        HashMap<Long, TLRPC.InputPeer> peers = new HashMap<>();
        TLRPC.TL_messages_dialogs missing = new TLRPC.TL_messages_dialogs();
        // This lookup memoizes per chat id, so a chat that appears in several folders or in both
        // lists costs one RPC.
        TLRPC.TL_messages_dialogFilters filters = project(response.getFoldersList(), chatId -> {
            if (peers.containsKey(chatId)) {
                return peers.get(chatId);
            }
            TLRPC.InputPeer peer = communities.get(chatId);
            // A pre-resolved community peer is reused only if the chat is unreferenced or its
            // dialog is pinned; otherwise the chat is fetched so its dialog can be hydrated.
            if (peer != null && (!referenced.contains(chatId) || pinned.test(PeerIds.getDialogId(peer)))) {
                peers.put(chatId, peer);
                return peer;
            }
            ClouProtoProtos$Chat chat;
            try {
                chat = dialogs.chatById(chatId);
                peer = dialogs.folderPeer(chat);
            } catch (IOException e) {
                // For an unavailable chat the cached value is whatever peer holds, either the
                // community peer or null, so the chat may be left out of the filter.
                if (ClouProtoDialogs.isUnavailableChat(e)) {
                    peers.put(chatId, peer);
                    return peer;
                }
                throw e;
            }
            // A channel the caller does not yet know is kept as a shell chat so the client can
            // show it.
            if (peer.channel_id != 0 && knownChat.apply(peer.channel_id) == null) {
                TLRPC.Chat chatDto = dialogs.peerChat(chat);
                if (chatDto != null) {
                    shellCommunities.put(chatDto.id, chatDto);
                }
            }
            // Included chats that are not pinned get a dialog entry; a failure here is logged and
            // does not abort the load.
            if (referenced.contains(chatId) && !pinned.test(PeerIds.getDialogId(peer))) {
                try {
                    dialogs.appendFolderDialog(missing, chat);
                } catch (IOException e) {
                    FileLog.d("ClouProto could not hydrate a folder dialog");
                }
            }
            peers.put(chatId, peer);
            return peer;
        });
        return new Snapshot(filters, new ArrayList<>(shellCommunities.values()), missing);
    }

    /**
     * Always starts the result with a default filter titled with an empty string, then adds one
     * filter per folder in server order. Shared folders become chatlist filters, and all others
     * become plain filters.
     */
    public static TLRPC.TL_messages_dialogFilters project(List<ClouProtoProtos$ChatFolder> folders,
                                                   PeerLookup peerLookup) throws IOException {
        validate(folders);
        TLRPC.TL_messages_dialogFilters result = new TLRPC.TL_messages_dialogFilters();
        TLRPC.DialogFilter all = new TLRPC.TL_dialogFilterDefault();
        all.title.text = "";
        result.filters.add(all);
        for (ClouProtoProtos$ChatFolder folder : folders) {
            TLRPC.DialogFilter filter = folder.getIsShared()
                    ? new TLRPC.TL_dialogFilterChatlist()
                    : new TLRPC.TL_dialogFilter();
            filter.id = folder.getId();
            filter.title.text = folder.getTitle();
            // Titles are plain text with no entities, so animation is turned off.
            filter.title_noanimate = true;
            filter.has_my_invites = folder.getHasMyInvites();
            filter.contacts = folder.getIncludeContacts();
            filter.non_contacts = folder.getIncludeNonContacts();
            filter.groups = folder.getIncludeGroups();
            filter.broadcasts = folder.getIncludeChannels();
            filter.bots = folder.getIncludeBots();
            filter.exclude_muted = folder.getExcludeMuted();
            filter.exclude_read = folder.getExcludeRead();
            filter.exclude_archived = folder.getExcludeArchived();
            appendPeers(filter.include_peers, folder.getIncludeChatIdsList(), peerLookup);
            appendPeers(filter.exclude_peers, folder.getExcludeChatIdsList(), peerLookup);
            result.filters.add(filter);
        }
        return result;
    }

    /**
     * Sends the folder built by encode and accepts the reply only if it reports success, has an
     * empty error, and includes the saved folder. That folder must also be equal to one entry of
     * the returned list. When includeMuted is false, the saved id must equal the requested id.
     * When it is true the request used id 0, so any returned id is accepted.
     */
    public static ClouProtoProtos$ChatFolder save(ClouProtoDialogs dialogs,
                                           TLRPC.DialogFilter folder,
                                           boolean includeMuted,
                                           List<Long> includeChatIds,
                                           List<Long> excludeChatIds) throws IOException {
        ClouProtoProtos$ChatFolder encoded = encode(folder, includeMuted, includeChatIds, excludeChatIds, dialogs::chatIdForDialog);
        ClouProtoProtos$SaveChatFolderResponse response =
                ClouProtoProtos$SaveChatFolderResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SAVE_CHAT_FOLDER,
                        ClouProtoProtos$SaveChatFolderRequest.newBuilder().setFolder(encoded).build()
                ));
        validate(response.getFoldersList());
        if (!response.getSuccess() || !response.getError().isEmpty() || !response.hasFolder()
                || !response.getFoldersList().contains(response.getFolder())
                || (!includeMuted && response.getFolder().getId() != encoded.getId())) {
            throw new IOException("ClouProto folder was not saved");
        }
        return response.getFolder();
    }

    /**
     * With allDialogs the id is sent as 0 and the range check is skipped. Otherwise folder.id must
     * be 2 to 255.
     */
    public static ClouProtoProtos$ChatFolder encode(TLRPC.DialogFilter folder,
                                             boolean allDialogs,
                                             List<Long> includeChatIds,
                                             List<Long> excludeChatIds,
                                             ChatLookup chatLookup) throws IOException {
        int id = allDialogs ? 0 : folder.id;
        if (!allDialogs) {
            requireId(id);
        }
        // Rejects settings the protobuf folder has no field for: a null title, title entities,
        // pinned peers, a non-empty emoticon, or the flag bit tested here.
        if (folder.title.text == null || !folder.title.entities.isEmpty() || !folder.pinned_peers.isEmpty()
                || folder.emoticon != null && !folder.emoticon.isEmpty()
                || (folder.flags & 0x8000000) != 0) {
            throw new IOException("Unsupported ClouProto folder settings");
        }
        return ClouProtoProtos$ChatFolder.newBuilder()
                .setId(id)
                .setTitle(folder.title.text)
                .setIncludeContacts(folder.contacts)
                .setIncludeNonContacts(folder.non_contacts)
                .setIncludeGroups(folder.groups)
                .setIncludeChannels(folder.broadcasts)
                .setIncludeBots(folder.bots)
                .setExcludeMuted(folder.exclude_muted)
                .setExcludeRead(folder.exclude_read)
                .setExcludeArchived(folder.exclude_archived)
                .addAllIncludeChatIds(chatIds(includeChatIds, chatLookup))
                .addAllExcludeChatIds(chatIds(excludeChatIds, chatLookup))
                .build();
    }

    /**
     * The client's order may begin with 0 for the default filter; it is dropped, so [0,5,3]
     * becomes [5,3].
     */
    public static void reorder(ClouProtoDialogs dialogs, List<Integer> order) throws IOException {
        List<Integer> chatFolderIds = !order.isEmpty() && order.get(0) == 0 ? order.subList(1, order.size()) : order;
        Set<Integer> seen = new HashSet<>();
        for (int id : chatFolderIds) {
            requireId(id);
            if (!seen.add(id)) {
                throw new IOException("Duplicate ClouProto folder in order");
            }
        }
        List<ClouProtoProtos$ChatFolder> response = ClouProtoProtos$ChatFoldersResponse.parseFrom(
                dialogs.callRequest(
                        RpcMethod.RPC_REORDER_CHAT_FOLDERS,
                        ClouProtoProtos$ReorderChatFoldersRequest.newBuilder().addAllFolderIds(chatFolderIds).build()
                )
        ).getFoldersList();
        validate(response);
        // The reply must begin with exactly the requested ids in order, and extra folders after
        // them are allowed. For request [5,3], reply [5,3,7] passes, but [3,5,7] fails at index 0.
        if (response.size() < chatFolderIds.size()) {
            throw new IOException("ClouProto folder order is incomplete");
        }
        for (int i = 0; i < chatFolderIds.size(); i++) {
            if (response.get(i).getId() != chatFolderIds.get(i)) {
                throw new IOException("ClouProto folder order was not saved");
            }
        }
    }

    /**
     * Success is judged only by the id being absent from the returned list; requireId runs before
     * any RPC is sent.
     */
    public static void delete(ClouProtoDialogs dialogs, int folderId) throws IOException {
        requireId(folderId);
        List<ClouProtoProtos$ChatFolder> response = ClouProtoProtos$ChatFoldersResponse.parseFrom(
                dialogs.callRequest(
                        RpcMethod.RPC_DELETE_CHAT_FOLDER,
                        ClouProtoProtos$DeleteChatFolderRequest.newBuilder().setFolderId(folderId).build()
                )
        ).getFoldersList();
        validate(response);
        for (ClouProtoProtos$ChatFolder folder : response) {
            if (folder.getId() == folderId) {
                throw new IOException("ClouProto folder was not deleted");
            }
        }
    }

    /**
     * Unboxes its argument, so a null Long throws NullPointerException.
     */
    static boolean isNonPositiveChatId(Long chatId) {
        return chatId <= 0;
    }

    /**
     * Same test as isNonPositiveChatId, with the same unboxing of its argument.
     */
    static boolean isNonPositiveFolderId(Long chatId) {
        return chatId <= 0;
    }

    /**
     * One bad folder rejects the whole list. For example, two folders with id 4, or an include
     * list holding 0, both throw.
     */
    private static void validate(List<ClouProtoProtos$ChatFolder> folders) throws IOException {
        Set<Integer> ids = new HashSet<>();
        for (ClouProtoProtos$ChatFolder folder : folders) {
            requireId(folder.getId());
            if (!ids.add(folder.getId())
                    || folder.getIncludeChatIdsList().stream().anyMatch(chatId -> chatId <= 0)
                    || folder.getExcludeChatIdsList().stream().anyMatch(chatId -> chatId <= 0)) {
                throw new IOException("Invalid ClouProto folder snapshot");
            }
        }
    }

    private static void requireId(int id) throws IOException {
        // Valid range is 2 to 255 inclusive, so 0 and 1 are rejected.
        if (id < 2 || id > 255) {
            throw new IOException("Invalid ClouProto folder identity");
        }
    }

    /**
     * Keeps input order. Two dialog ids that map to the same chat, for example both to 7, throw
     * instead of being merged.
     */
    private static List<Long> chatIds(List<Long> peerIds, ChatLookup chatLookup) throws IOException {
        ArrayList<Long> result = new ArrayList<>(peerIds.size());
        Set<Long> seen = new HashSet<>();
        for (long peerId : peerIds) {
            long chatId = chatLookup.getChatId(peerId);
            if (chatId <= 0 || !seen.add(chatId)) {
                throw new IOException("Invalid ClouProto folder conversation binding");
            }
            result.add(chatId);
        }
        return result;
    }

    /**
     * Sets only channel_id; every other field keeps its default.
     */
    private static TLRPC.InputPeer communityPeer(long chatId) {
        TLRPC.TL_inputPeerChannel peer = new TLRPC.TL_inputPeerChannel();
        peer.channel_id = chatId;
        return peer;
    }

    private static void appendPeers(ArrayList<TLRPC.InputPeer> destination,
                                    List<Long> chatIds,
                                    PeerLookup peerLookup) throws ClouProtoAccount.AuthorizationRequired {
        // Peers come out in chat-id order, and ids whose lookup returns null are skipped without
        // error.
        for (long chatId : chatIds) {
            TLRPC.InputPeer peer = peerLookup.get(chatId);
            if (peer != null) {
                destination.add(peer);
            }
        }
    }
}
