/*
 * Part of the messaging server's stand-in (see ClouProtoServer): shareable links of chat folders. A
 * user exports a link for one of his folders with some of its communities; whoever opens the link
 * sees its title and communities, and joining adds him to the communities he picks and gives him a
 * folder of them under the link's title.
 */
package server;

import app.proto.AdminLogAction;
import app.proto.CommunityMemberRole;
import app.proto.RpcMethod;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$ChatFolder;
import ru.welrovel.proto.ClouProtoProtos$CheckFolderInviteRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckFolderInviteResponse;
import ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteResponse;
import ru.welrovel.proto.ClouProtoProtos$FolderInvite;
import ru.welrovel.proto.ClouProtoProtos$JoinFolderInviteRequest;
import ru.welrovel.proto.ClouProtoProtos$JoinFolderInviteResponse;

final class FolderLinksArea {
    /** Where the links point, as the client parses them back. */
    static final String LINK_HOST = "https://links.example/addlist/";

    static final class Link {
        final String slug = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        final long owner;
        final int folderId;
        final String title;
        final List<Long> chatIds;

        Link(long owner, int folderId, String title, List<Long> chatIds) {
            this.owner = owner;
            this.folderId = folderId;
            this.title = title;
            this.chatIds = chatIds;
        }
    }

    private final ClouProtoServer server;
    private final Map<String, Link> links = new ConcurrentHashMap<>();

    private FolderLinksArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        FolderLinksArea area = new FolderLinksArea(server);
        server.on(RpcMethod.RPC_EXPORT_FOLDER_INVITE, area::export);
        server.on(RpcMethod.RPC_CHECK_FOLDER_INVITE, area::check);
        server.on(RpcMethod.RPC_JOIN_FOLDER_INVITE, area::join);
    }

    private CommunitiesArea.Community community(long chatId) throws ClouProtoServer.RpcError {
        CommunitiesArea.Community community = CommunitiesArea.of(server).find(chatId);
        if (community == null) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_INVALID");
        }
        return community;
    }

    /** A link of the caller's folder, with communities of that folder he is in. */
    private Object export(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$ExportFolderInviteRequest request = ClouProtoProtos$ExportFolderInviteRequest.parseFrom(call.payload);
        ClouProtoProtos$ChatFolder folder;
        synchronized (server.store) {
            folder = server.store.users.get(user).folders.get(request.getFolderId());
        }
        if (folder == null) {
            throw new ClouProtoServer.RpcError(400, "FILTER_ID_INVALID");
        }
        if (request.getChatIdsList().isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "CHATS_EMPTY");
        }
        for (long chatId : request.getChatIdsList()) {
            if (!folder.getIncludeChatIdsList().contains(chatId) || !CommunitiesArea.isMember(community(chatId), user)) {
                throw new ClouProtoServer.RpcError(400, "PEERS_INVALID");
            }
        }
        Link link = new Link(user, folder.getId(), request.getTitle().isEmpty() ? folder.getTitle() : request.getTitle(), request.getChatIdsList());
        links.put(link.slug, link);
        return new Wire().message(ClouProtoProtos$ExportFolderInviteResponse.FOLDER_FIELD_NUMBER, folder)
            .message(ClouProtoProtos$ExportFolderInviteResponse.INVITE_FIELD_NUMBER, encode(link));
    }

    static Wire encode(Link link) {
        Wire invite = new Wire()
            .text(ClouProtoProtos$FolderInvite.SLUG_FIELD_NUMBER, link.slug)
            .text(ClouProtoProtos$FolderInvite.URL_FIELD_NUMBER, LINK_HOST + link.slug)
            .text(ClouProtoProtos$FolderInvite.TITLE_FIELD_NUMBER, link.title);
        for (long chatId : link.chatIds) {
            invite.number(ClouProtoProtos$FolderInvite.CHAT_IDS_FIELD_NUMBER, chatId);
        }
        return invite;
    }

    private Link link(String slug) throws ClouProtoServer.RpcError {
        Link link = links.get(slug);
        if (link == null) {
            throw new ClouProtoServer.RpcError(400, "INVITE_SLUG_EXPIRED");
        }
        return link;
    }

    /** The link's title and communities, as the caller sees them. */
    private Object check(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        Link link = link(ClouProtoProtos$CheckFolderInviteRequest.parseFrom(call.payload).getSlug());
        Wire preview = new Wire().text(ClouProtoProtos$CheckFolderInviteResponse.TITLE_FIELD_NUMBER, link.title);
        for (long chatId : link.chatIds) {
            CommunitiesArea.Community community = community(chatId);
            preview.number(ClouProtoProtos$CheckFolderInviteResponse.CHAT_IDS_FIELD_NUMBER, chatId);
            synchronized (community) {
                preview.message(ClouProtoProtos$CheckFolderInviteResponse.COMMUNITIES_FIELD_NUMBER, CommunitiesArea.of(server).encode(community, user));
            }
        }
        return preview;
    }

    /** The caller joins the picked communities of the link, and gets a folder of them. */
    private Object join(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$JoinFolderInviteRequest request = ClouProtoProtos$JoinFolderInviteRequest.parseFrom(call.payload);
        Link link = link(request.getSlug());
        if (!link.chatIds.containsAll(request.getChatIdsList())) {
            throw new ClouProtoServer.RpcError(400, "PEERS_INVALID");
        }
        for (long chatId : request.getChatIdsList()) {
            CommunitiesArea.Community community = community(chatId);
            synchronized (community) {
                if (!CommunitiesArea.isMember(community, user)) {
                    community.members.put(user, new CommunitiesArea.Member(user, CommunityMemberRole.COMMUNITY_MEMBER));
                    community.log.add(new CommunitiesArea.LogEvent(user, AdminLogAction.ADMIN_LOG_MEMBER_ADDED, user));
                    community.pts++;
                    synchronized (server.store) {
                        community.chat.members.put(user, 0);
                    }
                }
            }
        }
        synchronized (server.store) {
            Map<Integer, ClouProtoProtos$ChatFolder> folders = server.store.users.get(user).folders;
            int id = 2;
            while (folders.containsKey(id)) {
                id++;
            }
            if (id > 255) {
                throw new ClouProtoServer.RpcError(400, "FOLDERS_TOO_MUCH");
            }
            Wire folder = new Wire().number(ClouProtoProtos$ChatFolder.ID_FIELD_NUMBER, id)
                .text(ClouProtoProtos$ChatFolder.TITLE_FIELD_NUMBER, link.title)
                .flag(ClouProtoProtos$ChatFolder.IS_SHARED_FIELD_NUMBER, true);
            for (long chatId : request.getChatIdsList()) {
                folder.number(ClouProtoProtos$ChatFolder.INCLUDE_CHAT_IDS_FIELD_NUMBER, chatId);
            }
            folders.put(id, ClouProtoProtos$ChatFolder.parseFrom(folder.toByteArray()));
            server.update(user, "chat_folders_changed", null, call.connection);
            return new Wire().message(ClouProtoProtos$JoinFolderInviteResponse.FOLDER_FIELD_NUMBER, folders.get(id));
        }
    }
}
