package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;

import app.proto.PeerKind;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateForumTopicResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import server.Store;
import server.Wire;

/** The threads of a chat (forum topics) as a member opens them from the chat screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatThreadsTest {

    /** A54: a forum's chat screen lists its topics with their unread counts; a topic opens its own history, is marked read, and a typed message goes into it. */
    @Test
    public void forumTopicOpensItsHistoryAndSendsIntoIt() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900181001")) {
            SignedInStart.Peer owner = app.other("+7900181002");
            long chatId = ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Garden", "", true, Collections.singleton(app.userId()), 0)))
                .getResult().getCommunity().getPeer().getId();
            Wire forum = new Wire().number(ClouProtoProtos$PeerRef.KIND_FIELD_NUMBER, PeerKind.SUPERGROUP.getNumber()).number(ClouProtoProtos$PeerRef.ID_FIELD_NUMBER, chatId);
            long topicId = ClouProtoProtos$CreateForumTopicResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_FORUM_TOPIC,
                ClouProtoProtos$CreateForumTopicRequest.parseFrom(new Wire()
                    .message(ClouProtoProtos$CreateForumTopicRequest.PEER_FIELD_NUMBER, forum)
                    .text(ClouProtoProtos$CreateForumTopicRequest.TITLE_FIELD_NUMBER, "Roses").toByteArray()))).getTopic().getTopicId();
            owner.call(RpcMethod.RPC_SEND_MESSAGE, ClouProtoProtos$SendMessageRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
                .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "TEXT")
                .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire().text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, "prune in March"))
                .number(ClouProtoProtos$SendMessageRequest.TOPIC_ID_FIELD_NUMBER, topicId).toByteArray()));

            ChatActivity chat = ChatScreenTest.openChat(app, "prune in March");
            ChatScreenTest.row(app, chat.topicsView, "Roses (1)").performClick();
            ChatActivity topic = (ChatActivity) LaunchActivity.getLastFragment();
            ChatScreenTest.row(app, topic.messagesView, "prune in March");
            // the topic is read on the server, and the forum's row no longer counts it
            ChatScreenTest.row(app, chat.topicsView, "Roses");
            app.waitFor(() -> !ChatScreenTest.texts(chat.topicsView).stream().anyMatch(v -> v.getText().toString().contains("(1)")));

            topic.messageField.setText("and water");
            topic.sendButton.performClick();
            Store.Chat stored = app.server.store.chats.get(chatId);
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("and water", stored.messages.get(1).text);
            assertEquals(topicId, stored.messages.get(1).topicId);
            ChatScreenTest.row(app, topic.messagesView, "and water");
        }
    }
}
