/*
 * Part of the messaging server's stand-in (see ClouProtoServer): a user's business profile (hours,
 * location, greeting, away message, introduction) and business chat links. Each user's profile
 * keeps the parts that were set, and answers with all of them; a link keeps its draft and title
 * under the slug the client chose, lists in slug order, and resolves to its owner for anyone.
 */
package server;

import app.proto.BusinessProfileField;
import app.proto.RpcMethod;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$BusinessChatLink;
import ru.welrovel.proto.ClouProtoProtos$BusinessChatLinks;
import ru.welrovel.proto.ClouProtoProtos$BusinessIntroduction;
import ru.welrovel.proto.ClouProtoProtos$BusinessProfile;
import ru.welrovel.proto.ClouProtoProtos$ListBusinessChatLinksRequest;
import ru.welrovel.proto.ClouProtoProtos$MutateBusinessChatLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveBusinessChatLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveBusinessChatLinkResponse;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$WriteBusinessChatLink;

final class BusinessArea {
    static final int MAX_LINKS = 100;

    /** A business chat link: its owner, the draft it puts in the chat, its title and views. */
    static final class Link {
        final String slug;
        final long ownerId;
        final long createdAtMs = System.currentTimeMillis();
        ClouProtoProtos$TextContent draft;
        String title;
        long views;

        Link(String slug, long ownerId) {
            this.slug = slug;
            this.ownerId = ownerId;
        }
    }

    private static final Map<ClouProtoServer, BusinessArea> BY_SERVER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private final ClouProtoServer server;
    /** Each user's business profile: the parts set, by the BusinessProfile field they answer in. */
    private final Map<Long, Map<Integer, Object>> profiles = new ConcurrentHashMap<>();
    private final Map<String, Link> links = new TreeMap<>();

    private BusinessArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        BusinessArea area = new BusinessArea(server);
        BY_SERVER.put(server, area);
        server.on(RpcMethod.RPC_SET_BUSINESS_PROFILE, area::setProfile);
        server.on(RpcMethod.RPC_MUTATE_BUSINESS_CHAT_LINK, area::mutateLink);
        server.on(RpcMethod.RPC_LIST_BUSINESS_CHAT_LINKS, area::listLinks);
        server.on(RpcMethod.RPC_RESOLVE_BUSINESS_CHAT_LINK, area::resolveLink);
    }

    /** Sets or clears one part of the caller's profile; the answer is the whole profile as stored. */
    private Object setProfile(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SetBusinessProfileRequest request = ClouProtoProtos$SetBusinessProfileRequest.parseFrom(call.payload);
        Map<Integer, Object> profile = profiles.computeIfAbsent(call.userId(), id -> new ConcurrentHashMap<>());
        if (request.hasHours()) {
            profile.put(ClouProtoProtos$BusinessProfile.HOURS_FIELD_NUMBER, request.getHours());
        } else if (request.hasLocation()) {
            profile.put(ClouProtoProtos$BusinessProfile.LOCATION_FIELD_NUMBER, request.getLocation());
        } else if (request.hasGreeting()) {
            profile.put(ClouProtoProtos$BusinessProfile.GREETING_FIELD_NUMBER, request.getGreeting());
        } else if (request.hasAway()) {
            profile.put(ClouProtoProtos$BusinessProfile.AWAY_FIELD_NUMBER, request.getAway());
        } else if (request.hasIntroduction()) {
            // No media is kept here, so there is no sticker an introduction could name.
            if (!request.getIntroduction().getStickerMediaKey().isEmpty()) {
                throw new ClouProtoServer.RpcError(400, "STICKER_INVALID");
            }
            profile.put(ClouProtoProtos$BusinessProfile.INTRODUCTION_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$BusinessIntroduction.TITLE_FIELD_NUMBER, request.getIntroduction().getTitle())
                .text(ClouProtoProtos$BusinessIntroduction.TEXT_FIELD_NUMBER, request.getIntroduction().getText()));
        } else if (request.hasClear() && request.getClear() != BusinessProfileField.BUSINESS_PROFILE_FIELD_UNSPECIFIED) {
            profile.remove(cleared(request.getClear()));
        } else {
            throw new ClouProtoServer.RpcError(400, "BUSINESS_PROFILE_CHANGE_EMPTY");
        }
        return wire(profile);
    }

    /** The user's business profile as stored (what a profile answers with), or null while none is set. */
    static Wire profile(ClouProtoServer server, long userId) {
        Map<Integer, Object> profile = BY_SERVER.get(server).profiles.get(userId);
        return profile == null ? null : wire(profile);
    }

    private static Wire wire(Map<Integer, Object> profile) {
        Wire answer = new Wire();
        new TreeMap<>(profile).forEach(answer::message);
        return answer;
    }

    private static int cleared(BusinessProfileField field) {
        switch (field) {
            case BUSINESS_PROFILE_FIELD_HOURS:
                return ClouProtoProtos$BusinessProfile.HOURS_FIELD_NUMBER;
            case BUSINESS_PROFILE_FIELD_LOCATION:
                return ClouProtoProtos$BusinessProfile.LOCATION_FIELD_NUMBER;
            case BUSINESS_PROFILE_FIELD_GREETING:
                return ClouProtoProtos$BusinessProfile.GREETING_FIELD_NUMBER;
            case BUSINESS_PROFILE_FIELD_AWAY:
                return ClouProtoProtos$BusinessProfile.AWAY_FIELD_NUMBER;
            default:
                return ClouProtoProtos$BusinessProfile.INTRODUCTION_FIELD_NUMBER;
        }
    }

    /** Creates a link under the client's slug, or edits or deletes one of the caller's. */
    private Object mutateLink(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$MutateBusinessChatLinkRequest request = ClouProtoProtos$MutateBusinessChatLinkRequest.parseFrom(call.payload);
        long userId = call.userId();
        synchronized (links) {
            Link link = links.get(request.getSlug());
            if (request.hasCreate()) {
                if (link != null) {
                    throw new ClouProtoServer.RpcError(409, "BUSINESS_LINK_SLUG_OCCUPIED");
                }
                if (links.values().stream().filter(l -> l.ownerId == userId).count() >= MAX_LINKS) {
                    throw new ClouProtoServer.RpcError(400, "CHATLINKS_TOO_MUCH");
                }
                link = new Link(request.getSlug(), userId);
                write(link, request.getCreate());
                links.put(link.slug, link);
                return encode(link);
            }
            if (link == null || link.ownerId != userId) {
                throw new ClouProtoServer.RpcError(404, "CHATLINK_SLUG_EMPTY");
            }
            if (request.hasEdit()) {
                write(link, request.getEdit());
                return encode(link);
            }
            if (request.getDelete()) {
                links.remove(link.slug);
                return null;
            }
            throw new ClouProtoServer.RpcError(400, "BUSINESS_LINK_CHANGE_EMPTY");
        }
    }

    private static void write(Link link, ClouProtoProtos$WriteBusinessChatLink write) throws ClouProtoServer.RpcError {
        if (write.getDraft().getText().isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "MESSAGE_EMPTY");
        }
        link.draft = write.getDraft();
        link.title = write.getTitle();
    }

    private static Wire encode(Link link) {
        return new Wire()
            .text(ClouProtoProtos$BusinessChatLink.SLUG_FIELD_NUMBER, link.slug)
            .message(ClouProtoProtos$BusinessChatLink.DRAFT_FIELD_NUMBER, link.draft)
            .text(ClouProtoProtos$BusinessChatLink.TITLE_FIELD_NUMBER, link.title)
            .number(ClouProtoProtos$BusinessChatLink.VIEWS_FIELD_NUMBER, link.views)
            .number(ClouProtoProtos$BusinessChatLink.CREATED_AT_MS_FIELD_NUMBER, link.createdAtMs);
    }

    /** The caller's links after the given slug, in slug order, in pages of 20. */
    private Object listLinks(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$ListBusinessChatLinksRequest request = ClouProtoProtos$ListBusinessChatLinksRequest.parseFrom(call.payload);
        long userId = call.userId();
        Wire answer = new Wire();
        String last = null;
        int count = 0;
        boolean more = false;
        synchronized (links) {
            for (Link link : links.values()) {
                if (link.ownerId != userId || link.slug.compareTo(request.getAfterSlug()) <= 0) {
                    continue;
                }
                if (count == 20) {
                    more = true;
                    break;
                }
                answer.message(ClouProtoProtos$BusinessChatLinks.LINKS_FIELD_NUMBER, encode(link));
                last = link.slug;
                count++;
            }
        }
        return answer.text(ClouProtoProtos$BusinessChatLinks.NEXT_SLUG_FIELD_NUMBER, more ? last : null);
    }

    /** A link opened by anyone: its owner and draft; each opening by another user counts a view. */
    private Object resolveLink(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$ResolveBusinessChatLinkRequest request = ClouProtoProtos$ResolveBusinessChatLinkRequest.parseFrom(call.payload);
        long userId = call.userId();
        Link link;
        synchronized (links) {
            link = links.get(request.getSlug());
            if (link == null) {
                throw new ClouProtoServer.RpcError(404, "CHATLINK_SLUG_EXPIRED");
            }
            if (link.ownerId != userId) {
                link.views++;
            }
        }
        return new Wire()
            .number(ClouProtoProtos$ResolveBusinessChatLinkResponse.USER_ID_FIELD_NUMBER, link.ownerId)
            .message(ClouProtoProtos$ResolveBusinessChatLinkResponse.DRAFT_FIELD_NUMBER, link.draft);
    }
}
