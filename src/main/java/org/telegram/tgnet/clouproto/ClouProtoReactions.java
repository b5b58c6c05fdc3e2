/*
 * Converts server-side ClouProto protobuf reaction data into the TLRPC reaction objects the client
 * uses. A reaction string takes one of two forms: a Unicode emoji, compared after U+FE0F is
 * stripped, or a "custom:<id>" key for a custom emoji document. key, normalize and reaction define
 * that mapping. catalog and wireKeys read the same emoji sticker packs: catalog builds the
 * available reactions, and wireKeys maps normalized keys back to the server's raw spelling. page
 * validates and converts one page of a reactor list, snapshot builds a message's counts and recent
 * reactors from either an overview or per-user entries, and policy turns community settings into
 * an allowed-reactions rule.
 */
package org.telegram.tgnet.clouproto;

import java.util.Base64;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.telegram.messenger.EmojiSupport;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoReactions {
    private ClouProtoReactions() {
    }

    /**
     * Builds a count with only its reaction set, so count, chosen, chosen_order and flags keep
     * their defaults.
     */
    static TLRPC.TL_reactionCount newReactionCount(TLRPC.Reaction reaction, String key) {
        TLRPC.TL_reactionCount created = new TLRPC.TL_reactionCount();
        created.reaction = reaction;
        return created;
    }

    /**
     * Only emoji packs with a native set id of zero contribute. Each emoji is normalized and
     * skipped if it is empty or unsupported, and it is kept only on its first appearance across
     * all packs, so pack order decides which raw spelling becomes the title. One empty placeholder
     * document, whose id is derived from the normalized emoji, fills every icon and animation
     * slot.
     */
    public static ArrayList<TLRPC.TL_availableReaction> catalog(ClouProtoProtos$StickerPacksResponse response) {
        ArrayList<TLRPC.TL_availableReaction> reactions = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (ClouProtoProtos$StickerPack pack : response.getPacksList()) {
            if (!pack.getIsEmoji() || pack.getNativeSetId() != 0) {
                continue;
            }
            for (ClouProtoProtos$StickerItem sticker : pack.getStickersList()) {
                String emoji = normalize(sticker.getEmoji());
                if (emoji.isEmpty() || !EmojiSupport.isSupported(emoji) || !seen.add(emoji)) {
                    continue;
                }
                TLRPC.TL_availableReaction reaction = new TLRPC.TL_availableReaction();
                reaction.reaction = emoji;
                reaction.title = sticker.getEmoji();
                TLRPC.Document document = new TLRPC.TL_documentEmpty();
                document.id = ClouProtoThemes.identifier(emoji);
                reaction.static_icon = document;
                reaction.appear_animation = document;
                reaction.select_animation = document;
                reaction.activate_animation = document;
                reaction.effect_animation = document;
                reactions.add(reaction);
            }
        }
        return reactions;
    }

    private static final String CUSTOM_PREFIX = "custom:";

    /**
     * A positive documentId wins over the text, so key(anything, 42) gives "custom:42". Otherwise
     * a null emoji gives the empty string and any other emoji is normalized.
     */
    public static String key(String emoji, long documentId) {
        if (documentId > 0) return CUSTOM_PREFIX + documentId;
        return emoji == null ? "" : normalize(emoji);
    }

    /**
     * Removes every variation selector 16, so the text and emoji presentation spellings of one
     * emoji compare equal.
     */
    private static String normalize(String emoji) {
        return emoji.replace("\uFE0F", "");
    }

    public static TLRPC.TL_messages_messageReactionsList page(ClouProtoProtos$GetMessageReactionsPageResponse response,
            String emoji, int requestedLimit, com.google.protobuf.ByteString requestToken) throws IOException {
        long totalCount = response.getTotalCount();
        com.google.protobuf.ByteString nextPageToken = response.getNextPageToken();
        // The whole page is rejected rather than partly returned if any check fails. The total
        // must fit in an int, and the server may not send more reactors than were asked for.
        // endReached must be true exactly when there is no next token, and a next token equal to
        // the one just sent would make the caller request the same page again.
        if (totalCount < 0 || totalCount > Integer.MAX_VALUE || response.getReactorsCount() > requestedLimit
                || response.getEndReached() != nextPageToken.isEmpty()
                || (!nextPageToken.isEmpty() && requestToken.equals(nextPageToken))) {
            throw new IOException("Invalid ClouProto reaction page");
        }

        TLRPC.TL_messages_messageReactionsList page = new TLRPC.TL_messages_messageReactionsList();
        page.count = (int) totalCount;
        if (!nextPageToken.isEmpty()) {
            // The opaque token reaches the client as Base64 in next_offset, and flag bit 1 marks
            // next_offset as present.
            page.next_offset = Base64.getEncoder().encodeToString(nextPageToken.toByteArray());
            page.flags |= 1;
        }

        HashSet<Object> seenReactors = new HashSet<>();
        for (ClouProtoProtos$MessageReactionReactor reactor : response.getReactorsList()) {
            TLRPC.Peer peer = reactorPeer(reactor);
            // A reactor with an empty reaction list is treated as holding only its primary emoji.
            List<String> reactionKeys = reactor.getReactionsCount() == 0
                    ? Collections.singletonList(reactor.getEmoji())
                    : reactor.getReactionsList();
            // Each reactor must resolve to a peer and appear once per page. It must match the
            // filter when one is given, compared against the raw primary emoji. Its list must
            // contain that emoji and repeat no key. Any breach fails the page.
            if (peer == null
                    || !seenReactors.add(PeerIds.keyOf(peer))
                    || (emoji != null && !emoji.equals(reactor.getEmoji()))
                    || !reactionKeys.contains(reactor.getEmoji())
                    || new HashSet<>(reactionKeys).size() != reactionKeys.size()) {
                throw new IOException("Invalid ClouProto reactor identity");
            }
            for (String reactionKey : reactionKeys) {
                TLRPC.TL_messagePeerReaction dialog = peerReaction(
                        peer,
                        reactionKey,
                        reactor.getReactedAt(),
                        reactor.getBig(),
                        reactor.getUnread());
                if (dialog == null) throw new IOException("Invalid ClouProto reactor reaction");
                // Every key has already been validated through peerReaction, and the filter only
                // decides which of the keys are kept.
                if (emoji == null || emoji.equals(reactionKey)) page.reactions.add(dialog);
            }
        }
        return page;
    }

    private static TLRPC.TL_messagePeerReaction peerReaction(
            TLRPC.Peer peer,
            String reactionKey,
            long reactedAtMillis,
            boolean big,
            boolean unread) {
        TLRPC.Reaction domainReaction = reaction(reactionKey);
        // Milliseconds are truncated to whole seconds, and the result must lie in
        // 1..Integer.MAX_VALUE. For example, 999 ms gives 0 and returns null, while 1500 ms gives
        // date 1.
        long reactedAtSeconds = reactedAtMillis / 1000;
        if (domainReaction == null || reactedAtSeconds <= 0 || reactedAtSeconds > Integer.MAX_VALUE) return null;
        TLRPC.TL_messagePeerReaction dialog = new TLRPC.TL_messagePeerReaction();
        dialog.peer_id = peer;
        dialog.big = big;
        dialog.unread = unread;
        dialog.reaction = domainReaction;
        dialog.date = (int) reactedAtSeconds;
        return dialog;
    }

    public static TLRPC.ChatReactions policy(ClouProtoProtos$CommunityReactionSettings settings) {
        // Modes by declaration order: the first allows all reactions, the second only the listed ones.
        switch (settings.getMode().ordinal()) {
            case 0 -> { return new TLRPC.TL_chatReactionsAll(); }
            case 1 -> {
                TLRPC.TL_chatReactionsSome allowed = new TLRPC.TL_chatReactionsSome();
                HashSet<String> seen = new HashSet<>();
                // Invalid keys are dropped, and duplicates are detected after normalization, so
                // the first spelling of each emoji is the one kept.
                for (String emoji : settings.getEmojiList()) {
                    TLRPC.Reaction reaction = reaction(emoji);
                    if (reaction != null && seen.add(normalize(emoji))) allowed.reactions.add(reaction);
                }
                return allowed;
            }
            // Any mode after the first two allows no reactions.
            default -> { return new TLRPC.TL_chatReactionsNone(); }
        }
    }

    /**
     * A custom key is accepted only in canonical form: the id must be positive and must print back
     * to the same text. So "custom:+7" and "custom:007" parse but fail the round trip, and an
     * unparsable suffix also gives null. Unicode text is normalized and is rejected if nothing
     * remains.
     */
    public static TLRPC.Reaction reaction(String emoji) {
        if (emoji.isEmpty()) return null;
        if (emoji.startsWith(CUSTOM_PREFIX)) {
            try {
                long id = Long.parseLong(emoji.substring(CUSTOM_PREFIX.length()));
                if (id > 0 && emoji.equals(CUSTOM_PREFIX + id)) {
                    TLRPC.TL_reactionCustomEmoji reaction = new TLRPC.TL_reactionCustomEmoji();
                    reaction.document_id = id;
                    return reaction;
                }
            } catch (NumberFormatException ignored) {}
            return null;
        }
        TLRPC.TL_reactionEmoji reaction = new TLRPC.TL_reactionEmoji();
        reaction.emoticon = normalize(emoji);
        return reaction.emoticon.isEmpty() ? null : reaction;
    }

    private static void addRecent(TLRPC.TL_messageReactions reactions, TLRPC.Peer peer, String emoji,
            long reactedAtMillis, boolean big, boolean unread) {
        TLRPC.TL_messagePeerReaction recent = peerReaction(peer, emoji, reactedAtMillis, big, unread);
        if (recent != null) reactions.recent_reactions.add(recent);
    }

    /**
     * A reactor is either a user, given by a positive reactorId with no reactorPeer, or a peer
     * with reactorId zero and a positive id. A peer of any other kind maps to null, as does a
     * combination of both forms.
     */
    private static TLRPC.Peer reactorPeer(ClouProtoProtos$MessageReactionReactor reactor) {
        if (!reactor.hasReactorPeer()) {
            if (reactor.getReactorId() <= 0) return null;
            TLRPC.TL_peerUser peer = new TLRPC.TL_peerUser();
            peer.user_id = reactor.getReactorId();
            return peer;
        }

        ClouProtoProtos$PeerRef peerRef = reactor.getReactorPeer().getPeer();
        if (reactor.getReactorId() != 0 || peerRef.getId() <= 0) return null;
        // Peer kinds from the third to the sixth in declaration order map to channels.
        switch (peerRef.getKind().ordinal()) {
            case 2, 3, 4, 5 -> {
                TLRPC.TL_peerChannel peer = new TLRPC.TL_peerChannel();
                peer.channel_id = peerRef.getId();
                return peer;
            }
            default -> {}
        }
        return null;
    }

    /**
     * With an overview, the server's counts, flags and recent reactors are converted mostly as
     * given. Without one, counts are rebuilt by tallying each per-user entry, and selfId decides
     * which counts are chosen.
     */
    public static TLRPC.TL_messageReactions snapshot(ClouProtoProtos$CloudMessage message, long selfId) {
        TLRPC.TL_messageReactions reactions = new TLRPC.TL_messageReactions();
        LinkedHashMap<String, TLRPC.TL_reactionCount> counts = new LinkedHashMap<>();
        HashSet<Object> seenRecent = new HashSet<>();
        if (message.hasReactionOverview()) {
            reactions.can_see_list = message.getReactionOverview().getCanViewList();
            reactions.reactions_as_tags = message.getReactionOverview().getReactionsAsTags();
            for (ClouProtoProtos$MessageReactionCount item : message.getReactionOverview().getCountsList()) {
                TLRPC.Reaction reaction = reaction(item.getEmoji());
                if (reaction == null || item.getCount() <= 0 || item.getCount() > Integer.MAX_VALUE) continue;
                TLRPC.TL_reactionCount count = new TLRPC.TL_reactionCount();
                count.reaction = reaction;
                count.count = (int) item.getCount();
                count.chosen = item.getChosenByCurrentUser();
                // The server order is shifted down by one and clamped at zero, so 1 becomes 0 and
                // 0 stays 0.
                count.chosen_order = Math.max(0, item.getChosenOrder() - 1);
                // putIfAbsent keeps the first count for each normalized emoji and discards later
                // duplicates; insertion order fixes the order of the results.
                counts.putIfAbsent(normalize(item.getEmoji()), count);
            }
            for (ClouProtoProtos$MessageReactionReactor reactor : message.getReactionOverview().getRecentReactorsList()) {
                TLRPC.Peer peer = reactorPeer(reactor);
                List<String> reactionKeys = reactor.getReactionsCount() == 0
                        ? Collections.singletonList(reactor.getEmoji())
                        : reactor.getReactionsList();
                // Unlike in page, the primary emoji must be the first listed key, and a bad or
                // repeated reactor is skipped instead of failing the call.
                if (peer == null
                        || !reactionKeys.get(0).equals(reactor.getEmoji())
                        || new HashSet<>(reactionKeys).size() != reactionKeys.size()
                        || !seenRecent.add(PeerIds.keyOf(peer))) continue;
                for (String reactionKey : reactionKeys) {
                    addRecent(reactions, peer, reactionKey, reactor.getReactedAt(), reactor.getBig(), reactor.getUnread());
                }
            }
        } else {
            for (ClouProtoProtos$MessageReaction legacy : message.getReactionsList()) {
                TLRPC.Reaction reaction = reaction(legacy.getEmoji());
                if (reaction == null || legacy.getUserId() <= 0) continue;
                // All entries for one normalized emoji accumulate into a single count that starts
                // at zero.
                TLRPC.TL_reactionCount count = (TLRPC.TL_reactionCount) counts.computeIfAbsent(
                        normalize(legacy.getEmoji()),
                        key -> {
                            TLRPC.TL_reactionCount created = new TLRPC.TL_reactionCount();
                            created.reaction = reaction;
                            return created;
                        });
                ++count.count;
                count.chosen |= legacy.getUserId() == selfId;
                TLRPC.TL_peerUser peer = new TLRPC.TL_peerUser();
                peer.user_id = legacy.getUserId();
                // Each per-user entry adds its own recent reaction, with big and unread false. An
                // entry with an out-of-range time adds none but is still counted.
                addRecent(reactions, peer, legacy.getEmoji(), legacy.getUpdatedAt(), false, false);
            }
        }
        int chosen = 0;
        for (TLRPC.TL_reactionCount count : counts.values()) {
            if (count.chosen) {
                count.flags |= 1;
                // Flag bit 1 marks a chosen count. Only rebuilt counts are numbered by position,
                // for example 0 and 1 for the first and second chosen in map order; overview
                // counts keep the order derived from the server.
                if (!message.hasReactionOverview()) count.chosen_order = chosen++;
            }
            reactions.results.add(count);
        }
        // Flag bit 2 is set only when at least one recent reaction survived validation.
        if (!reactions.recent_reactions.isEmpty()) reactions.flags |= 2;
        return reactions;
    }

    public static boolean usesUnicodeCatalog(String emoji) {
        // True for any non-empty key that is not a custom key, without checking that the text is a
        // supported emoji.
        return !emoji.isEmpty() && !emoji.startsWith(CUSTOM_PREFIX);
    }

    /**
     * Uses catalog's pack filter but no support check. It maps each normalized emoji to the first
     * raw spelling seen, so a normalized key can be turned back into the server's form.
     */
    public static Map<String, String> wireKeys(ClouProtoProtos$StickerPacksResponse response) {
        LinkedHashMap<String, String> keys = new LinkedHashMap<>();
        for (ClouProtoProtos$StickerPack pack : response.getPacksList()) {
            if (!pack.getIsEmoji() || pack.getNativeSetId() != 0) continue;
            for (ClouProtoProtos$StickerItem sticker : pack.getStickersList()) {
                String wireKey = sticker.getEmoji();
                if (!wireKey.isEmpty()) keys.putIfAbsent(normalize(wireKey), wireKey);
            }
        }
        return keys;
    }
}
