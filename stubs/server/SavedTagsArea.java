/*
 * Part of the messaging server's stand-in (see ClouProtoServer): tags of saved messages. A tag is a
 * reaction the user put on messages of their own chat; the tag list counts its messages (busiest
 * first) with the title the user gave it, and pages of a tag's messages come newest first below an
 * offset, or the oldest above a lower bound. Saved messages are all filed under the user themselves
 * (no saved peer is kept on a message), so another saved peer has no tags.
 */
package server;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetSavedReactionTagsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSavedTaggedMessagesResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SavedReactionTag;
import ru.welrovel.proto.ClouProtoProtos$SavedReactionTagsResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateSavedReactionTagResponse;

final class SavedTagsArea {
    private final ClouProtoServer server;
    /** Each user's tag titles, by reaction key. */
    private final Map<Long, Map<String, String>> titles = new ConcurrentHashMap<>();

    private SavedTagsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        SavedTagsArea area = new SavedTagsArea(server);
        server.on(RpcMethod.RPC_GET_SAVED_REACTION_TAGS, area::tags);
        server.on(RpcMethod.RPC_UPDATE_SAVED_REACTION_TAG, area::rename);
        server.on(RpcMethod.RPC_GET_SAVED_TAGGED_MESSAGES, area::tagged);
    }

    private Map<String, String> titles(long userId) {
        return titles.computeIfAbsent(userId, id -> new ConcurrentHashMap<>());
    }

    /** The user's saved messages (their own chat) filed under the saved peer, oldest first. */
    private List<Store.Message> saved(long userId, ClouProtoProtos$PeerRef peer, boolean hasPeer) {
        List<Store.Message> saved = new ArrayList<>();
        if (hasPeer && (peer.getKind() != PeerKind.PRIVATE || peer.getId() != userId)) {
            return saved;
        }
        for (Store.Chat own : server.store.chatsOf(userId)) {
            if (own.type != Store.PRIVATE || own.members.size() != 1) {
                continue;
            }
            for (Store.Message message : own.messages) {
                if (!message.deleted && !message.hiddenFor.contains(userId)) {
                    saved.add(message);
                }
            }
        }
        return saved;
    }

    private Object tags(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$GetSavedReactionTagsRequest request = ClouProtoProtos$GetSavedReactionTagsRequest.parseFrom(call.payload);
        long userId = call.userId();
        Map<String, Integer> counts = new LinkedHashMap<>();
        synchronized (server.store) {
            for (Store.Message message : saved(userId, request.getSavedPeer(), request.hasSavedPeer())) {
                for (String key : message.reactions.getOrDefault(userId, List.of())) {
                    counts.merge(key, 1, Integer::sum);
                }
            }
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort((a, b) -> a.getValue().equals(b.getValue()) ? a.getKey().compareTo(b.getKey()) : b.getValue() - a.getValue());
        Map<String, String> titles = titles(userId);
        long hash = 1;
        for (Map.Entry<String, Integer> tag : sorted) {
            hash = hash * 31 + (tag.getKey() + "\u0000" + tag.getValue() + "\u0000" + titles.getOrDefault(tag.getKey(), "")).hashCode();
        }
        hash &= Long.MAX_VALUE;
        Wire answer = new Wire().number(ClouProtoProtos$SavedReactionTagsResponse.HASH_FIELD_NUMBER, hash);
        if (request.getHash() != 0 && request.getHash() == hash) {
            return answer.flag(ClouProtoProtos$SavedReactionTagsResponse.UNCHANGED_FIELD_NUMBER, true);
        }
        for (Map.Entry<String, Integer> tag : sorted) {
            answer.message(ClouProtoProtos$SavedReactionTagsResponse.TAGS_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$SavedReactionTag.REACTION_FIELD_NUMBER, tag.getKey())
                .text(ClouProtoProtos$SavedReactionTag.TITLE_FIELD_NUMBER, titles.get(tag.getKey()))
                .number(ClouProtoProtos$SavedReactionTag.COUNT_FIELD_NUMBER, tag.getValue()));
        }
        return answer;
    }

    /** Gives a tag its title; an empty title takes it away. */
    private Object rename(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$UpdateSavedReactionTagRequest request = ClouProtoProtos$UpdateSavedReactionTagRequest.parseFrom(call.payload);
        if (request.getReaction().isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "REACTION_INVALID");
        }
        Map<String, String> titles = titles(call.userId());
        if (request.getTitle().isEmpty()) {
            titles.remove(request.getReaction());
        } else {
            titles.put(request.getReaction(), request.getTitle());
        }
        return new Wire().flag(ClouProtoProtos$UpdateSavedReactionTagResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private Object tagged(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$GetSavedTaggedMessagesRequest request = ClouProtoProtos$GetSavedTaggedMessagesRequest.parseFrom(call.payload);
        long userId = call.userId();
        if (request.getLimit() <= 0) {
            throw new ClouProtoServer.RpcError(400, "LIMIT_INVALID");
        }
        List<Store.Message> tagged = new ArrayList<>();
        Wire answer = new Wire();
        synchronized (server.store) {
            for (Store.Message message : saved(userId, request.getSavedPeer(), request.hasSavedPeer())) {
                if (message.reactions.getOrDefault(userId, List.of()).contains(request.getReaction())) {
                    tagged.add(message);
                }
            }
            List<Store.Message> window = new ArrayList<>();
            for (Store.Message message : tagged) {
                if (message.id > request.getMinId() && (request.getOffsetId() <= 0 || message.id < request.getOffsetId())) {
                    window.add(message);
                }
            }
            // oldest first takes the lowest ids above the bound, newest first the highest below the offset
            int size = Math.min(request.getLimit(), window.size());
            List<Store.Message> page = request.getOldestFirst() ? window.subList(0, size) : window.subList(window.size() - size, window.size());
            for (int i = page.size() - 1; i >= 0; i--) {
                answer.message(ClouProtoProtos$GetSavedTaggedMessagesResponse.MESSAGES_FIELD_NUMBER, MessagesArea.message(page.get(i)));
            }
            answer.flag(ClouProtoProtos$GetSavedTaggedMessagesResponse.END_REACHED_FIELD_NUMBER, size == window.size());
        }
        return answer.number(ClouProtoProtos$GetSavedTaggedMessagesResponse.COUNT_FIELD_NUMBER, tagged.size());
    }
}
