/*
 * Sends TL requests through BusinessRequestsTest.send from a signed-in start and checks the TL
 * objects that come back. Each test first sets up state, either through RPC calls made by a second
 * signed-in peer or by writing into app.server.store directly. Answers are read from index 0 of
 * the array that send returns. Where a refused input is tried, its TL_error is read from index 1.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;
import app.proto.StoryPrivacyBase;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$BotCommand;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup;
import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow;
import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$PollOption;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendPollVoteRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
import server.Store;
import server.Wire;

/**
 * TL requests that screens and tasks send through ConnectionsManager from a signed-in start, each
 * answered by its ClouProto class from the server stand-in: a poll option's voters (the voters
 * sheet), the account's passkeys (after a passkey is added), a profile photo reported, stories read
 * by id (messages that quote stories), a bot's answer to a callback button.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRequestsTest {

    @Test
    public void pollVotersOfAnOption() throws Exception {
        // The try-with-resources closes the signed-in start when the test ends, including when an
        // assertion fails.
        try (SignedInStart app = SignedInStart.start("+79003810001")) {
            SignedInStart.Peer ann = app.other("+79003810002");
            // The chat is created from ann's side with the app's user, so the poll that ann sends
            // lands in a chat both accounts share.
            long chatId = ann.account.createPrivateChat(app.userId()).getChatId();
            // The request is written as raw wire bytes and parsed back into a SendMessageRequest.
            // The poll has two options in order: Pizza at index 0 and Soup at index 1. The
            // returned message id is what the TL request later carries in clouProtoMessageId.
            long pollId = ann.account.send(ClouProtoProtos$SendMessageRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
                .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "POLL")
                .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$PollContent.QUESTION_FIELD_NUMBER, "Lunch?")
                    .message(ClouProtoProtos$PollContent.OPTIONS_FIELD_NUMBER, new Wire().text(ClouProtoProtos$PollOption.TEXT_FIELD_NUMBER, "Pizza"))
                    .message(ClouProtoProtos$PollContent.OPTIONS_FIELD_NUMBER, new Wire().text(ClouProtoProtos$PollOption.TEXT_FIELD_NUMBER, "Soup")))
                .number(ClouProtoProtos$SendMessageRequest.CLIENT_TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                .toByteArray())).getMessageId();
            // Ann votes for option index 1 (Soup), so option 1 should list exactly one voter, ann,
            // and option 0 none.
            ann.call(RpcMethod.RPC_SEND_POLL_VOTE, ClouProtoProtos$SendPollVoteRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$SendPollVoteRequest.CHAT_ID_FIELD_NUMBER, chatId)
                .number(ClouProtoProtos$SendPollVoteRequest.MESSAGE_ID_FIELD_NUMBER, pollId)
                .number(ClouProtoProtos$SendPollVoteRequest.OPTION_INDICES_FIELD_NUMBER, 1).toByteArray()));

            // as the voters sheet asks for an option's first page
            TLRPC.TL_messages_getPollVotes request = new TLRPC.TL_messages_getPollVotes();
            request.peer = new TLRPC.TL_peerUser();
            // From the app user's side the poll's chat is the private chat with ann, so the peer
            // is ann's user id.
            request.peer.user_id = ann.userId;
            request.clouProtoMessageId = pollId;
            request.limit = 50;
            // Setting flag bit 0 marks the option field as present in the request.
            request.flags |= 1;
            // The single option byte is 1, the same index ann voted for.
            request.option = new String(new byte[] {1}, StandardCharsets.UTF_8);
            TLRPC.TL_messages_votesList votes = (TLRPC.TL_messages_votesList) BusinessRequestsTest.send(app, request)[0];
            assertEquals(1, votes.count);
            assertEquals(ann.userId, ((TLRPC.TL_messagePeerVote) votes.votes.get(0)).peer.user_id);
            // One voter fits well within the limit of 50, so no next page offset is returned.
            assertNull(votes.next_offset);

            request.option = new String(new byte[] {0}, StandardCharsets.UTF_8);
            // An existing option with no votes gives an empty list rather than an error.
            assertEquals(0, ((TLRPC.TL_messages_votesList) BusinessRequestsTest.send(app, request)[0]).votes.size());

            // an option the poll does not have
            request.option = new String(new byte[] {5}, StandardCharsets.UTF_8);
            // Index 5 is past the two options the poll has, so the request is refused with this
            // TL_error text.
            assertEquals("Invalid ClouProto voter list", ((TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1]).text);
        }
    }

    @Test
    public void passkeysOfTheAccount() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79003810011")) {
            // The passkey is put straight into the store for the app's user, so getPasskeys should
            // return exactly this one, named Laptop.
            app.server.store.addPasskey(new byte[] {7, 7, 7}, app.userId(), "Laptop");
            TL_account.Passkeys passkeys = (TL_account.Passkeys) BusinessRequestsTest.send(app, new TL_account.getPasskeys())[0];
            assertEquals(1, passkeys.passkeys.size());
            assertEquals("Laptop", passkeys.passkeys.get(0).name);
        }
    }

    @Test
    public void profilePhotoReported() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79003810021")) {
            SignedInStart.Peer ann = app.other("+79003810022");
            TL_account.reportProfilePhoto report = new TL_account.reportProfilePhoto();
            report.peer = new TLRPC.TL_inputPeerUser();
            report.peer.user_id = ann.userId;
            report.photo_id = new TLRPC.TL_inputPhoto();
            report.reason = new TLRPC.TL_inputReportReasonFake();
            report.message = "";
            // Reporting another user's photo is answered with TL_boolTrue.
            assertTrue(BusinessRequestsTest.send(app, report)[0] instanceof TLRPC.TL_boolTrue);

            // the user's own photo is not reported
            report.peer.user_id = app.userId();
            // The same report aimed at the account's own user id gives no answer at index 0, only
            // the error at index 1.
            Object[] own = BusinessRequestsTest.send(app, report);
            assertNull(own[0]);
            assertEquals("Invalid ClouProto report peer", ((TLRPC.TL_error) own[1]).text);
        }
    }

    @Test
    public void storiesById() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79003810031")) {
            SignedInStart.Peer friend = app.other("+79003810032");
            StoryRequestsTest.post(friend, 1, "beach", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);
            // Story 2 is posted for close friends only. The answer below leaves it out, so of the
            // requested ids 2 and 3 only story 3 (hills) comes back.
            StoryRequestsTest.post(friend, 2, "only close friends", StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS);
            StoryRequestsTest.post(friend, 3, "hills", StoryPrivacyBase.STORY_PRIVACY_EVERYONE);

            TL_stories.TL_stories_getStoriesByID request = new TL_stories.TL_stories_getStoriesByID();
            request.peer = new TLRPC.TL_inputPeerUser();
            request.peer.user_id = friend.userId;
            request.id.add(2);
            request.id.add(3);
            TL_stories.TL_stories_stories stories = (TL_stories.TL_stories_stories) BusinessRequestsTest.send(app, request)[0];
            assertEquals(1, stories.count);
            assertEquals("hills", stories.stories.get(0).caption);

            // An empty id list is refused rather than answered with no stories.
            request.id.clear();
            assertEquals("Missing ClouProto story IDs", ((TLRPC.TL_error) BusinessRequestsTest.send(app, request)[1]).text);
        }
    }

    @Test
    public void botCallbackAnswer() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79003810041")) {
            Store.Chat stored = ChatBotsTest.botChat(app, "+79003810042", "answer_bot", "Hi");
            // The bot's id is the one chat member that is not the app's user.
            long botId = stored.members.keySet().stream().filter(id -> id != app.userId()).findFirst().get();
            // The bot's owner registers a help command with a description. The callback answer
            // below is checked against that description.
            app.other("+79003810042").call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, botId)
                .message(ClouProtoProtos$UpdateMyBotRequest.COMMANDS_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$BotCommand.COMMAND_FIELD_NUMBER, "help")
                    .text(ClouProtoProtos$BotCommand.DESCRIPTION_FIELD_NUMBER, "Lists what I do")).toByteArray()));
            Store.Message menu;
            // The message is added and given its markup while holding the store's monitor.
            synchronized (app.server.store) {
                menu = app.server.store.addMessage(stored, botId, "Pick one");
                // The inline keyboard has one row with one button, labelled Help, whose callback
                // data is help.
                menu.replyMarkup = new Wire().message(ClouProtoProtos$InlineKeyboardMarkup.ROWS_FIELD_NUMBER, new Wire()
                    .message(ClouProtoProtos$InlineKeyboardRow.BUTTONS_FIELD_NUMBER, new Wire()
                        .text(ClouProtoProtos$InlineKeyboardButton.TEXT_FIELD_NUMBER, "Help")
                        .text(ClouProtoProtos$InlineKeyboardButton.CALLBACK_DATA_FIELD_NUMBER, "help"))).toByteArray();
            }

            // as AccountContext.sendCallback asks for the answer to a pressed button
            TLRPC.TL_messages_getBotCallbackAnswer press = new TLRPC.TL_messages_getBotCallbackAnswer();
            press.peer = new TLRPC.TL_inputPeerUser();
            press.peer.user_id = botId;
            // The stored message id is narrowed to int because msg_id is an int field; this holds
            // only while the id fits in 32 bits.
            press.msg_id = (int) menu.id;
            press.data = "help".getBytes(StandardCharsets.UTF_8);
            // Flag bit 0 marks the data field as present.
            press.flags |= 1;
            // Callback data help is answered with the description registered for the bot's help
            // command.
            assertEquals("Lists what I do", ((TLRPC.TL_messages_botCallbackAnswer) BusinessRequestsTest.send(app, press)[0]).message);

            press.data = "gone".getBytes(StandardCharsets.UTF_8);
            // Data that matches no button is refused with this error.
            assertEquals("ClouProto bot callback rejected", ((TLRPC.TL_error) BusinessRequestsTest.send(app, press)[1]).text);
        }
    }
}
