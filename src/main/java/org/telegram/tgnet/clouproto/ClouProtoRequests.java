/*
 * Hands TL requests to the ClouProto classes that answer them, through one static list of routes
 * shared by every account's router. The static blocks fill ROUTES once, at class initialization
 * and in textual order, so a route's position decides which of two overlapping routes wins.
 * supports and request both go through find, so a request is answered only if supports would have
 * reported it. Each instance carries one account's ClouProtoDialogs, its account index and its own
 * sticker and public post search helpers, and every Route receives that instance to reach them.
 */
package org.telegram.tgnet.clouproto;

import app.proto.BusinessBotPeerMode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_bots;
import org.telegram.tgnet.tl.TL_chatlists;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

/**
 * The TL requests one account's ClouProto layer answers, each sent to the class that serves it.
 * A route names the request type (and, where one type is served by several classes, which ones
 * it takes) and the call that answers it with the account's ClouProtoDialogs; the first route
 * that takes a request answers it. Each part of the layer adds its routes in its own block below:
 * a method of route calls, which a static block runs.
 */
final class ClouProtoRequests implements ConnectionsManager.ClouProtoHandler {

    /** Answers a TL request of one type through the account's ClouProto layer. */
    interface Route<T extends TLObject> {
        /**
         * Receives the router, for its dialogs, account and helpers, and the request already known
         * to be a T, because find only returns an entry whose type accepted it.
         */
        TLObject answer(ClouProtoRequests requests, T request) throws Exception;
    }

    /**
     * A registered route: the request class it accepts, an optional extra test and the call that
     * answers it.
     */
    private static final class Entry {
        final Class<?> type;
        final Predicate<Object> takes;
        final Route<TLObject> route;

        Entry(Class<?> type, Predicate<Object> takes, Route<TLObject> route) {
            this.type = type;
            this.takes = takes;
            this.route = route;
        }

        /**
         * The instance check runs before the predicate, so a predicate only ever sees objects of
         * its own request type. A null predicate means every instance of the type is taken.
         */
        boolean takes(TLObject request) {
            return type.isInstance(request) && (takes == null || takes.test(request));
        }
    }

    /**
     * Registration order is the search order. Within this class, route is only called from the
     * static blocks.
     */
    private static final ArrayList<Entry> ROUTES = new ArrayList<>();

    /**
     * A route with no extra test, taking every instance of the type.
     */
    static <T extends TLObject> void route(Class<T> type, Route<T> route) {
        route(type, null, route);
    }

    @SuppressWarnings("unchecked")
    static <T extends TLObject> void route(Class<T> type, Predicate<T> takes, Route<T> route) {
        // The casts drop T. They still hold because takes checks isInstance before calling the
        // predicate, and request only calls answer with a request that passed takes.
        ROUTES.add(new Entry(type, (Predicate<Object>) (Predicate<?>) takes, (Route<TLObject>) (Route<?>) route));
    }

    final ClouProtoDialogs dialogs;
    final int account;
    /**
     * One per router, so each account has its own instance.
     */
    final ClouProtoStickers stickers = new ClouProtoStickers();
    final ClouProtoPublicPostSearch publicPosts = new ClouProtoPublicPostSearch();

    ClouProtoRequests(ClouProtoDialogs dialogs, int account) {
        this.dialogs = dialogs;
        this.account = account;
    }

    @Override
    public boolean supports(TLObject request) {
        // Uses the same lookup as request, so a true result here means request will find the same
        // entry.
        return find(request) != null;
    }

    @Override
    public TLObject request(TLObject request) throws Exception {
        Entry entry = find(request);
        if (entry == null) {
            // Reached when request is called for something supports would reject.
            throw new UnsupportedOperationException("METHOD_UNSUPPORTED");
        }
        return entry.route.answer(this, request);
    }

    private static Entry find(TLObject request) {
        // A null request matches no route, so supports returns false and request throws.
        if (request == null) {
            return null;
        }
        // Linear scan in registration order. Routes keyed on TLObject.class, such as stickers and
        // language packs, run their predicate for every request that reaches them in the scan.
        for (Entry entry : ROUTES) {
            if (entry.takes(request)) {
                return entry;
            }
        }
        return null;
    }

    // Stickers and emoji, the recent-music listing, plain peer searches and folder links.
    static {
        // This block's routes come first in ROUTES, so they win over any later route for the same
        // request.
        stickersSearchesAndFolderLinks();
    }

    private static void stickersSearchesAndFolderLinks() {
        // Keyed on TLObject.class, this route is tried before every typed route. Any request that
        // ClouProtoStickers.supports claims goes to stickers, whatever its type.
        route(TLObject.class, q -> ClouProtoStickers.supports(q), (r, q) -> r.stickers.request(r.dialogs, r.dialogs.userId(), q));
        // A searchGlobal that ClouProtoRecentAudio does not claim falls through to the general
        // global search route in the next block.
        route(TLRPC.TL_messages_searchGlobal.class, q -> ClouProtoRecentAudio.supports(q), (r, q) -> r.dialogs.recentAudio.page(r.dialogs, q));
        // Tried before the saved-reaction route below. A search that both predicates accept goes
        // to ClouProtoMessageSearch, and one that neither accepts has no route here.
        route(TLRPC.TL_messages_search.class, q -> ClouProtoMessageSearch.supports(q), (r, q) -> r.dialogs.messageSearch.inDialog(r.dialogs, q));
        // Every folder link request goes to ClouProtoFolderLinks unchanged, which tells the
        // request kinds apart itself.
        route(TL_chatlists.TL_chatlists_exportChatlistInvite.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_getExportedInvites.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_editExportedInvite.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_deleteExportedInvite.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_checkChatlistInvite.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_joinChatlistInvite.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_getChatlistUpdates.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_joinChatlistUpdates.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_hideChatlistUpdates.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_getLeaveChatlistSuggestions.class, (r, q) -> folderLink(r, q));
        route(TL_chatlists.TL_chatlists_leaveChatlist.class, (r, q) -> folderLink(r, q));
    }

    // Saved messages, search, shared media, directory and links, contacts, top peers, profile
    // photos, business profile, links and bots, quick replies.
    static {
        savedSearchProfileAndBusiness();
    }

    private static void savedSearchProfileAndBusiness() {
        // Only searches that name a saved reaction tag. The offset and minimum ids come from the
        // request, and only the messages part of the tag search result is returned.
        route(TLRPC.TL_messages_search.class, q -> !q.saved_reaction.isEmpty(),
                (r, q) -> ClouProtoSavedTags.search(r.dialogs, q, q.offset_id, q.min_id).messages);
        route(TLRPC.TL_messages_searchGlobal.class, (r, q) -> r.dialogs.messageSearch.global(r.dialogs, q));
        route(TLRPC.TL_messages_getSavedReactionTags.class, (r, q) -> ClouProtoSavedTags.list(r.dialogs, q));
        route(TLRPC.TL_messages_updateSavedReactionTag.class, (r, q) -> ClouProtoSavedTags.rename(r.dialogs, q));
        route(TLRPC.TL_messages_getSavedHistory.class, (r, q) -> ClouProtoSavedHistory.summary(r.dialogs, q));
        route(TLRPC.TL_messages_getSearchResultsCalendar.class, (r, q) -> ClouProtoSharedMediaTimeline.calendar(r.dialogs, q));
        route(TLRPC.TL_messages_getSearchResultsPositions.class, (r, q) -> ClouProtoSharedMediaTimeline.positions(r.dialogs, q));
        route(TLRPC.TL_contacts_search.class, (r, q) -> ClouProtoDirectorySearch.search(r.dialogs, q.q, false));
        route(TLRPC.TL_contacts_resolveUsername.class, (r, q) -> ClouProtoDirectoryResolution.resolve(r.dialogs, q.username, false));
        route(TLRPC.TL_channels_searchPosts.class, (r, q) -> r.publicPosts.search(r.dialogs, q));
        route(TLRPC.TL_channels_exportMessageLink.class, (r, q) -> ClouProtoPublicPostSearch.export(r.dialogs, q));
        route(TLRPC.TL_messages_getCommonChats.class, (r, q) -> ClouProtoAccountPeers.commonGroups(r.dialogs, q));
        // Users are looked up through this router's account, so the listing resolves against the
        // right account's cache.
        route(TLRPC.TL_contacts_getTopPeers.class, (r, q) -> ClouProtoTopPeersSettings.list(r.dialogs, q,
                id -> MessagesController.getInstance(r.account).getUser(id)));
        route(TLRPC.TL_photos_getUserPhotos.class, (r, q) -> ClouProtoAvatarGallery.list(r.dialogs, q));
        route(TLRPC.TL_photos_updateProfilePhoto.class, (r, q) -> ClouProtoAvatarGallery.primary(r.dialogs, q));
        route(TL_account.updateBusinessWorkHours.class, (r, q) -> ClouProtoBusinessProfile.updateHours(r.dialogs, q));
        route(TL_account.updateBusinessLocation.class, (r, q) -> ClouProtoBusinessProfile.updateLocation(r.dialogs, q));
        route(TL_account.updateBusinessGreetingMessage.class, (r, q) -> ClouProtoBusinessProfile.updateGreeting(r.dialogs, q));
        route(TL_account.updateBusinessAwayMessage.class, (r, q) -> ClouProtoBusinessProfile.updateAway(r.dialogs, q));
        route(TL_account.updateBusinessIntro.class, (r, q) -> ClouProtoBusinessProfile.updateIntroduction(r.dialogs, q));
        route(TL_account.createBusinessChatLink.class, (r, q) -> ClouProtoBusinessChatLinks.create(r.dialogs, q));
        route(TL_account.editBusinessChatLink.class, (r, q) -> ClouProtoBusinessChatLinks.edit(r.dialogs, q));
        route(TL_account.deleteBusinessChatLink.class, (r, q) -> ClouProtoBusinessChatLinks.delete(r.dialogs, q));
        route(TL_account.resolveBusinessChatLink.class, (r, q) -> ClouProtoBusinessChatLinks.resolve(r.dialogs, q));
        route(TL_account.updateConnectedBot.class, (r, q) -> ClouProtoBusinessBots.update(r.dialogs, q));
        route(TLRPC.TL_messages_sendQuickReplyMessages.class, (r, q) -> ClouProtoQuickReplies.send(r.dialogs, q));
        // Both profile routes turn the TL request into a change with a ClouProtoProfileChanges
        // helper, then send it through the same update call.
        route(TL_account.updateProfile.class, (r, q) -> ClouProtoProfileChanges.update(r.dialogs, ClouProtoProfileChanges.nameAndAbout(q)));
        route(TL_account.updateBirthday.class, (r, q) -> ClouProtoProfileChanges.update(r.dialogs, ClouProtoProfileChanges.birthday(q)));
    }

    // Forwards and scheduled messages: the chat screen's sends that the TL form names.
    static {
        forwardsAndScheduled();
    }

    private static void forwardsAndScheduled() {
        // A forward with schedule_date 0 is sent at once. Any other value fails this test and is
        // taken by the next route as a scheduled forward.
        route(TLRPC.TL_messages_forwardMessages.class, q -> q.schedule_date == 0, (r, q) -> forward(r, q));
        route(TLRPC.TL_messages_forwardMessages.class, (r, q) -> scheduleForward(r, q));
        // Only scheduled sends and edits are taken. A sendMessage, sendMedia or editMessage with
        // schedule_date 0 matches no route in this class.
        route(TLRPC.TL_messages_sendMessage.class, q -> q.schedule_date > 0, (r, q) -> scheduleText(r, q));
        route(TLRPC.TL_messages_sendMedia.class, q -> q.schedule_date > 0, (r, q) -> scheduleMedia(r, q));
        route(TLRPC.TL_messages_editMessage.class, q -> q.schedule_date > 0, (r, q) ->
                ClouProtoScheduledMessages.edit(r.dialogs, PeerIds.getDialogId(q.peer), q.id, q, () -> true));
    }

    // Polls: the statistics that a poll's stats sheet asks for.
    static {
        polls();
    }

    private static void polls() {
        // The ClouProto message id wins when it is nonzero, and the TL msg_id is used otherwise.
        route(org.telegram.tgnet.tl.TL_stats.TL_statsGetPollStats.class, (r, q) ->
                r.dialogs.pollStatistics(PeerIds.getDialogId(q.peer), q.clouProtoMessageId != 0 ? q.clouProtoMessageId : q.msg_id, q.dark));
    }

    /** The messages a forward names, as the account's history holds them. */
    private ArrayList<TLRPC.Message> sources(TLRPC.TL_messages_forwardMessages request) throws IOException {
        // All ids are read from the source dialog's chat. The result keeps the order of
        // request.id.
        long chatId = dialogs.chatIdForDialog(PeerIds.getDialogId(request.from_peer));
        ArrayList<TLRPC.Message> messages = new ArrayList<>();
        for (int id : request.id) {
            ClouProtoProtos$CloudMessage message = dialogs.lookup(chatId, id);
            if (message == null) {
                // A single unknown id fails the whole forward, before any message is sent.
                throw new IOException("MESSAGE_ID_INVALID");
            }
            messages.add(dialogs.project(message));
        }
        return messages;
    }

    private static TLObject forward(ClouProtoRequests r, TLRPC.TL_messages_forwardMessages q) throws IOException {
        // The forward's result is not used. The caller gets an empty TL_updates.
        ClouProtoMessageForward.send(r.dialogs, PeerIds.getDialogId(q.to_peer), q, r.sources(q), () -> true, message -> false, message -> { });
        return new TLRPC.TL_updates();
    }

    private static TLObject scheduleForward(ClouProtoRequests r, TLRPC.TL_messages_forwardMessages q) throws IOException {
        ArrayList<TLRPC.Message> sources = r.sources(q);
        // Scheduled forwards take exactly one message. A request naming three ids, or none,
        // throws.
        if (sources.size() != 1) {
            throw new IOException("Unsupported ClouProto scheduled forward batch");
        }
        return ClouProtoScheduledMessages.createForward(r.dialogs, PeerIds.getDialogId(q.to_peer), sources.get(0), q, () -> true).scheduled;
    }

    /** The outgoing message a scheduled send makes, as the chat screen would hold it. */
    private static TLRPC.Message outgoing(String text, long randomId, ArrayList<TLRPC.MessageEntity> entities) {
        TLRPC.Message message = new TLRPC.TL_message();
        message.message = text;
        message.random_id = randomId;
        message.entities = entities;
        // The current time in whole seconds, cut down to int like other TL dates.
        message.date = (int) (System.currentTimeMillis() / 1000);
        return message;
    }

    private static TLObject scheduleText(ClouProtoRequests r, TLRPC.TL_messages_sendMessage q) throws IOException {
        TLRPC.Message message = outgoing(q.message, q.random_id, q.entities);
        // Only text sends carry the rich message over. The media path builds its message without
        // it.
        message.rich_message = q.rich_message;
        return ClouProtoScheduledMessages.createText(r.dialogs, PeerIds.getDialogId(q.peer), message, q, 0,
                q.send_as == null ? 0 : PeerIds.getDialogId(q.send_as), () -> true).scheduled;
    }

    private static TLObject scheduleMedia(ClouProtoRequests r, TLRPC.TL_messages_sendMedia q) throws IOException {
        TLRPC.Message message = outgoing(q.message, q.random_id, q.entities);
        return ClouProtoScheduledMessages.createMedia(r.dialogs, PeerIds.getDialogId(q.peer), message, q, null, 0,
                q.send_as == null ? 0 : PeerIds.getDialogId(q.send_as), new AtomicBoolean(), () -> true).scheduled;
    }

    private static TLObject folderLink(ClouProtoRequests requests, TLObject request) throws Exception {
        return ClouProtoFolderLinks.request(requests.dialogs, request);
    }

    // Bots, communities, stories and language packs: the TL forms that their ClouProto classes take.
    static {
        // Registered after the stickers, search, forward and poll blocks, so those routes are
        // matched first.
        botsCommunitiesStoriesAndLanguages();
    }

    private static void botsCommunitiesStoriesAndLanguages() {
        route(TL_bots.invokeWebViewCustomMethod.class, (r, q) -> ClouProtoBotApps.invoke(r.dialogs, q));
        route(TLRPC.TL_messages_prolongWebView.class, (r, q) -> r.dialogs.botApps().keepAlive(r.dialogs, q));
        route(TLRPC.TL_messages_getInlineBotResults.class, (r, q) -> r.dialogs.inlineBots().query(r.dialogs, PeerIds.getDialogId(q.peer), q));
        // The verification call returns nothing, so the route answers TL_boolTrue once set
        // completes without throwing.
        route(TL_bots.setCustomVerification.class, (r, q) -> {
            ClouProtoCustomVerification.set(r.dialogs, q);
            return new TLRPC.TL_boolTrue();
        });
        // The channel is created with an empty list as the third argument.
        route(TLRPC.TL_channels_createChannel.class, (r, q) -> ClouProtoCommunityCreation.createChannel(r.dialogs, q, new ArrayList<>()));
        route(TLRPC.TL_messages_createChat.class, (r, q) -> ClouProtoCommunityCreation.createGroup(r.dialogs, q));
        // Invite creation and listing take the community id from the peer, always as a positive
        // number.
        route(TLRPC.TL_messages_exportChatInvite.class, (r, q) -> ClouProtoCommunityLinks.createInvite(r.dialogs, community(q.peer), q));
        route(TLRPC.TL_messages_getExportedChatInvites.class, (r, q) -> ClouProtoCommunityLinks.listInvites(r.dialogs, community(q.peer), q));
        route(TLRPC.TL_messages_getExportedChatInvite.class, (r, q) -> ClouProtoInviteManagement.get(r.dialogs, q));
        route(TLRPC.TL_messages_editExportedChatInvite.class, (r, q) -> ClouProtoInviteManagement.edit(r.dialogs, q));
        route(TLRPC.TL_messages_deleteExportedChatInvite.class, (r, q) -> ClouProtoInviteManagement.delete(r.dialogs, q));
        route(TLRPC.TL_messages_deleteRevokedExportedChatInvites.class, (r, q) -> ClouProtoInviteManagement.deleteRevoked(r.dialogs, q));
        route(TLRPC.TL_messages_getAdminsWithInvites.class, (r, q) -> ClouProtoInviteManagement.creators(r.dialogs, q));
        route(TLRPC.TL_messages_getChatInviteImporters.class, (r, q) -> ClouProtoInviteManagement.importers(r.dialogs, q));
        route(TLRPC.TL_messages_hideChatJoinRequest.class, (r, q) -> ClouProtoInviteManagement.decide(r.dialogs, q));
        route(TLRPC.TL_messages_hideAllChatJoinRequests.class, (r, q) -> ClouProtoInviteManagement.decideAll(r.dialogs, q));
        // Participants are read for the channel's id, with users resolved through this router's
        // account.
        route(TLRPC.TL_channels_getParticipants.class, (r, q) -> ClouProtoCommunityMemberList.load(r.dialogs, q.channel.channel_id, q,
                id -> MessagesController.getInstance(r.account).getUser(id)));
        route(TLRPC.TL_channels_editAdmin.class, (r, q) -> ClouProtoCommunityMemberRights.editAdmin(r.dialogs, q.channel.channel_id,
                q.user_id.user_id, q.admin_rights, q.rank, () -> true));
        route(TLRPC.TL_channels_editBanned.class, (r, q) -> ClouProtoCommunityMemberRights.editRestriction(r.dialogs, q.channel.channel_id,
                PeerIds.getDialogId(q.participant), q.banned_rights, () -> true));
        route(TLRPC.TL_messages_editChatDefaultBannedRights.class, (r, q) -> ClouProtoCommunitySettings.setDefaultRights(r.dialogs,
                community(q.peer), q.banned_rights, () -> true));
        route(TLRPC.TL_channels_updateColor.class, (r, q) -> ClouProtoCommunityAppearance.color(r.dialogs, q));
        route(TLRPC.TL_channels_updateEmojiStatus.class, (r, q) -> ClouProtoCommunityAppearance.status(r.dialogs, q));
        route(TLRPC.TL_channels_setMainProfileTab.class, (r, q) -> ClouProtoCommunityAppearance.tab(r.dialogs, q));
        route(TLRPC.TL_channels_toggleUsername.class, (r, q) -> ClouProtoCommunityAppearance.toggleUsername(r.dialogs, q));
        route(TLRPC.TL_channels_reorderUsernames.class, (r, q) -> ClouProtoCommunityAppearance.reorderUsernames(r.dialogs, q));
        route(TLRPC.TL_channels_toggleAutotranslation.class, (r, q) -> ClouProtoCommunityAppearance.translate(r.dialogs, q));
        route(TLRPC.TL_messages_editChatParticipantRank.class, (r, q) -> ClouProtoCommunityAppearance.rank(r.dialogs, community(q.peer), q));
        route(TL_stories.TL_stories_getAllStories.class, (r, q) -> ClouProtoStories.feed(r.dialogs, q));
        // The story is published from the account's own user. A forward source id of 0 means the
        // story is not forwarded.
        route(TL_stories.TL_stories_sendStory.class, (r, q) -> ClouProtoStoryPublishing.publish(r.dialogs, r.dialogs.userId(),
                q.fwd_from_id == null ? 0 : PeerIds.getDialogId(q.fwd_from_id), q, () -> true));
        route(TL_stories.TL_stories_editStory.class, (r, q) -> ClouProtoStoryPublishing.edit(r.dialogs, r.dialogs.userId(), q, () -> true));
        route(TL_stories.TL_createAlbum.class, (r, q) -> ClouProtoStoryAlbums.create(r.dialogs, r.dialogs.userId(), q));
        route(TL_stories.TL_updateAlbum.class, (r, q) -> ClouProtoStoryAlbums.update(r.dialogs, r.dialogs.userId(), q));
        route(TL_stories.TL_stories_activateStealthMode.class, (r, q) -> ClouProtoStoryDiscovery.activateStealth(r.dialogs, q));
        // A search with no peer passes 0 as the dialog.
        route(TL_stories.TL_stories_searchPosts.class, (r, q) -> ClouProtoStoryDiscovery.search(r.dialogs,
                q.peer == null ? 0 : PeerIds.getDialogId(q.peer), q));
        route(TL_stories.TL_stories_getStoryViewsList.class, (r, q) -> ClouProtoStoryViews.viewers(r.dialogs, PeerIds.getDialogId(q.peer), q,
                id -> MessagesController.getInstance(r.account).getUser(id)));
        route(TL_stories.TL_getStoryReactionsList.class, (r, q) -> ClouProtoStoryViews.reactions(r.dialogs, PeerIds.getDialogId(q.peer), q,
                id -> MessagesController.getInstance(r.account).getUser(id)));
        // Language packs are served before sign-in too, so they are asked for on a connection of their own.
        route(TLObject.class, q -> ClouProtoLanguagePacks.supports(q), (r, q) -> {
            // try-with-resources closes the extra account once the pack is read, so each request
            // opens and closes its own connection.
            try (ClouProtoAccount account = ClouProtoAccount.createAndroidAccount()) {
                return account.requestLanguagePack(q);
            }
        });
    }

    // Community discovery, public community names and business connected bots: the TL forms that their ClouProto classes answer.
    static {
        discoveryAndConnectedBots();
    }

    private static void discoveryAndConnectedBots() {
        route(TLRPC.TL_channels_getInactiveChannels.class, (r, q) -> ClouProtoCommunityDiscovery.inactiveCommunities(r.dialogs, () -> true));
        route(TLRPC.TL_channels_getChannelRecommendations.class, (r, q) -> {
            TLRPC.TL_messages_chats chats = new TLRPC.TL_messages_chats();
            // A missing channel is passed as 0. The recommended chats are wrapped in a
            // TL_messages_chats for the caller.
            chats.chats.addAll(ClouProtoCommunityDiscovery.recommendedChannels(r.dialogs, q.channel == null ? 0 : q.channel.channel_id, () -> true));
            return chats;
        });
        route(TLRPC.TL_channels_updateUsername.class, (r, q) -> {
            // A null username is sent as an empty string.
            TLRPC.Chat chat = ClouProtoCommunityLinks.setUsername(r.dialogs, q.channel.channel_id, q.username == null ? "" : q.username);
            // The updated chat is stored on the UI thread after this route has already answered
            // TL_boolTrue, so the cache update can land after the caller sees success.
            AndroidUtilities.runOnUIThread(() -> MessagesController.getInstance(r.account).putChat(chat, false));
            return new TLRPC.TL_boolTrue();
        });
        route(TLRPC.TL_channels_checkUsername.class, (r, q) -> ClouProtoCommunityLinks.checkUsername(r.dialogs, q.channel.channel_id, q.username));
        route(TL_account.getConnectedBots.class, (r, q) -> ClouProtoBusinessBots.get(r.dialogs));
        // paused true maps to the paused mode. false maps to the unspecified mode rather than to a
        // separate resumed one.
        route(TL_account.toggleConnectedBotPaused.class, (r, q) -> ClouProtoBusinessBots.changePeer(r.dialogs, q.peer,
                q.paused ? BusinessBotPeerMode.BUSINESS_BOT_PEER_PAUSED : BusinessBotPeerMode.BUSINESS_BOT_PEER_MODE_UNSPECIFIED));
        route(TL_account.disablePeerConnectedBot.class, (r, q) -> ClouProtoBusinessBots.changePeer(r.dialogs, q.peer, BusinessBotPeerMode.BUSINESS_BOT_PEER_DISABLED));
        route(TLRPC.TL_messages_getPeerSettings.class, (r, q) -> ClouProtoBusinessBots.peerSettings(r.dialogs, PeerIds.getDialogId(q.peer)));
        route(TLRPC.TL_messages_hidePeerSettingsBar.class, (r, q) -> ClouProtoBusinessBots.hidePeerSettings(r.dialogs, PeerIds.getDialogId(q.peer)));
    }

    // Attachment menu bots: the TL forms that ClouProtoBotApps answers.
    static {
        attachMenuBots();
    }

    private static void attachMenuBots() {
        route(TLRPC.TL_messages_getAttachMenuBots.class, (r, q) -> ClouProtoBotApps.attachMenuBots(r.dialogs));
        route(TLRPC.TL_messages_toggleBotInAttachMenu.class, (r, q) -> ClouProtoBotApps.toggleAttachMenuBot(r.dialogs, q.bot == null ? 0 : q.bot.user_id, q.enabled));
    }

    // Checklists: a task ticked or unticked, one at a time, as FlagSetter changes it.
    static {
        checklists();
    }

    private static void checklists() {
        route(TLRPC.TL_messages_toggleTodoCompleted.class, (r, q) -> {
            // Exactly one task must change. For example completed [3] with incompleted empty gives
            // FlagSetter(3, true), while both lists empty, or one id in each, throw.
            if (q.completed.size() + q.incompleted.size() != 1) {
                throw new IOException("Invalid ClouProto checklist change");
            }
            // A non-empty completed list means the single id is being ticked. Otherwise it comes
            // from incompleted and is being unticked.
            boolean completed = !q.completed.isEmpty();
            r.dialogs.updateChecklist(PeerIds.getDialogId(q.peer), q.msg_id, new FlagSetter(completed ? q.completed.get(0) : q.incompleted.get(0), completed));
            return new TLRPC.TL_updates();
        });
    }

    // Forum topics: a forum's topics read for its chat screen (AccountState.loadTopics).
    static {
        forumTopics();
    }

    private static void forumTopics() {
        // The read request type is a ClouProto class, not a TL form, and is answered by
        // ClouProtoForumTopics directly.
        route(ClouProtoForumTopics.ReadRequest.class, (r, q) -> ClouProtoForumTopics.read(r.dialogs, q, () -> true));
    }

    // Requests that screens and tasks send whose ClouProto classes answer them: a poll option's voters
    // (the voters sheet), the account's passkeys, a profile photo reported, stories read by id, a bot's
    // answer to a callback button (AccountContext.sendCallback).
    static {
        votersPasskeysReportsAndStories();
    }

    private static void votersPasskeysReportsAndStories() {
        // Voters are keyed by getPeerId rather than getDialogId. The message id prefers the
        // ClouProto id when it is nonzero, and the option string is sent as its UTF-8 bytes, with
        // a null option staying null.
        route(TLRPC.TL_messages_getPollVotes.class, (r, q) -> r.dialogs.pollVoters(PeerIds.getPeerId(q.peer),
                q.clouProtoMessageId != 0 ? q.clouProtoMessageId : q.id,
                q.option == null ? null : q.option.getBytes(StandardCharsets.UTF_8), q.offset, q.limit));
        route(TL_account.getPasskeys.class, (r, q) -> ClouProtoPasskeys.list(r.dialogs));
        // The report is filed against the peer, passing the TL reason and message, with true as
        // the final argument.
        route(TL_account.reportProfilePhoto.class, (r, q) -> ClouProtoContentReport.peer(r.dialogs, PeerIds.getDialogId(q.peer), q.reason, q.message, true));
        route(TL_stories.TL_stories_getStoriesByID.class, (r, q) -> ClouProtoStories.byId(r.dialogs, PeerIds.getDialogId(q.peer), q.id));
        route(TLRPC.TL_messages_getBotCallbackAnswer.class, (r, q) -> ClouProtoChatBots.callback(r.dialogs, PeerIds.getDialogId(q.peer), q.msg_id, q.data, -1, null));
    }

    /** The community that a TL peer (a channel or a chat) names. */
    private static long community(TLRPC.InputPeer peer) {
        // Drops the sign of the dialog id, so a community dialog id of -123 becomes 123 and a
        // positive id passes unchanged.
        return Math.abs(PeerIds.getDialogId(peer));
    }
}
