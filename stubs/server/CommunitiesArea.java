/*
 * Part of the messaging server's stand-in (see ClouProtoServer): communities (basic groups,
 * supergroups and channels) on top of the Store's chats: their kind, profile, flags, members with
 * their roles and rights, default rights, topics (on or off), invite links (made, listed, revoked
 * and deleted, and counted by their makers) and the statistics of the last week; the owner deletes
 * one. Every change is a mutation that must
 * name the community's current pts, and moves it on by one.
 */
package server;

import app.proto.AdminLogAction;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.CommunityVisibility;
import app.proto.InviteLinkState;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$AdminLogEvent;
import ru.welrovel.proto.ClouProtoProtos$AdminLogFilter;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityDiscussionState;
import ru.welrovel.proto.ClouProtoProtos$CommunityForumState;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityAdminLogRequest;
import ru.welrovel.proto.ClouProtoProtos$CommunityCounts;
import ru.welrovel.proto.ClouProtoProtos$CommunityFlags;
import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;
import ru.welrovel.proto.ClouProtoProtos$CommunityMutationResponse;
import ru.welrovel.proto.ClouProtoProtos$GroupMemberChangedUpdate;
import ru.welrovel.proto.ClouProtoProtos$CommunityProfile;
import ru.welrovel.proto.ClouProtoProtos$CommunityUsername;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$CursorPage;
import ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteInviteLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$DeleteRevokedInviteLinksRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteRevokedInviteLinksResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$GetInviteLinkCreatorsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetInviteLinkCreatorsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$InviteLink;
import ru.welrovel.proto.ClouProtoProtos$InviteLinkCreator;
import ru.welrovel.proto.ClouProtoProtos$JoinCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$LeaveCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$ListCommunityMembersRequest;
import ru.welrovel.proto.ClouProtoProtos$ListInviteLinksRequest;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerPtsState;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PublicPeerPreview;
import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$RevokeInviteLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveDefaultSendAsRequest;
import ru.welrovel.proto.ClouProtoProtos$SendAsPeer;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityColorRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityDefaultRightsRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityForumRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$StatsAbsValue;
import ru.welrovel.proto.ClouProtoProtos$StatsTopUser;

final class CommunitiesArea {
    /** The host of invite links, as the client reads them back. */
    static final String INVITE_HOST = "https://join.example/+";

    static final class Member {
        final long userId;
        CommunityMemberRole role;
        CommunityMemberStatus status = CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE;
        long invitedBy;
        long promotedBy;
        long joinedAt = System.currentTimeMillis();
        long changedAt = joinedAt;
        MessageLite adminRights;
        MessageLite bannedRights;
        String rank = "";

        Member(long userId, CommunityMemberRole role) {
            this.userId = userId;
            this.role = role;
        }
    }

    static final class Invite {
        final String id = UUID.randomUUID().toString();
        final String url;
        final long creator;
        final long createdAt = System.currentTimeMillis();
        String title;
        long expiresAt;
        int usageLimit;
        int usageCount;
        boolean joinRequest;
        InviteLinkState state = InviteLinkState.INVITE_LINK_ACTIVE;

        Invite(String url, long creator) {
            this.url = url;
            this.creator = creator;
        }
    }

    /** What an admin (or a member joining or leaving) did, newest last. */
    static final class LogEvent {
        final String id = UUID.randomUUID().toString();
        final long occurredAt = System.currentTimeMillis();
        final long actor;
        final AdminLogAction action;
        final long target;

        LogEvent(long actor, AdminLogAction action, long target) {
            this.actor = actor;
            this.action = action;
            this.target = target;
        }
    }

    static final class Community {
        final Store.Chat chat;
        final PeerKind kind;
        final long createdAt = System.currentTimeMillis();
        long pts = 1;
        boolean forum;
        /** Deleted by its owner: answered once so, then gone. */
        boolean deleted;
        /** A channel's linked discussion group (CommentsArea); 0 when none. */
        long discussionId;
        String about = "";
        /** The name and profile colours (null for none) and their background emoji. */
        Integer nameColor;
        Integer profileColor;
        long backgroundEmojiId;
        long profileBackgroundEmojiId;
        int ttl;
        /** The public name (DirectoryArea sets it); empty while the community is private. */
        String username = "";
        MessageLite defaultRights;
        final Map<Long, Member> members = new LinkedHashMap<>();
        final List<Invite> invites = new ArrayList<>();
        final List<LogEvent> log = new ArrayList<>();
        /** The identity each member chose to write as by default (a user or community id). */
        final Map<Long, Long> sendAs = new LinkedHashMap<>();

        Community(Store.Chat chat, PeerKind kind) {
            this.chat = chat;
            this.kind = kind;
        }
    }

    private final ClouProtoServer server;
    private final Map<Long, Community> communities = new ConcurrentHashMap<>();

    private CommunitiesArea(ClouProtoServer server) {
        this.server = server;
    }

    /** Each server's communities, for the areas that read them (discovery, public posts). */
    private static final Map<ClouProtoServer, CommunitiesArea> BY_SERVER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static CommunitiesArea of(ClouProtoServer server) {
        return BY_SERVER.get(server);
    }

    java.util.Collection<Community> all() {
        return communities.values();
    }

    /** The community of this chat, or null when the chat is none. */
    Community find(long chatId) {
        return communities.get(chatId);
    }

    static void register(ClouProtoServer server) {
        CommunitiesArea area = new CommunitiesArea(server);
        BY_SERVER.put(server, area);
        server.on(RpcMethod.RPC_CREATE_COMMUNITY, area::create);
        server.on(RpcMethod.RPC_GET_COMMUNITY, call -> {
            long user = call.userId();
            Community community = area.community(ClouProtoProtos$GetCommunityRequest.parseFrom(call.payload).getPeer());
            synchronized (community) {
                return new Wire().message(1, area.encode(community, user));
            }
        });
        server.on(RpcMethod.RPC_LIST_COMMUNITY_MEMBERS, area::members);
        server.on(RpcMethod.RPC_SET_COMMUNITY_DEFAULT_RIGHTS, call -> {
            long user = call.userId();
            ClouProtoProtos$SetCommunityDefaultRightsRequest request = ClouProtoProtos$SetCommunityDefaultRightsRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                area.mutate(community, user, request.getMutation(), true);
                community.defaultRights = request.getDefaultBannedRights();
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_DEFAULT_RIGHTS_CHANGED, 0));
                return new Wire().message(1, area.result(community, user));
            }
        });
        server.on(RpcMethod.RPC_UPDATE_COMMUNITY, call -> {
            long user = call.userId();
            ClouProtoProtos$UpdateCommunityRequest request = ClouProtoProtos$UpdateCommunityRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                // The title and about are the profile's parts that the community's admins write.
                String title = request.getProfile().getTitle().trim();
                if (title.isEmpty()) {
                    throw new ClouProtoServer.RpcError(400, "CHAT_TITLE_EMPTY");
                }
                if (request.getProfile().getAbout().length() > 255) {
                    throw new ClouProtoServer.RpcError(400, "CHAT_ABOUT_TOO_LONG");
                }
                area.mutate(community, user, request.getMutation(), true);
                synchronized (server.store) {
                    community.chat.title = title;
                }
                community.about = request.getProfile().getAbout();
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_PROFILE_CHANGED, 0));
                return new Wire().message(1, area.result(community, user));
            }
        });
        server.on(RpcMethod.RPC_SET_COMMUNITY_FORUM, call -> {
            long user = call.userId();
            ClouProtoProtos$SetCommunityForumRequest request = ClouProtoProtos$SetCommunityForumRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                // topics are a supergroup's; any community may have them off
                if (request.getEnabled() && community.kind != PeerKind.SUPERGROUP) {
                    throw new ClouProtoServer.RpcError(400, "CHAT_FORUM_INVALID");
                }
                area.mutate(community, user, request.getMutation(), true);
                community.forum = request.getEnabled();
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_TOPIC_CHANGED, 0));
                return new Wire().message(1, area.result(community, user));
            }
        });
        server.on(RpcMethod.RPC_DELETE_COMMUNITY, call -> {
            long user = call.userId();
            ClouProtoProtos$DeleteCommunityRequest request = ClouProtoProtos$DeleteCommunityRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                Member member = community.members.get(user);
                if (member == null || member.role != CommunityMemberRole.COMMUNITY_OWNER) {
                    throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
                }
                area.mutate(community, user, request.getMutation(), false);
                community.deleted = true;
                area.communities.remove(community.chat.id);
                return new Wire().message(1, area.result(community, user));
            }
        });
        server.on(RpcMethod.RPC_SET_COMMUNITY_COLOR, call -> {
            long user = call.userId();
            ClouProtoProtos$SetCommunityColorRequest request = ClouProtoProtos$SetCommunityColorRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                if (request.hasColor() && (request.getColor() < 0 || request.getColor() > 20)) {
                    throw new ClouProtoServer.RpcError(400, "COLOR_INVALID");
                }
                area.mutate(community, user, request.getMutation(), true);
                Integer color = request.hasColor() ? request.getColor() : null;
                if (request.getForProfile()) {
                    community.profileColor = color;
                    community.profileBackgroundEmojiId = request.getBackgroundEmojiId();
                } else {
                    community.nameColor = color;
                    community.backgroundEmojiId = request.getBackgroundEmojiId();
                }
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_PROFILE_CHANGED, 0));
                return new Wire().message(1, area.encode(community, user));
            }
        });
        server.on(RpcMethod.RPC_GET_COMMUNITY_ADMIN_LOG, call -> {
            long user = call.userId();
            ClouProtoProtos$GetCommunityAdminLogRequest request = ClouProtoProtos$GetCommunityAdminLogRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                area.admin(community, user);
                ClouProtoProtos$AdminLogFilter filter = request.getFilter();
                List<LogEvent> found = new ArrayList<>();
                for (int i = community.log.size() - 1; i >= 0; i--) {
                    LogEvent event = community.log.get(i);
                    if ((filter.getActionsCount() == 0 || filter.getActionsList().contains(event.action))
                            && (filter.getActorsCount() == 0 || filter.getActorsList().stream().anyMatch(actor -> actor.getId() == event.actor))) {
                        found.add(event);
                    }
                }
                return page(found, request.getCursor().toStringUtf8(), request.getLimit(), (answer, event) -> {
                    Wire encoded = new Wire()
                        .text(ClouProtoProtos$AdminLogEvent.EVENT_ID_FIELD_NUMBER, event.id)
                        .message(ClouProtoProtos$AdminLogEvent.COMMUNITY_FIELD_NUMBER, peer(community.kind, community.chat.id))
                        .number(ClouProtoProtos$AdminLogEvent.OCCURRED_AT_FIELD_NUMBER, event.occurredAt)
                        .message(ClouProtoProtos$AdminLogEvent.ACTOR_FIELD_NUMBER, new Wire().message(1, peer(PeerKind.PRIVATE, event.actor)))
                        .number(ClouProtoProtos$AdminLogEvent.ACTION_FIELD_NUMBER, event.action.getNumber());
                    if (event.target != 0) {
                        encoded.message(ClouProtoProtos$AdminLogEvent.TARGET_FIELD_NUMBER, new Wire().message(1, peer(PeerKind.PRIVATE, event.target)));
                    }
                    answer.message(1, encoded);
                });
            }
        });
        server.on(RpcMethod.RPC_GET_COMMUNITY_STATS, call -> {
            long user = call.userId();
            Community community = area.community(ClouProtoProtos$GetCommunityStatsRequest.parseFrom(call.payload).getPeer());
            synchronized (community) {
                area.admin(community, user);
                return area.stats(community);
            }
        });
        server.on(RpcMethod.RPC_GET_SEND_AS_PEERS, call -> {
            long user = call.userId();
            Community community = area.community(ClouProtoProtos$GetSendAsPeersRequest.parseFrom(call.payload).getPeer());
            synchronized (community) {
                Wire answer = new Wire();
                long chosen = community.sendAs.getOrDefault(user, user);
                for (Wire peer : area.sendAs(community, user, chosen)) {
                    if (peer != null) {
                        answer.message(1, peer);
                    }
                }
                return answer;
            }
        });
        server.on(RpcMethod.RPC_SAVE_DEFAULT_SEND_AS, call -> {
            long user = call.userId();
            ClouProtoProtos$SaveDefaultSendAsRequest request = ClouProtoProtos$SaveDefaultSendAsRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                if (area.sendAs(community, user, request.getSendAs().getId()).stream().noneMatch(peer -> peer == null)) {
                    throw new ClouProtoServer.RpcError(400, "SEND_AS_PEER_INVALID");
                }
                community.sendAs.put(user, request.getSendAs().getId());
                return new Wire().flag(1, true);
            }
        });
        server.on(RpcMethod.RPC_CREATE_INVITE_LINK, call -> {
            long user = call.userId();
            ClouProtoProtos$CreateInviteLinkRequest request = ClouProtoProtos$CreateInviteLinkRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                area.mutate(community, user, request.getMutation(), true);
                if (request.getUsageLimit() < 0 || request.getExpiresAt() < 0) {
                    throw new ClouProtoServer.RpcError(400, "INVITE_LINK_INVALID");
                }
                byte[] secret = new byte[12];
                new java.security.SecureRandom().nextBytes(secret);
                Invite invite = new Invite(INVITE_HOST + Base64.getUrlEncoder().withoutPadding().encodeToString(secret), user);
                invite.title = request.getTitle();
                invite.expiresAt = request.getExpiresAt();
                invite.usageLimit = request.getUsageLimit();
                invite.joinRequest = request.getCreatesJoinRequest();
                community.invites.add(invite);
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_INVITE_CHANGED, 0));
                return new Wire().message(1, encode(invite)).flag(3, true);
            }
        });
        server.on(RpcMethod.RPC_RESOLVE_INVITE_LINK, call -> {
            long user = call.userId();
            Object[] found = area.invite(ClouProtoProtos$ResolveInviteLinkRequest.parseFrom(call.payload).getInvite());
            Community community = (Community) found[0];
            synchronized (community) {
                Wire preview = new Wire()
                    .message(ClouProtoProtos$PublicPeerPreview.PEER_FIELD_NUMBER, new Wire().message(1, peer(community.kind, community.chat.id)))
                    .message(ClouProtoProtos$PublicPeerPreview.PROFILE_FIELD_NUMBER, area.profile(community))
                    .message(ClouProtoProtos$PublicPeerPreview.FLAGS_FIELD_NUMBER, flags(community))
                    .message(ClouProtoProtos$PublicPeerPreview.COUNTS_FIELD_NUMBER, counts(community));
                for (Member member : community.members.values()) {
                    if (member.status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE) {
                        preview.message(ClouProtoProtos$PublicPeerPreview.PARTICIPANTS_FIELD_NUMBER, new Wire().message(1, peer(PeerKind.PRIVATE, member.userId)));
                    }
                }
                return new Wire().message(ClouProtoProtos$ResolveInviteLinkResponse.PREVIEW_FIELD_NUMBER, preview)
                    .message(ClouProtoProtos$ResolveInviteLinkResponse.INVITE_LINK_FIELD_NUMBER, encode((Invite) found[1]))
                    .flag(ClouProtoProtos$ResolveInviteLinkResponse.ALREADY_MEMBER_FIELD_NUMBER, isMember(community, user));
            }
        });
        server.on(RpcMethod.RPC_JOIN_COMMUNITY, call -> {
            long user = call.userId();
            ClouProtoProtos$JoinCommunityRequest request = ClouProtoProtos$JoinCommunityRequest.parseFrom(call.payload);
            if (request.hasPeer()) {
                // Joining without an invite (a public community by its name) is not served here.
                area.community(request.getPeer());
                throw new ClouProtoServer.RpcError(400, "CHANNEL_PRIVATE");
            }
            Object[] found = area.invite(request.getInvite());
            Community community = (Community) found[0];
            Invite invite = (Invite) found[1];
            synchronized (community) {
                if (isMember(community, user)) {
                    throw new ClouProtoServer.RpcError(400, "USER_ALREADY_PARTICIPANT");
                }
                Member member = community.members.get(user);
                if (member != null && member.status == CommunityMemberStatus.COMMUNITY_MEMBER_BANNED) {
                    throw new ClouProtoServer.RpcError(403, "USER_BANNED_IN_CHANNEL");
                }
                if (invite.joinRequest) {
                    throw new ClouProtoServer.RpcError(400, "INVITE_REQUEST_UNSUPPORTED");
                }
                area.mutate(community, user, request.getMutation(), false);
                member = new Member(user, CommunityMemberRole.COMMUNITY_MEMBER);
                member.invitedBy = invite.creator;
                community.members.put(user, member);
                invite.usageCount++;
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_MEMBER_ADDED, user));
                synchronized (server.store) {
                    community.chat.members.put(user, 0);
                }
                return new Wire().message(1, area.result(community, user)
                    .message(ClouProtoProtos$CommunityMutationResponse.MEMBERS_FIELD_NUMBER, encode(member)));
            }
        });
        server.on(RpcMethod.RPC_LEAVE_COMMUNITY, call -> {
            long user = call.userId();
            ClouProtoProtos$LeaveCommunityRequest request = ClouProtoProtos$LeaveCommunityRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                Member member = community.members.get(user);
                if (!isMember(community, user)) {
                    throw new ClouProtoServer.RpcError(400, "USER_NOT_PARTICIPANT");
                }
                if (member.role == CommunityMemberRole.COMMUNITY_OWNER) {
                    throw new ClouProtoServer.RpcError(400, "OWNERSHIP_SUCCESSOR_REQUIRED");
                }
                area.mutate(community, user, request.getMutation(), false);
                member.role = CommunityMemberRole.COMMUNITY_MEMBER;
                member.adminRights = null;
                member.promotedBy = 0;
                member.status = CommunityMemberStatus.COMMUNITY_MEMBER_LEFT;
                community.log.add(new LogEvent(user, AdminLogAction.ADMIN_LOG_MEMBER_REMOVED, user));
                member.changedAt = System.currentTimeMillis();
                synchronized (server.store) {
                    community.chat.members.remove(user);
                }
                return new Wire().message(1, area.result(community, user)
                    .message(ClouProtoProtos$CommunityMutationResponse.MEMBERS_FIELD_NUMBER, encode(member)));
            }
        });
        server.on(RpcMethod.RPC_LIST_INVITE_LINKS, call -> {
            long user = call.userId();
            ClouProtoProtos$ListInviteLinksRequest request = ClouProtoProtos$ListInviteLinksRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                area.admin(community, user);
                List<Invite> found = new ArrayList<>();
                for (Invite invite : community.invites) {
                    if ((!request.hasCreator() || invite.creator == request.getCreator().getId())
                            && (request.getState() == InviteLinkState.INVITE_LINK_STATE_UNSPECIFIED || invite.state == request.getState())) {
                        found.add(invite);
                    }
                }
                return page(found, request.getCursor().toStringUtf8(), request.getLimit(), (answer, invite) -> answer.message(1, encode(invite)));
            }
        });
        // The admins' invite links: who made how many, a link revoked or deleted, a creator's revoked links deleted.
        server.on(RpcMethod.RPC_GET_INVITE_LINK_CREATORS, call -> {
            long user = call.userId();
            Community community = area.community(ClouProtoProtos$GetInviteLinkCreatorsRequest.parseFrom(call.payload).getPeer());
            synchronized (community) {
                area.admin(community, user);
                Map<Long, int[]> counts = new LinkedHashMap<>();
                for (Invite invite : community.invites) {
                    counts.computeIfAbsent(invite.creator, k -> new int[2])[invite.state == InviteLinkState.INVITE_LINK_REVOKED ? 1 : 0]++;
                }
                Wire answer = new Wire();
                counts.forEach((creator, count) -> answer.message(ClouProtoProtos$GetInviteLinkCreatorsResponse.CREATORS_FIELD_NUMBER, new Wire()
                    .message(ClouProtoProtos$InviteLinkCreator.CREATOR_FIELD_NUMBER, new Wire().message(1, peer(PeerKind.PRIVATE, creator)))
                    .number(ClouProtoProtos$InviteLinkCreator.ACTIVE_COUNT_FIELD_NUMBER, count[0])
                    .number(ClouProtoProtos$InviteLinkCreator.REVOKED_COUNT_FIELD_NUMBER, count[1])));
                return answer;
            }
        });
        server.on(RpcMethod.RPC_REVOKE_INVITE_LINK, call -> {
            long user = call.userId();
            ClouProtoProtos$RevokeInviteLinkRequest request = ClouProtoProtos$RevokeInviteLinkRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                Invite invite = area.invite(community, request.getInviteId());
                area.mutate(community, user, request.getMutation(), true);
                invite.state = InviteLinkState.INVITE_LINK_REVOKED;
                return new Wire().message(ClouProtoProtos$RevokeInviteLinkResponse.INVITE_LINK_FIELD_NUMBER, encode(invite))
                    .flag(ClouProtoProtos$RevokeInviteLinkResponse.CHANGED_FIELD_NUMBER, true);
            }
        });
        server.on(RpcMethod.RPC_DELETE_INVITE_LINK, call -> {
            long user = call.userId();
            ClouProtoProtos$DeleteInviteLinkRequest request = ClouProtoProtos$DeleteInviteLinkRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                Invite invite = area.invite(community, request.getInviteId());
                area.mutate(community, user, request.getMutation(), true);
                return new Wire().flag(ClouProtoProtos$DeleteInviteLinkResponse.DELETED_FIELD_NUMBER, community.invites.remove(invite));
            }
        });
        server.on(RpcMethod.RPC_DELETE_REVOKED_INVITE_LINKS, call -> {
            long user = call.userId();
            ClouProtoProtos$DeleteRevokedInviteLinksRequest request = ClouProtoProtos$DeleteRevokedInviteLinksRequest.parseFrom(call.payload);
            Community community = area.community(request.getPeer());
            synchronized (community) {
                area.mutate(community, user, request.getMutation(), true);
                int before = community.invites.size();
                community.invites.removeIf(invite -> invite.creator == request.getCreator().getId() && invite.state == InviteLinkState.INVITE_LINK_REVOKED);
                return new Wire().number(ClouProtoProtos$DeleteRevokedInviteLinksResponse.DELETED_COUNT_FIELD_NUMBER, before - community.invites.size());
            }
        });
    }

    /** One of the community's invite links by its id. */
    Invite invite(Community community, String id) throws ClouProtoServer.RpcError {
        for (Invite invite : community.invites) {
            if (invite.id.equals(id)) {
                return invite;
            }
        }
        throw new ClouProtoServer.RpcError(400, "INVITE_HASH_INVALID");
    }

    /** A page of items from after the cursor (the index of the next item, as text): items as field 1, the CursorPage as field 2. */
    static <T> Wire page(List<T> items, String cursor, int limit, java.util.function.BiConsumer<Wire, T> item) throws ClouProtoServer.RpcError {
        int start;
        try {
            start = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            throw new ClouProtoServer.RpcError(400, "CURSOR_INVALID");
        }
        int end = Math.min(items.size(), start + (limit > 0 ? limit : items.size()));
        Wire answer = new Wire();
        for (int i = start; i < end; i++) {
            item.accept(answer, items.get(i));
        }
        Wire page = new Wire().number(ClouProtoProtos$CursorPage.TOTAL_COUNT_FIELD_NUMBER, items.size());
        if (end < items.size()) {
            page.text(ClouProtoProtos$CursorPage.NEXT_CURSOR_FIELD_NUMBER, String.valueOf(end)).flag(ClouProtoProtos$CursorPage.HAS_MORE_FIELD_NUMBER, true);
        }
        return answer.message(2, page);
    }

    private Object create(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$CreateCommunityRequest request = ClouProtoProtos$CreateCommunityRequest.parseFrom(call.payload);
        PeerKind kind = request.getKind();
        String title = request.getProfile().getTitle().trim();
        if (title.isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "CHAT_TITLE_EMPTY");
        }
        if (kind != PeerKind.BASIC_GROUP && kind != PeerKind.SUPERGROUP && kind != PeerKind.CHANNEL
                || request.getFlags().getIsForum() && kind != PeerKind.SUPERGROUP) {
            throw new ClouProtoServer.RpcError(400, "PEER_KIND_INVALID");
        }
        for (ClouProtoProtos$PeerRef member : request.getInitialMembersList()) {
            if (member.getKind() != PeerKind.PRIVATE || !server.store.users.containsKey(member.getId())) {
                throw new ClouProtoServer.RpcError(400, "USER_ID_INVALID");
            }
        }
        Store.Chat chat = server.store.addChat(kind == PeerKind.CHANNEL ? Store.CHANNEL : Store.GROUP, user, title);
        Community community = new Community(chat, kind);
        community.forum = request.getFlags().getIsForum();
        community.about = request.getProfile().getAbout();
        community.ttl = request.getInitialMessageTtlSeconds();
        community.defaultRights = request.hasDefaultBannedRights() ? request.getDefaultBannedRights() : null;
        community.members.put(user, new Member(user, CommunityMemberRole.COMMUNITY_OWNER));
        Wire result = new Wire();
        synchronized (community) {
            for (ClouProtoProtos$PeerRef peer : request.getInitialMembersList()) {
                if (peer.getId() == user || community.members.containsKey(peer.getId())) {
                    continue;
                }
                Member member = new Member(peer.getId(), CommunityMemberRole.COMMUNITY_MEMBER);
                member.invitedBy = user;
                community.members.put(member.userId, member);
                synchronized (server.store) {
                    chat.members.put(member.userId, 0);
                }
                result.message(ClouProtoProtos$CommunityMutationResponse.MEMBERS_FIELD_NUMBER, encode(member));
            }
            communities.put(chat.id, community);
            result.message(ClouProtoProtos$CommunityMutationResponse.COMMUNITY_FIELD_NUMBER, encode(community, user));
            // each member's sessions, the creator's included, are told of the chat they are now in
            for (long member : community.members.keySet()) {
                server.update(member, "group_member_changed", new Wire().number(ClouProtoProtos$GroupMemberChangedUpdate.GROUP_ID_FIELD_NUMBER, chat.id)
                    .number(ClouProtoProtos$GroupMemberChangedUpdate.ACTOR_USER_ID_FIELD_NUMBER, user)
                    .number(ClouProtoProtos$GroupMemberChangedUpdate.MEMBER_COUNT_FIELD_NUMBER, community.members.size()), null);
            }
        }
        return new Wire().message(1, result);
    }

    private Object members(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$ListCommunityMembersRequest request = ClouProtoProtos$ListCommunityMembersRequest.parseFrom(call.payload);
        Community community = community(request.getPeer());
        synchronized (community) {
            if (!isMember(community, user)) {
                throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
            }
            String query = request.getQuery().toLowerCase(java.util.Locale.ROOT);
            List<Member> found = new ArrayList<>();
            for (Member member : community.members.values()) {
                Store.User profile = server.store.users.get(member.userId);
                String name = profile == null ? "" : (profile.givenName + " " + profile.familyName + " " + profile.nickname).toLowerCase(java.util.Locale.ROOT);
                if ((request.getRolesCount() == 0 || request.getRolesList().contains(member.role))
                        && (request.getStatusesCount() == 0 || request.getStatusesList().contains(member.status))
                        && (query.isEmpty() || name.contains(query))) {
                    found.add(member);
                }
            }
            return page(found, request.getCursor().toStringUtf8(), request.getLimit(), (answer, member) -> answer.message(1, encode(member)))
                .number(3, community.pts);
        }
    }

    Community community(ClouProtoProtos$PeerRef peer) throws ClouProtoServer.RpcError {
        Community community = communities.get(peer.getId());
        if (community == null || peer.getKind() != PeerKind.PEER_KIND_UNSPECIFIED && peer.getKind() != community.kind) {
            throw new ClouProtoServer.RpcError(400, "CHANNEL_INVALID");
        }
        return community;
    }

    /**
     * Who the member may write as in the community: themself, the community when they run it, and
     * the channels they own; the chosen one marked default. A null entry at the end marks that the
     * chosen one is among them.
     */
    List<Wire> sendAs(Community community, long user, long chosen) throws ClouProtoServer.RpcError {
        if (!isMember(community, user)) {
            throw new ClouProtoServer.RpcError(403, "CHAT_WRITE_FORBIDDEN");
        }
        List<Wire> peers = new ArrayList<>();
        boolean found = false;
        List<Community> identities = new ArrayList<>();
        Member member = community.members.get(user);
        if (member.role != CommunityMemberRole.COMMUNITY_MEMBER) {
            identities.add(community);
        }
        for (Community channel : communities.values()) {
            if (channel != community && channel.kind == PeerKind.CHANNEL && channel.chat.ownerId == user) {
                identities.add(channel);
            }
        }
        peers.add(new Wire().message(ClouProtoProtos$SendAsPeer.PEER_FIELD_NUMBER, new Wire().message(1, peer(PeerKind.PRIVATE, user)))
            .flag(ClouProtoProtos$SendAsPeer.IS_DEFAULT_FIELD_NUMBER, chosen == user));
        found |= chosen == user;
        for (Community identity : identities) {
            peers.add(new Wire().message(ClouProtoProtos$SendAsPeer.PEER_FIELD_NUMBER, new Wire().message(1, peer(identity.kind, identity.chat.id)))
                .flag(ClouProtoProtos$SendAsPeer.IS_ANONYMOUS_FIELD_NUMBER, identity == community)
                .flag(ClouProtoProtos$SendAsPeer.IS_DEFAULT_FIELD_NUMBER, chosen == identity.chat.id));
            found |= chosen == identity.chat.id;
        }
        if (found) {
            peers.add(null);
        }
        return peers;
    }

    /** The community and active invite of an invite's secret (or its whole link). */
    Object[] invite(String invite) throws ClouProtoServer.RpcError {
        String secret = invite.substring(invite.lastIndexOf('+') + 1);
        for (Community community : communities.values()) {
            synchronized (community) {
                for (Invite candidate : community.invites) {
                    if (!secret.isEmpty() && candidate.url.equals(INVITE_HOST + secret)) {
                        if (encodedState(candidate) != InviteLinkState.INVITE_LINK_ACTIVE) {
                            throw new ClouProtoServer.RpcError(400, "INVITE_HASH_EXPIRED");
                        }
                        return new Object[] {community, candidate};
                    }
                }
            }
        }
        throw new ClouProtoServer.RpcError(400, "INVITE_HASH_INVALID");
    }

    static boolean isMember(Community community, long user) {
        Member member = community.members.get(user);
        return member != null && member.status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE;
    }

    /** The user must be an active owner or admin of the community. */
    void admin(Community community, long user) throws ClouProtoServer.RpcError {
        Member member = community.members.get(user);
        if (member == null || member.status != CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                || member.role != CommunityMemberRole.COMMUNITY_OWNER && member.role != CommunityMemberRole.COMMUNITY_ADMIN) {
            throw new ClouProtoServer.RpcError(403, "CHAT_ADMIN_REQUIRED");
        }
    }

    /** Checks a mutation (by an admin, when asked) against the community's pts, then moves the pts on. */
    void mutate(Community community, long user, ClouProtoProtos$MutationContext mutation, boolean byAdmin) throws ClouProtoServer.RpcError {
        if (byAdmin) {
            admin(community, user);
        }
        if (mutation.getExpectedPeerPts() != 0 && mutation.getExpectedPeerPts() != community.pts) {
            throw new ClouProtoServer.RpcError(409, "PTS_MISMATCH");
        }
        community.pts++;
    }

    /** A CommunityMutationResponse with the community as the user sees it. */
    Wire result(Community community, long user) {
        return new Wire().message(ClouProtoProtos$CommunityMutationResponse.COMMUNITY_FIELD_NUMBER, encode(community, user))
            .flag(ClouProtoProtos$CommunityMutationResponse.CHANGED_FIELD_NUMBER, true);
    }

    Wire encode(Community community, long user) {
        Wire encoded = new Wire()
            .message(ClouProtoProtos$Community.PEER_FIELD_NUMBER, peer(community.kind, community.chat.id))
            .message(ClouProtoProtos$Community.PROFILE_FIELD_NUMBER, profile(community))
            .message(ClouProtoProtos$Community.FLAGS_FIELD_NUMBER, flags(community))
            .message(ClouProtoProtos$Community.COUNTS_FIELD_NUMBER, counts(community))
            .message(ClouProtoProtos$Community.STATE_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$PeerPtsState.PEER_PTS_FIELD_NUMBER, community.pts)
                .number(ClouProtoProtos$PeerPtsState.PLACEMENT_EPOCH_FIELD_NUMBER, 1))
            .message(ClouProtoProtos$Community.DEFAULT_BANNED_RIGHTS_FIELD_NUMBER, community.defaultRights)
            .number(ClouProtoProtos$Community.CREATED_AT_FIELD_NUMBER, community.createdAt)
            .number(ClouProtoProtos$Community.MESSAGE_TTL_SECONDS_FIELD_NUMBER, community.ttl);
        if (community.discussionId != 0) {
            encoded.message(ClouProtoProtos$Community.DISCUSSION_FIELD_NUMBER, new Wire().message(ClouProtoProtos$CommunityDiscussionState.LINKED_DISCUSSION_FIELD_NUMBER, peer(PeerKind.SUPERGROUP, community.discussionId))
                .flag(ClouProtoProtos$CommunityDiscussionState.COMMENTS_ENABLED_FIELD_NUMBER, true));
        }
        encoded.message(ClouProtoProtos$Community.FORUM_FIELD_NUMBER, new Wire().flag(ClouProtoProtos$CommunityForumState.ENABLED_FIELD_NUMBER, community.forum));
        Member self = community.members.get(user);
        if (self != null) {
            encoded.message(ClouProtoProtos$Community.CURRENT_USER_STATE_FIELD_NUMBER, encode(self));
        }
        if (!community.username.isEmpty()) {
            encoded.message(ClouProtoProtos$Community.USERNAMES_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$CommunityUsername.USERNAME_FIELD_NUMBER, community.username)
                .flag(ClouProtoProtos$CommunityUsername.IS_PRIMARY_FIELD_NUMBER, true)
                .flag(ClouProtoProtos$CommunityUsername.IS_ACTIVE_FIELD_NUMBER, true)
                .flag(ClouProtoProtos$CommunityUsername.IS_EDITABLE_FIELD_NUMBER, true));
        }
        return encoded;
    }

    /**
     * The statistics of the last seven days against the seven before: the members (those who had
     * joined by each period's end), the messages and their distinct posters, and the top posters.
     */
    Wire stats(Community community) {
        long end = System.currentTimeMillis();
        long start = end - 7L * 24 * 3600 * 1000;
        long previousStart = start - 7L * 24 * 3600 * 1000;
        int members = 0, previousMembers = 0;
        for (Member member : community.members.values()) {
            if (member.status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE) {
                members++;
                previousMembers += member.joinedAt < start ? 1 : 0;
            }
        }
        int messages = 0, previousMessages = 0;
        Map<Long, Integer> posters = new LinkedHashMap<>();
        java.util.Set<Long> previousPosters = new java.util.HashSet<>();
        synchronized (server.store) {
            for (Store.Message message : community.chat.messages) {
                long date = message.date * 1000;
                if (date >= start) {
                    messages++;
                    posters.merge(message.senderId, 1, Integer::sum);
                } else if (date >= previousStart) {
                    previousMessages++;
                    previousPosters.add(message.senderId);
                }
            }
        }
        Wire stats = new Wire()
            .number(ClouProtoProtos$GetCommunityStatsResponse.PERIOD_START_FIELD_NUMBER, start)
            .number(ClouProtoProtos$GetCommunityStatsResponse.PERIOD_END_FIELD_NUMBER, end)
            .message(ClouProtoProtos$GetCommunityStatsResponse.MEMBERS_FIELD_NUMBER, value(members, previousMembers))
            .message(ClouProtoProtos$GetCommunityStatsResponse.MESSAGES_FIELD_NUMBER, value(messages, previousMessages))
            .message(ClouProtoProtos$GetCommunityStatsResponse.POSTERS_FIELD_NUMBER, value(posters.size(), previousPosters.size()));
        posters.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(poster ->
            stats.message(ClouProtoProtos$GetCommunityStatsResponse.TOP_POSTERS_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$StatsTopUser.USER_ID_FIELD_NUMBER, poster.getKey())
                .number(ClouProtoProtos$StatsTopUser.MESSAGES_FIELD_NUMBER, poster.getValue())));
        return stats;
    }

    static Wire value(double current, double previous) {
        return new Wire().real(ClouProtoProtos$StatsAbsValue.CURRENT_FIELD_NUMBER, current)
            .real(ClouProtoProtos$StatsAbsValue.PREVIOUS_FIELD_NUMBER, previous);
    }

    Wire profile(Community community) {
        synchronized (server.store) {
            Wire profile = new Wire()
                .text(ClouProtoProtos$CommunityProfile.TITLE_FIELD_NUMBER, community.chat.title)
                .text(ClouProtoProtos$CommunityProfile.ABOUT_FIELD_NUMBER, community.about)
                .number(ClouProtoProtos$CommunityProfile.BACKGROUND_EMOJI_ID_FIELD_NUMBER, community.backgroundEmojiId)
                .number(ClouProtoProtos$CommunityProfile.PROFILE_BACKGROUND_EMOJI_ID_FIELD_NUMBER, community.profileBackgroundEmojiId);
            if (community.nameColor != null) {
                profile.number(ClouProtoProtos$CommunityProfile.NAME_COLOR_FIELD_NUMBER, community.nameColor);
            }
            if (community.profileColor != null) {
                profile.number(ClouProtoProtos$CommunityProfile.PROFILE_COLOR_FIELD_NUMBER, community.profileColor);
            }
            return profile;
        }
    }

    /** A community with a public name is public; else it is private: reached by its invites. */
    static Wire flags(Community community) {
        return new Wire()
            .number(ClouProtoProtos$CommunityFlags.VISIBILITY_FIELD_NUMBER, (community.username.isEmpty()
                ? CommunityVisibility.COMMUNITY_PRIVATE : CommunityVisibility.COMMUNITY_PUBLIC).value)
            .flag(ClouProtoProtos$CommunityFlags.IS_FORUM_FIELD_NUMBER, community.forum)
            .flag(ClouProtoProtos$CommunityFlags.HAS_LINKED_DISCUSSION_FIELD_NUMBER, community.discussionId != 0)
            .flag(ClouProtoProtos$CommunityFlags.IS_DELETED_FIELD_NUMBER, community.deleted);
    }

    static Wire counts(Community community) {
        int members = 0, admins = 0;
        for (Member member : community.members.values()) {
            if (member.status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE) {
                members++;
                admins += member.role != CommunityMemberRole.COMMUNITY_MEMBER ? 1 : 0;
            }
        }
        return new Wire().number(ClouProtoProtos$CommunityCounts.MEMBER_COUNT_FIELD_NUMBER, members)
            .number(ClouProtoProtos$CommunityCounts.ADMINISTRATOR_COUNT_FIELD_NUMBER, admins)
            .number(ClouProtoProtos$CommunityCounts.MESSAGE_COUNT_FIELD_NUMBER, community.chat.messages.size());
    }

    static Wire peer(PeerKind kind, long id) {
        return new Wire().number(ClouProtoProtos$PeerRef.KIND_FIELD_NUMBER, kind.getNumber()).number(ClouProtoProtos$PeerRef.ID_FIELD_NUMBER, id);
    }

    /** The member's PeerSnapshot holds its peer only: profiles are read with the users' own method. */
    static Wire encode(Member member) {
        Wire state = new Wire()
            .message(ClouProtoProtos$CommunityMemberState.MEMBER_FIELD_NUMBER, new Wire().message(1, peer(PeerKind.PRIVATE, member.userId)))
            .number(ClouProtoProtos$CommunityMemberState.ROLE_FIELD_NUMBER, member.role.getNumber())
            .number(ClouProtoProtos$CommunityMemberState.STATUS_FIELD_NUMBER, member.status.getNumber())
            .message(ClouProtoProtos$CommunityMemberState.ADMIN_RIGHTS_FIELD_NUMBER, member.adminRights)
            .message(ClouProtoProtos$CommunityMemberState.BANNED_RIGHTS_FIELD_NUMBER, member.bannedRights)
            .text(ClouProtoProtos$CommunityMemberState.CUSTOM_RANK_FIELD_NUMBER, member.rank)
            .number(ClouProtoProtos$CommunityMemberState.JOINED_AT_FIELD_NUMBER, member.joinedAt)
            .number(ClouProtoProtos$CommunityMemberState.STATE_CHANGED_AT_FIELD_NUMBER, member.changedAt);
        if (member.invitedBy != 0) {
            state.message(ClouProtoProtos$CommunityMemberState.INVITED_BY_FIELD_NUMBER, peer(PeerKind.PRIVATE, member.invitedBy));
        }
        if (member.promotedBy != 0) {
            state.message(ClouProtoProtos$CommunityMemberState.PROMOTED_BY_FIELD_NUMBER, peer(PeerKind.PRIVATE, member.promotedBy));
        }
        return state;
    }

    /** The invite's state as of now: an active one may have expired or been used up. */
    static InviteLinkState encodedState(Invite invite) {
        InviteLinkState state = invite.state;
        if (state == InviteLinkState.INVITE_LINK_ACTIVE && invite.expiresAt != 0 && invite.expiresAt <= System.currentTimeMillis()) {
            state = InviteLinkState.INVITE_LINK_EXPIRED;
        } else if (state == InviteLinkState.INVITE_LINK_ACTIVE && invite.usageLimit != 0 && invite.usageCount >= invite.usageLimit) {
            state = InviteLinkState.INVITE_LINK_EXHAUSTED;
        }
        return state;
    }

    static Wire encode(Invite invite) {
        InviteLinkState state = encodedState(invite);
        return new Wire()
            .text(ClouProtoProtos$InviteLink.INVITE_ID_FIELD_NUMBER, invite.id)
            .text(ClouProtoProtos$InviteLink.URL_FIELD_NUMBER, invite.url)
            .text(ClouProtoProtos$InviteLink.TITLE_FIELD_NUMBER, invite.title)
            .message(ClouProtoProtos$InviteLink.CREATOR_FIELD_NUMBER, peer(PeerKind.PRIVATE, invite.creator))
            .number(ClouProtoProtos$InviteLink.CREATED_AT_FIELD_NUMBER, invite.createdAt)
            .number(ClouProtoProtos$InviteLink.EXPIRES_AT_FIELD_NUMBER, invite.expiresAt)
            .number(ClouProtoProtos$InviteLink.USAGE_LIMIT_FIELD_NUMBER, invite.usageLimit)
            .number(ClouProtoProtos$InviteLink.USAGE_COUNT_FIELD_NUMBER, invite.usageCount)
            .flag(ClouProtoProtos$InviteLink.CREATES_JOIN_REQUEST_FIELD_NUMBER, invite.joinRequest)
            .number(ClouProtoProtos$InviteLink.STATE_FIELD_NUMBER, state.getNumber());
    }
}
