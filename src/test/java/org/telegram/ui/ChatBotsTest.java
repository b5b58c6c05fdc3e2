package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import bots.WebViewSheet;

import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.PeerRequestSheet;
import org.telegram.ui.Components.AttachBotButton;
import org.telegram.ui.Components.ChatAttachSheet;
import org.telegram.ui.Components.r6_2;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$BotCommand;
import ru.welrovel.proto.ClouProtoProtos$CreateBotRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAttachMenuBotsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAttachMenuBotsResponse;
import ru.welrovel.proto.ClouProtoProtos$ToggleBotInAttachMenuRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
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
        Store.Chat chat;
        Store.Message message;
        synchronized (store) {
            Store.User bot = store.users.values().stream().filter(u -> username.equals(u.nickname)).findFirst().get();
            chat = store.privateChat(app.userId(), bot.id);
            message = store.addMessage(chat, bot.id, greeting);
        }
        // the server tells the user of the bot's message as of any sent one
        app.server.update(app.userId(), "new_message", server.MessagesArea.message(message), null);
        return chat;
    }

    /** In a bot's chat the Start button starts the bot: /start reaches the bot's chat and shows in the history. */
    @Test
    public void startBotFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005561911")) {
            Store.Chat stored = botChat(app, "+79005561922", "helper_bot", "Press Start");
            ChatActivity chat = ChatScreenTest.openChat(app, "Press Start");
            chat.botStartButton.performClick();
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("/start", stored.messages.get(1).text);
            ChatScreenTest.row(app, chat.messagesView, "/start");
            // started, the bot's chat offers Start no more, opened again too
            assertEquals(android.view.View.GONE, chat.botStartButton.getVisibility());
            chat.finishFragment(false);
            ChatScreenTest.row(app, ChatScreenTest.chatList().listView, "Helper").performClick();
            ChatActivity again = (ChatActivity) LaunchActivity.getLastFragment();
            ChatScreenTest.row(app, again.messagesView, "/start");
            assertEquals(android.view.View.GONE, again.botStartButton.getVisibility());
        }
    }

    /** A bot with commands answers Start with a callback button per command; a press shows the bot's answer. */
    @Test
    public void callbackButtonFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001911001")) {
            Store.Chat stored = botChat(app, "+79001911002", "menu_bot", "Press Start");
            long botId = stored.members.keySet().stream().filter(id -> id != app.userId()).findFirst().get();
            app.other("+79001911002").call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, botId)
                .text(ClouProtoProtos$UpdateMyBotRequest.DESCRIPTION_FIELD_NUMBER, "Pick a command")
                .message(ClouProtoProtos$UpdateMyBotRequest.COMMANDS_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$BotCommand.COMMAND_FIELD_NUMBER, "help")
                    .text(ClouProtoProtos$BotCommand.DESCRIPTION_FIELD_NUMBER, "Lists what I do")).toByteArray()));
            ChatActivity chat = ChatScreenTest.openChat(app, "Press Start");
            chat.botStartButton.performClick();
            ChatScreenTest.row(app, chat.messagesView, "Pick a command");
            TextView button = ChatScreenTest.row(app, chat.messagesView, "/help");
            button.performClick();
            app.waitFor(() -> Bulletin.getVisibleBulletin() != null
                && "Lists what I do".equals(Bulletin.getVisibleBulletin().titleView.getText().toString()));
        }
    }

    /** A bot with commands answers text with a reply keyboard under the field; a button sends its text, which the bot answers. */
    @Test
    public void replyKeyboardFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002910001")) {
            Store.Chat stored = keyboardBot(app, "+79002910002", "keys_bot");
            ChatActivity chat = ChatScreenTest.openChat(app, "Say something");
            chat.messageField.setText("hello");
            chat.sendButton.performClick();
            ChatScreenTest.row(app, chat.botKeyboardView, "/help").performClick();
            app.waitFor(() -> stored.messages.size() == 5);
            assertEquals("/help", stored.messages.get(3).text);
            ChatScreenTest.row(app, chat.messagesView, "Lists what I do");
        }
    }

    /** A bot with a /help command, which has written "Say something" to the user; its private chat on the server. */
    static Store.Chat keyboardBot(SignedInStart app, String ownerPhone, String username) throws Exception {
        Store.Chat stored = botChat(app, ownerPhone, username, "Say something");
        long botId = stored.members.keySet().stream().filter(id -> id != app.userId()).findFirst().get();
        app.other(ownerPhone).call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
            .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, botId)
            .text(ClouProtoProtos$UpdateMyBotRequest.DESCRIPTION_FIELD_NUMBER, "Pick a command")
            .message(ClouProtoProtos$UpdateMyBotRequest.COMMANDS_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$BotCommand.COMMAND_FIELD_NUMBER, "help")
                .text(ClouProtoProtos$BotCommand.DESCRIPTION_FIELD_NUMBER, "Lists what I do")).toByteArray()));
        return stored;
    }

    /** The keyboard's button that asks for a contact opens a sheet of the user's chats with users; the one picked goes to the bot's chat. */
    @Test
    public void peerRequestFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002910011")) {
            SignedInStart.Peer ann = app.other("+79002910013");
            synchronized (app.server.store) {
                app.server.store.users.get(ann.userId).givenName = "Ann";
            }
            ann.send(app.userId(), "hi there");
            Store.Chat stored = keyboardBot(app, "+79002910012", "share_bot");
            ChatActivity chat = ChatScreenTest.openChat(app, "Say something");
            chat.messageField.setText("hello");
            chat.sendButton.performClick();
            ChatScreenTest.row(app, chat.botKeyboardView, "/share").performClick();
            app.waitFor(() -> chat.getVisibleDialog() instanceof PeerRequestSheet);
            PeerRequestSheet sheet = (PeerRequestSheet) chat.getVisibleDialog();
            assertEquals(1, sheet.peersView.getChildCount() - 1);
            ChatScreenTest.row(app, sheet.peersView, "Ann").performClick();
            app.waitFor(() -> stored.messages.size() == 4);
            assertEquals("Ann", stored.messages.get(3).text);
            ChatScreenTest.row(app, chat.messagesView, "Ann");
        }
    }

    /** A bot the user put in the attachment menu has its button in the chat's attach sheet; a tap opens its mini app's page. */
    @Test
    public void miniAppFromAttachSheet() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001911101")) {
            Store.Chat stored = botChat(app, "+79001911102", "shop_bot", "Open the shop");
            long botId = stored.members.keySet().stream().filter(id -> id != app.userId()).findFirst().get();
            app.other("+79001911102").call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, botId)
                .text(ClouProtoProtos$UpdateMyBotRequest.WEB_APP_DOMAINS_FIELD_NUMBER, "shop.example").toByteArray()));
            // Added to the menu on another device of the user's.
            app.other("+79001911101").call(RpcMethod.RPC_TOGGLE_BOT_IN_ATTACH_MENU, ClouProtoProtos$ToggleBotInAttachMenuRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$ToggleBotInAttachMenuRequest.BOT_ID_FIELD_NUMBER, botId)
                .flag(ClouProtoProtos$ToggleBotInAttachMenuRequest.ENABLED_FIELD_NUMBER, true).toByteArray()));
            ChatActivity chat = ChatScreenTest.openChat(app, "Open the shop");
            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, chat);
            AttachBotButton[] button = new AttachBotButton[1];
            app.waitFor(() -> {
                sheet.v3.scrollToPosition(sheet.v3.getAdapter().getItemCount() - 1);
                for (int i = 0; i < sheet.v3.getChildCount(); i++) {
                    if (sheet.v3.getChildAt(i) instanceof AttachBotButton) {
                        button[0] = (AttachBotButton) sheet.v3.getChildAt(i);
                    }
                }
                return button[0] != null;
            });
            assertEquals("Helper", button[0].getText().toString());
            ChatAttachTest.tapView(app, sheet.v3, button[0]);
            app.waitFor(() -> !WebViewSheet.openSheets.isEmpty());
            WebViewSheet page = WebViewSheet.openSheets.iterator().next();
            assertEquals("https://shop.example/", shadowOf(page.webView).getLastLoadedUrl());
            page.dismiss();
        }
    }

    /** A bot not yet in the attachment menu, once the user agrees to add it from the attach sheet, joins the menu and its mini app opens. */
    @Test
    public void addedAttachBotJoinsTheMenuAndOpens() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001911201")) {
            Store.Chat stored = botChat(app, "+79001911202", "cafe_bot", "Open the cafe");
            long botId = stored.members.keySet().stream().filter(id -> id != app.userId()).findFirst().get();
            app.other("+79001911202").call(RpcMethod.RPC_UPDATE_MY_BOT, ClouProtoProtos$UpdateMyBotRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$UpdateMyBotRequest.BOT_ID_FIELD_NUMBER, botId)
                .text(ClouProtoProtos$UpdateMyBotRequest.WEB_APP_DOMAINS_FIELD_NUMBER, "cafe.example").toByteArray()));
            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, ChatScreenTest.openChat(app, "Open the cafe"));
            AttachBotButton button = new AttachBotButton(sheet.getContext());
            button.c = new TLRPC.TL_attachMenuBot();
            button.c.bot_id = botId;
            button.c.inactive = true;
            new r6_2(2, sheet, button).run();
            app.waitFor(() -> !WebViewSheet.openSheets.isEmpty());
            WebViewSheet page = WebViewSheet.openSheets.iterator().next();
            assertEquals("https://cafe.example/", shadowOf(page.webView).getLastLoadedUrl());
            page.dismiss();
            app.idle();
            assertEquals(botId, ClouProtoProtos$GetAttachMenuBotsResponse.parseFrom(app.other("+79001911201").call(RpcMethod.RPC_GET_ATTACH_MENU_BOTS,
                ClouProtoProtos$GetAttachMenuBotsRequest.getDefaultInstance())).getBots(0).getBotId());
        }
    }

    /** "@bot query" typed in another chat lists the bot's inline results; the one picked goes to that chat as the user's message via the bot. */
    @Test
    public void inlineResultFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005562011")) {
            botChat(app, "+79005562022", "pizza_bot", "Ask me inline");
            SignedInStart.Peer ann = app.other("+79005562033");
            ann.send(app.userId(), "what for dinner?");
            ChatActivity chat = ChatScreenTest.openChat(app, "what for dinner?");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            chat.messageField.setText("@pizza_bot margherita");
            ChatScreenTest.pickItem(app, chat, "margherita");
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("margherita", stored.messages.get(1).text);
            assertTrue(stored.messages.get(1).viaBotId != 0);
            app.waitFor(() -> chat.messageField.getText().length() == 0);
            ChatScreenTest.row(app, chat.messagesView, "margherita");
        }
    }
}
