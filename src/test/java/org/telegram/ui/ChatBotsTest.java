package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import app.proto.RpcMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$CreateBotRequest;
import server.Store;
import server.Wire;

/** What the chat screen does with bots, run as a user runs it against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatBotsTest {

    /** A bot made by another user, which has written to the user first; returns its private chat on the server. */
    static Store.Chat botChat(SignedInStart app, String ownerPhone, String username, String greeting) throws Exception {
        SignedInStart.Peer owner = app.other(ownerPhone);
        owner.call(RpcMethod.RPC_CREATE_BOT, ClouProtoProtos$CreateBotRequest.parseFrom(new Wire()
            .text(ClouProtoProtos$CreateBotRequest.NAME_FIELD_NUMBER, "Helper")
            .text(ClouProtoProtos$CreateBotRequest.USERNAME_FIELD_NUMBER, username).toByteArray()));
        Store store = app.server.store;
        synchronized (store) {
            Store.User bot = store.users.values().stream().filter(u -> username.equals(u.nickname)).findFirst().get();
            Store.Chat chat = store.privateChat(app.userId(), bot.id);
            store.addMessage(chat, bot.id, greeting);
            return chat;
        }
    }

    /** A39: in a bot's chat the Start button starts the bot: /start reaches the bot's chat and shows in the history. */
    @Test
    public void startBotFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005561911")) {
            Store.Chat stored = botChat(app, "+79005561922", "helper_bot", "Press Start");
            ChatActivity chat = ChatScreenTest.openChat(app, "Press Start");
            chat.botStartButton.performClick();
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("/start", stored.messages.get(1).text);
            ChatScreenTest.row(app, chat.messagesView, "/start");
        }
    }
}
