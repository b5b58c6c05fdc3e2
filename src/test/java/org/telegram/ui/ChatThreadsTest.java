package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;

import app.proto.PeerKind;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import server.Store;
import server.Wire;

/** The threads of a chat (forum topics, a channel post's comments) as a member opens them from the chat screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatThreadsTest {

    /**
     * A forum's chat screen lists its topics with their unread counts; a topic opens its own history, is marked
     * read, and a typed message goes into it. The app signs in (another session of the user being in the forum) once
     * the forum's newest message is in General, so only the community tells it is a forum.
     */
    @Test
    public void forumTopicOpensItsHistoryAndSendsIntoIt() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            SignedInStart.Peer owner = app.other("+7900181002");
            SignedInStart.Peer member = app.other("+7900181001");
            long chatId = ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Garden", "", true, Collections.singleton(member.userId), 0)))
                .getResult().getCommunity().getPeer().getId();
            Wire forum = peer(PeerKind.SUPERGROUP, chatId);
            long topicId = ClouProtoProtos$CreateForumTopicResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_FORUM_TOPIC,
                ClouProtoProtos$CreateForumTopicRequest.parseFrom(new Wire()
                    .message(ClouProtoProtos$CreateForumTopicRequest.PEER_FIELD_NUMBER, forum)
                    .text(ClouProtoProtos$CreateForumTopicRequest.TITLE_FIELD_NUMBER, "Roses").toByteArray()))).getTopic().getTopicId();
            send(owner, chatId, "prune in March", topicId);
            send(owner, chatId, "welcome all", 0);
            app.typePhone("+7900181001");
            app.typeCode(app.code("+7900181001"));
            app.awaitSignedIn();

            ChatActivity chat = ChatScreenTest.openChat(app, "welcome all");
            ChatScreenTest.row(app, chat.topicsView, "Roses (1)");
            // a message coming into the topic while the forum is open counts on its row
            send(owner, chatId, "and feed in May", topicId);
            ChatScreenTest.row(app, chat.topicsView, "Roses (2)").performClick();
            // the topics came as the routed read request, taken by DispatchTask 15
            assertTrue(app.messages().accountState.readDialogs.contains(chatId));
            ChatActivity topic = (ChatActivity) LaunchActivity.getLastFragment();
            assertEquals("Roses", topic.actionBar.getTitle().toString());
            ChatScreenTest.row(app, topic.messagesView, "prune in March");
            ChatScreenTest.row(app, topic.messagesView, "and feed in May");
            // the topic is read on the server, and the forum's row no longer counts it
            ChatScreenTest.row(app, chat.topicsView, "Roses");
            app.waitFor(() -> !ChatScreenTest.texts(chat.topicsView).stream().anyMatch(v -> v.getText().toString().contains("(2)")));

            topic.messageField.setText("and water");
            topic.sendButton.performClick();
            Store.Chat stored = app.server.store.chats.get(chatId);
            app.waitFor(() -> stored.messages.size() == 4);
            assertEquals("and water", stored.messages.get(3).text);
            assertEquals(topicId, stored.messages.get(3).topicId);
            app.waitFor(() -> topic.pendingMessages.size() == 0 && topic.shownMessages.size() == 3);
            ChatScreenTest.row(app, topic.messagesView, "and water");
        }
    }

    /**
     * The forum's topic list, as the sheet of a community the user links the forum into opens it from the forum's row:
     * a tapped topic opens its own history. The user made both chats on another device before signing in here, the
     * forum's newest message in its topic, so the chat list knows it for a forum.
     */
    @Test
    public void topicListOpensTheTopicsHistory() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            SignedInStart.Peer device = app.other("+7900181041");
            long chatId = ClouProtoProtos$CreateCommunityResponse.parseFrom(device.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Garden", "", true, Collections.emptySet(), 0)))
                .getResult().getCommunity().getPeer().getId();
            device.call(RpcMethod.RPC_CREATE_COMMUNITY, ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Street", "", false, Collections.emptySet(), 0));
            long topicId = ClouProtoProtos$CreateForumTopicResponse.parseFrom(device.call(RpcMethod.RPC_CREATE_FORUM_TOPIC,
                ClouProtoProtos$CreateForumTopicRequest.parseFrom(new Wire()
                    .message(ClouProtoProtos$CreateForumTopicRequest.PEER_FIELD_NUMBER, peer(PeerKind.SUPERGROUP, chatId))
                    .text(ClouProtoProtos$CreateForumTopicRequest.TITLE_FIELD_NUMBER, "Roses").toByteArray()))).getTopic().getTopicId();
            send(device, chatId, "prune in March", topicId);
            app.typePhone("+7900181041");
            app.typeCode(app.code("+7900181041"));
            app.awaitSignedIn();
            // Garden opened from the chat list shows its topics; back to the list
            app.tap(ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "Garden"));
            ChatScreenTest.row(app, ((ChatActivity) LaunchActivity.getLastFragment()).topicsView, "Roses");
            app.activity().onBackPressed();
            app.idle();

            // Street's profile, its community sheet: Add Chats offers Garden, linked once confirmed
            ProfileActivity profile = ChatNotificationsTest.profile(app, "Street");
            app.tap(ProfileTest.row(profile, org.telenoda.android.R.string.CommunityLabel));
            app.community.ChatPickerSheet sheet = (app.community.ChatPickerSheet) profile.visibleDialog;
            app.tap(sheet.firstPanelView.button);
            app.tap(ChatScreenTest.row(app, sheet.rightHolder.listView, "Garden"));
            app.tap(((org.telegram.ui.ActionBar.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(-1));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            // the forum's row on the sheet opens its topic list
            app.tap(CommunityLinksTest.rowDraggedTo(app, sheet.headerHolder.listView, "Garden"));
            app.idle();
            assertTrue(LaunchActivity.getLastFragment() instanceof ForumTopicsFragment);
            app.tap(ChatScreenTest.row(app, LaunchActivity.getLastFragment().fragmentView, "Roses"));
            app.idle();
            ChatActivity topic = (ChatActivity) LaunchActivity.getLastFragment();
            assertEquals(topicId, topic.topicId());
            ChatScreenTest.row(app, topic.messagesView, "prune in March");
        }
    }

    /** Topics turned off from the forum's profile: the chat screen under it lists them no more, nor does the chat opened again. */
    @Test
    public void topicsTurnedOffLeaveTheChatScreen() throws Exception {
        try (SignedInStart app = SignedInStart.launch()) {
            SignedInStart.Peer owner = app.other("+7900181021");
            long chatId = ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Garden", "", true, Collections.emptySet(), 0)))
                .getResult().getCommunity().getPeer().getId();
            send(owner, chatId, "welcome all", 0);
            app.typePhone("+7900181021");
            app.typeCode(app.code("+7900181021"));
            app.awaitSignedIn();
            ChatActivity chat = ChatScreenTest.openChat(app, "welcome all");
            ChatScreenTest.row(app, chat.topicsView, "General");

            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            app.idle();
            ProfileTest.tap((ProfileActivity) LaunchActivity.getLastFragment(), org.telenoda.android.R.string.Edit);
            app.idle();
            app.tap(((GroupEditActivity) LaunchActivity.getLastFragment()).forumCell);
            app.waitFor(() -> !app.messages().getChat(chatId).forum);
            // back from the edit screen and the profile, then from the chat to the list
            app.activity().onBackPressed();
            app.idle();
            app.activity().onBackPressed();
            app.idle();
            app.waitFor(() -> chat.topicsView.getChildCount() == 0);
            app.activity().onBackPressed();
            app.idle();
            assertEquals(0, ChatScreenTest.openChat(app, "welcome all").topicsView.getChildCount());
        }
    }

    /** A channel post's options open its comments, shown under the post in the discussion's screen; a typed comment goes into the thread. */
    @Test
    public void channelPostOpensItsCommentsWhichTakeANewOne() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900181011")) {
            SignedInStart.Peer owner = app.other("+7900181012");
            long channelId = community(owner, PeerKind.CHANNEL, "News", app.userId());
            long groupId = community(owner, PeerKind.SUPERGROUP, "News chat", app.userId());
            Wire channel = peer(PeerKind.CHANNEL, channelId);
            owner.call(RpcMethod.RPC_LINK_DISCUSSION_COMMUNITY, ClouProtoProtos$LinkDiscussionCommunityRequest.parseFrom(new Wire()
                .message(ClouProtoProtos$LinkDiscussionCommunityRequest.PEER_FIELD_NUMBER, channel)
                .message(ClouProtoProtos$LinkDiscussionCommunityRequest.DISCUSSION_PEER_FIELD_NUMBER, peer(PeerKind.SUPERGROUP, groupId)).toByteArray()));
            long postId = send(owner, channelId, "the bridge opens today", 0);
            Store.Chat group = app.server.store.chats.get(groupId);
            owner.call(RpcMethod.RPC_SEND_COMMUNITY_COMMENT, ClouProtoCommentThreads.sendRequest(ClouProtoProtos$PeerRef.parseFrom(channel.toByteArray()), postId,
                ClouProtoProtos$SendMessageRequest.parseFrom(text(groupId, "at noon?").number(ClouProtoProtos$SendMessageRequest.REPLY_TO_MESSAGE_ID_FIELD_NUMBER, 1).toByteArray()), 7));

            ChatActivity chat = ChatScreenTest.openChat(app, "the bridge opens today");
            // the post is the channel's: no poster before its text
            assertEquals("the bridge opens today", ChatScreenTest.row(app, chat.messagesView, "the bridge opens today").getText().toString());
            ChatScreenTest.pick(app, chat, ChatScreenTest.row(app, chat.messagesView, "the bridge opens today"), "Comments");
            app.waitFor(() -> LaunchActivity.getLastFragment() != chat);
            ChatActivity thread = (ChatActivity) LaunchActivity.getLastFragment();
            ChatScreenTest.row(app, thread.messagesView, "the bridge opens today");
            ChatScreenTest.row(app, thread.messagesView, "at noon?");

            thread.messageField.setText("at ten");
            thread.sendButton.performClick();
            app.waitFor(() -> group.messages.size() == 3);
            assertEquals("at ten", group.messages.get(2).text);
            assertEquals(1, group.messages.get(2).replyTo);
            // sent as a comment, it comes back with the thread's comments
            app.waitFor(() -> thread.pendingMessages.size() == 0 && thread.shownMessages.size() == 3);
            ChatScreenTest.row(app, thread.messagesView, "at ten");
        }
    }

    /** With a post's comments open, a comment Olga writes under it shows there without opening them again. */
    @Test
    public void commentByAnotherUserShowsInTheOpenComments() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900181031")) {
            SignedInStart.Peer olga = app.other("+7900181032");
            long channelId = community(olga, PeerKind.CHANNEL, "News", app.userId());
            long groupId = community(olga, PeerKind.SUPERGROUP, "News chat", app.userId());
            Wire channel = peer(PeerKind.CHANNEL, channelId);
            olga.call(RpcMethod.RPC_LINK_DISCUSSION_COMMUNITY, ClouProtoProtos$LinkDiscussionCommunityRequest.parseFrom(new Wire()
                .message(ClouProtoProtos$LinkDiscussionCommunityRequest.PEER_FIELD_NUMBER, channel)
                .message(ClouProtoProtos$LinkDiscussionCommunityRequest.DISCUSSION_PEER_FIELD_NUMBER, peer(PeerKind.SUPERGROUP, groupId)).toByteArray()));
            long postId = send(olga, channelId, "the bridge opens today", 0);
            ChatActivity chat = ChatScreenTest.openChat(app, "the bridge opens today");
            ChatScreenTest.pick(app, chat, ChatScreenTest.row(app, chat.messagesView, "the bridge opens today"), "Comments");
            app.waitFor(() -> LaunchActivity.getLastFragment() != chat);
            ChatActivity thread = (ChatActivity) LaunchActivity.getLastFragment();
            ChatScreenTest.row(app, thread.messagesView, "the bridge opens today");

            olga.call(RpcMethod.RPC_SEND_COMMUNITY_COMMENT, ClouProtoCommentThreads.sendRequest(ClouProtoProtos$PeerRef.parseFrom(channel.toByteArray()), postId,
                ClouProtoProtos$SendMessageRequest.parseFrom(text(groupId, "at noon?").number(ClouProtoProtos$SendMessageRequest.REPLY_TO_MESSAGE_ID_FIELD_NUMBER, app.server.store.chats.get(groupId).messages.get(0).id).toByteArray()), 7));
            ChatScreenTest.row(app, thread.messagesView, "at noon?");
        }
    }

    static long community(SignedInStart.Peer owner, PeerKind kind, String title, long member) throws Exception {
        return ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
            ClouProtoCommunityCreation.buildRequest(kind, title, "", false, Collections.singleton(member), 0)))
            .getResult().getCommunity().getPeer().getId();
    }

    static Wire peer(PeerKind kind, long id) {
        return new Wire().number(ClouProtoProtos$PeerRef.KIND_FIELD_NUMBER, kind.getNumber()).number(ClouProtoProtos$PeerRef.ID_FIELD_NUMBER, id);
    }

    static Wire text(long chatId, String text) {
        return new Wire()
            .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
            .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "TEXT")
            .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, text));
    }

    /** Sends text to the chat (into the topic, when not 0) as the owner; the message's id. */
    static long send(SignedInStart.Peer owner, long chatId, String text, long topicId) throws Exception {
        return ru.welrovel.proto.ClouProtoProtos$SendMessageResponse.parseFrom(owner.call(RpcMethod.RPC_SEND_MESSAGE, ClouProtoProtos$SendMessageRequest.parseFrom(
            text(chatId, text).number(ClouProtoProtos$SendMessageRequest.TOPIC_ID_FIELD_NUMBER, topicId).toByteArray()))).getMessageId();
    }
}
