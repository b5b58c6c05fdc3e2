/*
 * Builds client-side full-chat and chat records from server community data. load is the entry
 * point: for a known chat that carries a channel direct dialog it returns a stub full record.
 * Otherwise it fetches the community, rejects deleted or invalid peers, and combines projectFull
 * with the dialogs' chat projection before adding permission flags, sticker and emoji sets and the
 * member count. projectFull fills the full record and applyPeerMetadata fills the chat record from
 * the same community message, and they hand rights conversion to adminRights and bannedRights.
 * Numbers copied by projectFull pass through count, which rejects anything outside the int range
 * with an IOException.
 */
package org.telegram.tgnet.clouproto;

import proto.CommunityHistoryVisibility;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.PeerKind;

import java.io.IOException;
import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$AdminRights;
import ru.welrovel.proto.ClouProtoProtos$BannedRights;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityCounts;
import ru.welrovel.proto.ClouProtoProtos$CommunityProfile;
import ru.welrovel.proto.ClouProtoProtos$CommunityUsername;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;

public final class ClouProtoCommunityProfile {
    /**
     * Holds only static helpers; the private constructor keeps the class from being instantiated.
     */
    private ClouProtoCommunityProfile() {
    }

    /**
     * Returns the full-chat bundle for peerId. Checked exceptions raised inside, such as the
     * IOException for an unavailable profile, escape through sneakyThrow even though only
     * AuthorizationRequired is declared.
     */
    public static TLRPC.TL_messages_chatFull load(ClouProtoDialogs dialogs, long peerId) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$Chat knownChat = dialogs.knownChat(peerId);
            // Channel direct dialogs get a stub full record with empty about, an empty photo and
            // default notify settings once validate has checked the chat against the current user;
            // no community lookup happens on this path.
            if (knownChat != null && knownChat.hasChannelDirectDialog()) {
                ClouProtoChannelDirectMessages.validate(knownChat, dialogs.userId());
                TLRPC.TL_channelFull fullChat = new TLRPC.TL_channelFull();
                fullChat.id = peerId;
                fullChat.about = "";
                fullChat.chat_photo = new TLRPC.TL_photoEmpty();
                fullChat.notify_settings = new TLRPC.TL_peerNotifySettings();
                TLRPC.TL_messages_chatFull value = new TLRPC.TL_messages_chatFull();
                value.full_chat = fullChat;
                value.chats.add(dialogs.peerChat(knownChat));
                return value;
            }
            ClouProtoProtos$Community community = dialogs.community(peerId);
            // Deleted communities and peers that fail the public-peer check are refused before any
            // projection work is done.
            if (community.getFlags().getIsDeleted() || !ClouProtoDirectoryResolution.validPublicPeer(community.getPeer())) {
                throw new IOException("ClouProto community profile unavailable");
            }
            TLRPC.TL_channelFull fullChat = projectFull(community);
            TLRPC.Chat chat = dialogs.projectCommunity(community);
            // Participants are visible only to someone who has not left, and when the list is
            // hidden only to the creator or an admin; e.g. a joined ordinary member of a group
            // with hidden members gets false.
            fullChat.can_view_participants = !chat.left && (!fullChat.participants_hidden || chat.creator || chat.admin_rights != null);
            // Basic groups never allow setting a username, even for the creator.
            fullChat.can_set_username = chat.creator && community.getPeer().getKind() != PeerKind.BASIC_GROUP;
            fullChat.can_view_stats = chat.creator || chat.admin_rights != null;
            fullChat.main_tab = ClouProtoUserProfile.mainTab(community.getMainProfileTab());
            // main_tab is accompanied by its flag bit only when mainTab produced a value.
            if (fullChat.main_tab != null) fullChat.flags2 |= 1 << 22;
            String stickerSetId = community.getProfile().getStickerSetId();
            String emojiSetId = community.getProfile().getEmojiSetId();
            // The sticker catalog is loaded only when at least one set ID is given. Both IDs are
            // matched against each set's short_name in one pass, so a later set with the same
            // short name replaces an earlier match.
            if (!stickerSetId.isEmpty() || !emojiSetId.isEmpty()) {
                ArrayList<TLRPC.TL_messages_stickerSet> sets = ClouProtoStickerCatalog.load(dialogs, null).stickerSets();
                for (TLRPC.TL_messages_stickerSet rawSet : sets) {
                    TLRPC.TL_messages_stickerSet set = rawSet;
                    if (!stickerSetId.isEmpty() && stickerSetId.equals(set.set.short_name)) {
                        fullChat.stickerset = set.set;
                        fullChat.flags |= 1 << 8;
                    }
                    if (!emojiSetId.isEmpty() && emojiSetId.equals(set.set.short_name)) {
                        fullChat.emojiset = set.set;
                        fullChat.flags2 |= 1 << 10;
                    }
                }
            }
            // Copies the member count onto the chat only when counts were present; otherwise the
            // chat keeps whatever projectCommunity set.
            if (community.hasCounts()) chat.participants_count = fullChat.participants_count;
            TLRPC.TL_messages_chatFull value = new TLRPC.TL_messages_chatFull();
            value.full_chat = fullChat;
            value.chats.add(chat);
            return value;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Converts one community into a channel full record. It throws IOException when a count is out
     * of range or the linked discussion is invalid, so callers never receive a partly filled
     * record.
     */
    public static TLRPC.TL_channelFull projectFull(ClouProtoProtos$Community community) throws IOException {
        TLRPC.TL_channelFull full = new TLRPC.TL_channelFull();
        full.id = community.getPeer().getId();
        full.about = community.getProfile().getAbout();
        if (community.getProfile().hasCustomVerification()) {
            full.bot_verification = ClouProtoCustomVerification.project(community.getProfile().getCustomVerification());
            if (full.bot_verification != null) full.flags2 |= 1 << 17;
        }
        full.chat_photo = ClouProtoCommunityJoin.photo(community.getProfile());
        // A profile video is attached only to a real photo, keyed by the media key of that photo's
        // file reference.
        if (!(full.chat_photo instanceof TLRPC.TL_photoEmpty) && !community.getProfile().getVideoId().isEmpty()) {
            ClouProtoAvatarGallery.attachCommunityVideo(full.chat_photo, ClouProtoMedia.mediaKey(full.chat_photo.file_reference), community.getProfile().getVideoId(), community.getProfile().getVideoSize(), community.getProfile().getVideoStartTs());
        }
        full.notify_settings = new TLRPC.TL_peerNotifySettings();
        // The migration flag is set whenever the source chat id is positive, but the max message
        // id is copied only when it lies in 1..Integer.MAX_VALUE; a value of 0 or 3_000_000_000
        // leaves the field at its default.
        if (community.hasMigration() && community.getMigration().getMigratedFrom().getId() > 0) {
            full.migrated_from_chat_id = community.getMigration().getMigratedFrom().getId();
            long maxId = community.getMigration().getMigratedFromMaxMessageId();
            if (maxId > 0 && maxId <= Integer.MAX_VALUE) {
                full.migrated_from_max_id = (int) maxId;
            }
            full.flags |= 1 << 4;
        }
        if (community.hasCounts()) {
            ClouProtoProtos$CommunityCounts counts = community.getCounts();
            full.participants_count = count(counts.getMemberCount());
            full.admins_count = count(counts.getAdministratorCount());
            full.kicked_count = count(counts.getBannedCount());
            full.banned_count = count(counts.getRestrictedCount());
            // 7 is 1 | 2 | 4, setting bits 0, 1 and 2 together for the counts filled in above; the
            // online count has its own bit and is stored only when nonzero.
            full.flags |= 7;
            if (counts.getOnlineCount() != 0) {
                full.online_count = count(counts.getOnlineCount());
                full.flags |= 1 << 13;
            }
        }
        if (community.hasJoinSettings()) {
            // Prehistory is hidden only when history visibility is limited to new members.
            full.hidden_prehistory = community.getJoinSettings().getHistoryVisibility() == CommunityHistoryVisibility.COMMUNITY_HISTORY_NEW_MEMBERS;
            // Slow mode seconds arrive as an unsigned 32-bit value
            full.slowmode_seconds = count(community.getJoinSettings().getSlowModeSeconds() & 0xffffffffL);
            // After masking, a raw -1 becomes 4294967295, which count rejects with an IOException;
            // 30 stays 30 and raises the slow mode flag.
            if (full.slowmode_seconds != 0) full.flags |= 1 << 17;
        }
        full.participants_hidden = community.getFlags().getMembersHidden();
        full.antispam = community.getFlags().getAntiSpam();
        // Assigns and tests in one step; the flag is raised only for a positive guard bot id.
        if ((full.guard_bot_id = community.getFlags().getGuardBotId()) > 0) full.flags2 |= 1 << 23;
        full.view_forum_as_messages = community.hasForum()
                && community.getForum().getEnabled()
                && community.getForum().getViewAsMessages();
        // The ttl flag is set on every call, whatever validPeriod returns.
        full.ttl_period = ClouProtoAutoDelete.validPeriod(community.getMessageTtlSeconds());
        full.flags |= 1 << 24;
        if (community.getFlags().getHasLinkedDiscussion()) {
            ClouProtoProtos$PeerRef linked = community.getDiscussion().getLinkedDiscussion();
            // A linked discussion that fails the public-peer check or points back to this same
            // community aborts the whole projection.
            if (!ClouProtoDirectoryResolution.validPublicPeer(linked) || linked.getId() == full.id) {
                throw new IOException("Invalid ClouProto linked discussion");
            }
            full.linked_chat_id = linked.getId();
            full.flags |= 1 << 14;
        }
        // The reactions policy and its flag are set only when the reactions field is present.
        if (community.getFlags().hasReactions()) {
            full.available_reactions = ClouProtoReactions.policy(community.getFlags().getReactions());
            full.flags |= 1 << 30;
        }
        return full;
    }

    /**
     * Copies each right and packs the same booleans into flags; e.g. only change_info and
     * ban_users gives 1 | 16 = 17. Bits 6, 8, 12 and 14 to 16 are never set here.
     */
    public static TLRPC.TL_chatAdminRights adminRights(ClouProtoProtos$AdminRights rights) {
        TLRPC.TL_chatAdminRights value = new TLRPC.TL_chatAdminRights();
        value.change_info = rights.getChangeInfo();
        value.post_messages = rights.getPostMessages();
        value.edit_messages = rights.getEditMessages();
        value.delete_messages = rights.getDeleteMessages();
        value.ban_users = rights.getBanUsers();
        value.invite_users = rights.getInviteUsers();
        value.pin_messages = rights.getPinMessages();
        value.add_admins = rights.getAddAdmins();
        value.anonymous = rights.getAnonymous();
        value.manage_call = rights.getManageCalls();
        value.manage_topics = rights.getManageTopics();
        value.manage_direct_messages = rights.getManageDirectMessages();
        value.manage_ranks = rights.getManageRanks();
        value.flags = (value.change_info ? 1 << 0 : 0)
                | (value.post_messages ? 1 << 1 : 0)
                | (value.edit_messages ? 1 << 2 : 0)
                | (value.delete_messages ? 1 << 3 : 0)
                | (value.ban_users ? 1 << 4 : 0)
                | (value.invite_users ? 1 << 5 : 0)
                | (value.pin_messages ? 1 << 7 : 0)
                | (value.add_admins ? 1 << 9 : 0)
                | (value.anonymous ? 1 << 10 : 0)
                | (value.manage_call ? 1 << 11 : 0)
                | (value.manage_topics ? 1 << 13 : 0)
                | (value.manage_direct_messages ? 1 << 17 : 0)
                | (value.manage_ranks ? 1 << 18 : 0);
        return value;
    }

    /**
     * Fills a chat record in place from the community and the caller's joined state. joined gates
     * creator, admin rights and banned rights, while left is simply its negation.
     */
    public static void applyPeerMetadata(TLRPC.TL_channel channel, ClouProtoProtos$Community community, boolean joined) {
        CommunityMemberStatus status = community.getCurrentUserState().getStatus();
        CommunityMemberRole role = community.getCurrentUserState().getRole();
        channel.clouProtoBasicGroup = community.getPeer().getKind() == PeerKind.BASIC_GROUP;
        channel.creator = joined && role == CommunityMemberRole.COMMUNITY_OWNER;
        channel.left = !joined;
        channel.autotranslation = community.getFlags().getAutoTranslate();
        ClouProtoProtos$CommunityProfile profile = community.getProfile();
        if (community.hasProfile()) {
            channel.photo = ClouProtoCommunityPhoto.chatPhoto(profile.getPhotoId(), profile.getStrippedThumb());
            // The video flag is raised only when chatPhoto returned the ClouProto photo type and
            // the profile names a video.
            if (channel.photo instanceof TLRPC.TL_chatPhotoClouProto && !profile.getVideoId().isEmpty()) {
                channel.photo.has_video = true;
                channel.photo.flags |= 1;
            }
        }
        // Colors are read from the profile even when hasProfile is false, so they then come from
        // the message's default values; color returns null unless a color is enabled or a
        // background emoji is set.
        channel.color = color(profile.hasNameColor(), profile.getNameColor(), profile.getBackgroundEmojiId());
        channel.profile_color = color(profile.hasProfileColor(), profile.getProfileColor(), profile.getProfileBackgroundEmojiId());
        if (channel.color != null) channel.flags2 |= 1 << 7;
        if (channel.profile_color != null) channel.flags2 |= 1 << 8;
        // The emoji status is a decimal document id. Text that does not parse is ignored, and ids
        // of zero or below leave emoji_status unset.
        if (!profile.getEmojiStatus().isEmpty()) {
            try {
                long id = Long.parseLong(profile.getEmojiStatus());
                if (id > 0) {
                    TLRPC.TL_emojiStatus status_ = new TLRPC.TL_emojiStatus();
                    status_.document_id = id;
                    long until = profile.getEmojiStatusUntil();
                    // Values this large are milliseconds; convert them to seconds
                    if (until > 100_000_000_000L) until /= 1000L;
                    // For example 1_700_000_000_000 becomes 1_700_000_000; the result is capped at
                    // Integer.MAX_VALUE, and the until flag is set only when it is positive.
                    if (until > 0) {
                        status_.until = (int) Math.min(Integer.MAX_VALUE, until);
                        status_.flags |= 1;
                    }
                    channel.emoji_status = status_;
                    channel.flags2 |= 1 << 9;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        // kicked depends on status alone, not on joined.
        channel.kicked = status == CommunityMemberStatus.COMMUNITY_MEMBER_BANNED
                || status == CommunityMemberStatus.COMMUNITY_MEMBER_REMOVED;
        channel.forum = community.getFlags().getIsForum();
        if (community.getProfile().hasCustomVerification()) {
            ClouProtoCustomVerification.chatIcon(channel, community.getProfile().getCustomVerification());
        }
        channel.scam = community.getFlags().getIsScam();
        channel.fake = community.getFlags().getIsFake();
        channel.noforwards = community.getFlags().getContentProtected();
        channel.join_to_send = community.getFlags().getJoinToSend();
        channel.join_request = community.getFlags().getJoinRequestRequired();
        if (community.hasMigration() && community.getMigration().getMigratedTo().getId() > 0) {
            channel.migrated_to = new TLRPC.TL_inputChannel();
            channel.migrated_to.channel_id = community.getMigration().getMigratedTo().getId();
        }
        channel.gigagroup = community.getPeer().getKind() == PeerKind.GIGAGROUP;
        channel.signatures = community.getFlags().getSignaturesEnabled();
        channel.broadcast_messages_allowed = community.getFlags().getChannelDirectMessagesEnabled();
        channel.signature_profiles = community.getFlags().getProfileSignaturesEnabled();
        channel.username = ClouProtoCommunityLinks.primaryUsername(community);
        // The username flag is raised only when a primary username exists.
        if (!channel.username.isEmpty()) channel.flags |= 1 << 6;
        channel.usernames = new ArrayList<>();
        // The usernames list is rebuilt on every call, in the order the server sent it.
        for (ClouProtoProtos$CommunityUsername item : community.getUsernamesList()) {
            TLRPC.TL_username username = new TLRPC.TL_username();
            username.username = item.getUsername();
            username.active = item.getIsActive();
            username.editable = item.getIsEditable();
            channel.usernames.add(username);
        }
        if (!channel.usernames.isEmpty()) channel.flags2 |= 1;
        // Admin rights are attached only for a joined admin whose effective rights are present; an
        // owner gets creator instead and admin_rights is not touched.
        if (joined && role == CommunityMemberRole.COMMUNITY_ADMIN && community.hasCurrentUserEffectiveAdminRights()) {
            channel.admin_rights = adminRights(community.getCurrentUserEffectiveAdminRights());
            channel.flags |= 1 << 14;
        }
        // Banned rights for the current user apply only while joined and restricted.
        if (joined && status == CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED && community.hasCurrentUserEffectiveBannedRights()) {
            channel.banned_rights = bannedRights(community.getCurrentUserEffectiveBannedRights());
            channel.flags |= 1 << 15;
        }
        if (community.hasDefaultBannedRights()) {
            channel.default_banned_rights = bannedRights(community.getDefaultBannedRights());
            channel.flags |= 1 << 18;
        }
        // When hasProfile is false the photo is rebuilt last, from the profile getters' default
        // values, replacing any earlier value.
        if (!community.hasProfile()) channel.photo = ClouProtoCommunityPhoto.chatPhoto(community.getProfile().getPhotoId(), community.getProfile().getStrippedThumb());
    }

    /**
     * until_date is clamped: a negative value or one above the int range becomes
     * Integer.MAX_VALUE, e.g. -1 gives 2147483647. The other fields are copied one to one, and
     * flags is left as constructed.
     */
    public static TLRPC.TL_chatBannedRights bannedRights(ClouProtoProtos$BannedRights rights) {
        TLRPC.TL_chatBannedRights value = new TLRPC.TL_chatBannedRights();
        long until = rights.getUntilDate();
        value.until_date = until < 0 || until > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) until;
        value.view_messages = rights.getBanViewMessages();
        value.send_plain = rights.getBanSendText();
        value.send_photos = rights.getBanSendPhotos();
        value.send_videos = rights.getBanSendVideos();
        value.send_roundvideos = rights.getBanSendVideoNotes();
        value.send_audios = rights.getBanSendMusic();
        value.send_voices = rights.getBanSendVoice();
        value.send_docs = rights.getBanSendFiles();
        value.send_stickers = rights.getBanSendStickers();
        value.send_gifs = rights.getBanSendGifs();
        value.send_games = rights.getBanSendGames();
        value.send_inline = rights.getBanSendInline();
        value.embed_links = rights.getBanEmbedLinks();
        value.send_polls = rights.getBanSendPolls();
        value.send_reactions = rights.getBanSendReactions();
        value.invite_users = rights.getBanInviteUsers();
        value.pin_messages = rights.getBanPinMessages();
        value.manage_topics = rights.getBanManageTopics();
        value.change_info = rights.getBanChangeInfo();
        value.edit_rank = rights.getBanEditRank();
        return value;
    }

    /**
     * Returns null when the color is off and no background emoji is set. Flags bit 1 marks the
     * color and bit 2 the emoji; e.g. enabled=false with emoji 5 gives flags 2, and the color
     * value is still stored.
     */
    private static TLRPC.PeerColor color(boolean enabled, int color, long backgroundEmojiId) {
        if (!enabled && backgroundEmojiId == 0) return null;
        TLRPC.PeerColor value = new TLRPC.TL_peerColor();
        value.color = color;
        value.background_emoji_id = backgroundEmojiId;
        value.flags = (enabled ? 1 : 0) | (backgroundEmojiId != 0 ? 2 : 0);
        return value;
    }

    /**
     * Guards the narrowing to int: 0..2147483647 pass, while negatives and values such as
     * 3_000_000_000 throw IOException.
     */
    private static int count(long value) throws IOException {
        if (value < 0 || value > Integer.MAX_VALUE) {
            throw new IOException("Invalid ClouProto community profile number");
        }
        return (int) value;
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never actually returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
