/*
 * Drives MessagesController and SendMessagesHelper calls against a ClouProto test server and
 * checks both the requests they send and what they report back. Each test queues server replies,
 * makes the call, and reads the sent request off the server. settle then lets the background queue
 * and the main looper finish before callbacks or stored state are checked. Tests that expect a
 * failure leave the matching reply unqueued. The controller, the helper and ConnectionsManager are
 * reached through getInstance(0), so tearDown and a finally block clear what a test set on them.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.os.Bundle;

import app.community.LinkedChatsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.DispatchQueue;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.SendMessagesHelper;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;

import ru.welrovel.proto.ClouProtoProtos$AddCommunityMembersRequest;
import ru.welrovel.proto.ClouProtoProtos$BlockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;

/**
 * The controller calls that go to the server (block, leave, open by name, convert to supergroup,
 * suggest a post, send a document) reach it through the ClouProto calls that do these jobs, and
 * their callers hear only what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesControllerCallsTest {
    /**
     * USER is the signed-in account. Dialog PEER is bound to server chat CHAT, so sends to PEER
     * come out with chat id CHAT.
     */
    private static final long USER = 41, PEER = 77, CHAT = 900;
    /**
     * JUnit builds a new instance for each test method, so each test gets its own gateway and
     * server.
     */
    private final ClouProtoTestGateway gateway = new ClouProtoTestGateway(USER);
    private final ClouProtoTestServer server = gateway.server;
    private final MessagesController controller = MessagesController.getInstance(0);

    /**
     * Binds the chat and signs in before each test.
     */
    public MessagesControllerCallsTest() throws Exception {
        gateway.bindChat(PEER, CHAT);
        gateway.signIn();
    }

    @After
    public void tearDown() throws Exception {
        gateway.close();
        // f8 is filled by theContactTokenIsExportedAndKept. Clearing it keeps that value from
        // reaching the next test that uses this controller.
        controller.f8 = null;
    }

    /** Waits until the work queued on queue has run, then runs what it posted to the UI thread. */
    private static void settle(DispatchQueue queue) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The countdown is posted after the work already queued, so it runs only once that work is
        // done.
        queue.postRunnable(done::countDown);
        // The test fails instead of hanging if the queue never reaches the countdown.
        assertTrue(done.await(30, TimeUnit.SECONDS));
        // Runs the main-thread callbacks that the queued work posted, which the assertions after
        // settle read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void blockPeerKeepsOnlyWhatTheServerTook() throws Exception {
        // Field 1 set to true is the server accepting the block.
        server.reply(RpcMethod.RPC_BLOCK_USER, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
        controller.blockPeer(55);
        // The block runs on the global queue, and settle waits for it.
        settle(Utilities.globalQueue);
        assertEquals(55, ClouProtoProtos$BlockUserRequest.parseFrom(server.request(RpcMethod.RPC_BLOCK_USER)).getUserId());
        // blockedPeers holds 1 for a peer the server accepted. For 56, refused below, it stays 0.
        assertEquals(1, controller.blockedPeers.get(55));

        server.reply(RpcMethod.RPC_BLOCK_USER, new ClouProtoTestGateway.Proto().flag(1, false).bytes());
        controller.blockPeer(56);
        settle(Utilities.globalQueue);
        // Takes the sent block request off the server; only the stored result is checked.
        server.request(RpcMethod.RPC_BLOCK_USER);
        assertEquals(0, controller.blockedPeers.get(56));
    }

    @Test
    public void leaveChatRunsOnDoneOnlyOnceLeft() throws Exception {
        boolean[] done = new boolean[1];
        controller.leaveChat(12, null, () -> done[0] = true);
        settle(Utilities.globalQueue);
        // The chat is looked up on the server, which does not know it: nothing was left.
        server.request(RpcMethod.RPC_GET_CHAT);
        assertFalse(done[0]);
    }

    @Test
    public void openByUsernameOpensAChannel() throws Exception {
        // A peer with id 10 in field 2. It is both the resolved peer and the community's peer, and
        // 10 is the chat id checked below.
        byte[] channel = new ClouProtoTestGateway.Proto().number(1, 4).number(2, 10).bytes();
        // The user search comes back empty, so the match for news comes only from the resolve
        // reply.
        server.reply(RpcMethod.RPC_SEARCH_USERS, new byte[0]);
        server.reply(RpcMethod.RPC_RESOLVE_USERNAME, new ClouProtoTestGateway.Proto().message(2, new ClouProtoTestGateway.Proto()
            .message(1, channel).text(2, "news").bytes()).bytes());
        // The community reply holds the peer, a profile titled News, and an empty field 14.
        server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, channel).message(2, new ClouProtoTestGateway.Proto().text(1, "News").bytes())
            .message(3, new ClouProtoTestGateway.Proto().number(1, 2).bytes()).message(14, new byte[0]).bytes()).bytes());
        BaseFragment[] opened = new BaseFragment[1];
        boolean[] failed = new boolean[1];
        // Records the fragment it is asked to present, without showing it.
        BaseFragment fragment = new BaseFragment() {
            @Override
            public boolean presentFragment(BaseFragment next, boolean removeLast, boolean forceWithoutAnimation) {
                opened[0] = next;
                return true;
            }
        };
        controller.openByUsername("news", fragment, 0, () -> failed[0] = true);
        settle(Utilities.globalQueue);
        assertFalse(failed[0]);
        assertTrue(opened[0] instanceof ChatActivity);
        assertEquals(10, opened[0].getArguments().getLong("chat_id"));
        // The channel's title from the community reply is now in the controller's chat cache.
        assertEquals("News", controller.getChat(10L).title);
    }

    @Test
    public void convertToSupergroupAsksTheServerAndReportsItsFailure() throws Exception {
        boolean[] failed = new boolean[1];
        long[] converted = new long[1];
        // No GET_COMMUNITY reply is queued for chat 12, so the last callback must run and
        // converted must stay 0.
        controller.convertToSupergroup(null, 12, null, id -> converted[0] = id, () -> failed[0] = true);
        // Read before settle: the community lookup is sent with chat 12 as its peer id.
        assertEquals(12, ClouProtoProtos$GetCommunityRequest.parseFrom(server.request(RpcMethod.RPC_GET_COMMUNITY)).getPeer().getId());
        settle(Utilities.globalQueue);
        assertTrue(failed[0]);
        assertEquals(0, converted[0]);
    }

    @Test
    public void suggestedPostGoesOutWithItsText() throws Exception {
        // The dialog is a channel's direct messages, where posts are suggested.
        gateway.bindChat(PEER, new ClouProtoTestGateway.Proto().number(1, CHAT).message(28, new byte[0]));
        TLRPC.TL_message original = new TLRPC.TL_message();
        original.message = "Post this";
        original.dialog_id = PEER;
        // peer_id comes from the controller's own mapping of PEER.
        original.peer_id = controller.getPeer(PEER);
        TLRPC.SuggestedPost post = new TLRPC.SuggestedPost();
        controller.suggestPost(new MessageObject(0, original, false, false), post);
        ClouProtoProtos$SendMessageRequest sent = ClouProtoProtos$SendMessageRequest.parseFrom(server.request(RpcMethod.RPC_SEND_MESSAGE));
        // The rebound dialog still sends to CHAT.
        assertEquals(CHAT, sent.getChatId());
        assertTrue(sent.hasSuggestedPost());
        // The content is raw bytes, so the text is looked for in its UTF-8 form.
        assertTrue(sent.getContent().toStringUtf8().contains("Post this"));
        // Lets the work the send left on the shared queue run before the test ends.
        settle(AccountContext.sharedQueue);
    }

    @Test
    public void documentGoesOutOnTheSendPath() throws Exception {
        TLRPC.TL_document sticker = new TLRPC.TL_document();
        sticker.id = 5;
        sticker.mime_type = "image/webp";
        // A document with a sticker attribute and webp type is expected to go out with content
        // type MEDIA_STICKER.
        sticker.attributes.add(new TLRPC.TL_documentAttributeSticker());
        sticker.file_reference = "clouproto:stickers/pack/5".getBytes();
        SendMessagesHelper.getInstance(0).sendDocument(sticker, null, PEER, null, null, null, null, null, true, 0, 0, false, null, null, null, 0, 0);
        ClouProtoProtos$SendMessageRequest sent = ClouProtoProtos$SendMessageRequest.parseFrom(server.request(RpcMethod.RPC_SEND_MESSAGE));
        assertEquals(CHAT, sent.getChatId());
        assertEquals("MEDIA_STICKER", sent.getContentType());
        settle(AccountContext.sharedQueue);
    }

    @Test
    public void theServersClockIsTakenFromASendAcknowledgement() throws Exception {
        // The server's clock runs an hour ahead of this one.
        server.reply(RpcMethod.RPC_SEND_MESSAGE, new ClouProtoTestGateway.Proto().number(1, 70).number(2, System.currentTimeMillis() + 3_600_000L).bytes());
        TLRPC.TL_document sticker = new TLRPC.TL_document();
        sticker.id = 6;
        sticker.mime_type = "image/webp";
        sticker.attributes.add(new TLRPC.TL_documentAttributeSticker());
        sticker.file_reference = "clouproto:stickers/pack/6".getBytes();
        SendMessagesHelper.getInstance(0).sendDocument(sticker, null, PEER, null, null, null, null, null, true, 0, 0, false, null, null, null, 0, 0);
        server.request(RpcMethod.RPC_SEND_MESSAGE);
        settle(AccountContext.sharedQueue);
        // timeOffset is in seconds: 3 600 000 ms ahead gives 3600, with 5 s of slack for the time
        // between building the reply and handling it.
        assertEquals(3600, controller.timeOffset, 5);
    }

    @Test
    public void messagesLoadAroundTheMessageAtADate() throws Exception {
        // GetMessagesResponse: messages 1 (message_id 1, chat_id 2).
        server.reply(RpcMethod.RPC_GET_MESSAGES, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 50).number(2, CHAT).bytes()).bytes());
        // 3000 is a date in seconds, and the request turns it into milliseconds.
        controller.loadMessages(PEER, 3000, 3000, 0, false, 0, 0, true, 0);
        // 3000 s is 3 000 000 ms, and the lookup asks for messages after one millisecond before
        // that, 2 999 999.
        assertEquals(3000 * 1000L - 1, ClouProtoProtos$GetMessagesRequest.parseFrom(server.request(RpcMethod.RPC_GET_MESSAGES)).getAfterTimestamp());
        // Message 50, the one found after that time, is the anchor of a history page loaded around
        // it.
        ClouProtoProtos$GetMessageHistoryPageRequest page = ClouProtoProtos$GetMessageHistoryPageRequest.parseFrom(server.request(RpcMethod.RPC_GET_MESSAGE_HISTORY_PAGE));
        assertTrue(page.hasAround());
        assertEquals(50, page.getAround().getAnchorMessageId());
        settle(Utilities.globalQueue);
    }

    @Test
    public void openProfileOpensTheChatsProfile() throws Exception {
        BaseFragment[] opened = new BaseFragment[1];
        BaseFragment fragment = new BaseFragment() {
            @Override
            public boolean presentFragment(BaseFragment next, boolean removeLast, boolean forceWithoutAnimation) {
                opened[0] = next;
                return true;
            }
        };
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = 15;
        // No server call is made: the profile opens straight from the given channel.
        controller.openProfile(null, chat, fragment, 0);
        assertEquals(15, opened[0].getArguments().getLong("chat_id"));
    }

    @Test
    public void theContactTokenIsExportedAndKept() throws Exception {
        // The expiry is in seconds, one hour from now.
        long expires = System.currentTimeMillis() / 1000 + 3600;
        server.reply(RpcMethod.RPC_EXPORT_CONTACT_TOKEN, new ClouProtoTestGateway.Proto()
            .text(1, "https://me.messenger.example/contact/abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQ").number(2, expires).bytes());
        controller.exportContactToken();
        server.request(RpcMethod.RPC_EXPORT_CONTACT_TOKEN);
        settle(Utilities.globalQueue);
        // The link and expiry are stored on f8 as the server sent them.
        assertEquals("https://me.messenger.example/contact/abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQ", controller.f8.url);
        assertEquals(expires, controller.f8.expires);
    }

    @Test
    public void aMemberIsAddedToACommunityThroughItsAddCall() throws Exception {
        // GET_CHAT reports chat 50 as a GROUP, and GET_COMMUNITY returns its community with an
        // empty field 14.
        server.reply(RpcMethod.RPC_GET_CHAT, new ClouProtoTestGateway.Proto().number(1, 50).text(2, "GROUP").bytes());
        byte[] group = new ClouProtoTestGateway.Proto().number(1, 5).number(2, 50).bytes();
        server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, group).message(14, new byte[0]).bytes()).bytes());
        Object[] answer = new Object[2];
        // User 88 and chat 50 reach the server as the member and the community peer. The callback
        // records both the response and the error.
        controller.m3(88, 50, true, false, (response, error) -> { answer[0] = response; answer[1] = error; });
        ClouProtoProtos$AddCommunityMembersRequest sent = ClouProtoProtos$AddCommunityMembersRequest.parseFrom(server.request(RpcMethod.RPC_ADD_COMMUNITY_MEMBERS));
        assertEquals(50, sent.getPeer().getId());
        assertEquals(88, sent.getMembers(0).getId());
        settle(Utilities.globalQueue);
        // The server confirmed no member: the caller hears an error and no answer.
        assertEquals(null, answer[0]);
        assertTrue(answer[1] instanceof TLRPC.TL_error);
    }

    /** Replies to the migration of basic group 50 into supergroup 51 ("Group"), of which the user is an active member. */
    private void replyMigration() throws Exception {
        // group is peer 50 and supergroup is peer 51. basic, the community record for 50, is both
        // the lookup reply and the migration's old community.
        byte[] group = new ClouProtoTestGateway.Proto().number(1, 5).number(2, 50).bytes();
        byte[] supergroup = new ClouProtoTestGateway.Proto().number(1, 3).number(2, 51).bytes();
        byte[] basic = new ClouProtoTestGateway.Proto().message(1, group).message(14, new byte[0]).bytes();
        server.reply(RpcMethod.RPC_GET_COMMUNITY, new ClouProtoTestGateway.Proto().message(1, basic).bytes());
        // The two GET_CHAT replies are used in order: first chat 50, then the new chat 51 titled
        // Group.
        server.reply(RpcMethod.RPC_GET_CHAT, new ClouProtoTestGateway.Proto().number(1, 50).text(2, "GROUP").bytes());
        server.reply(RpcMethod.RPC_GET_CHAT, new ClouProtoTestGateway.Proto().number(1, 51).text(2, "GROUP").text(4, "Group").bytes());
        // current_user_state 6: member 1 (peer 1), status 3 (active).
        byte[] member = new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
            .message(1, new ClouProtoTestGateway.Proto().number(1, 1).number(2, USER).bytes()).bytes()).number(3, 1).bytes();
        // MigrateBasicGroupResponse: old_community 1, new_community 2 (peer, profile 2 (title 1), state 14), migration 3 (to 1, from 2).
        server.reply(RpcMethod.RPC_MIGRATE_BASIC_GROUP, new ClouProtoTestGateway.Proto().message(1, basic)
            .message(2, new ClouProtoTestGateway.Proto().message(1, supergroup)
                .message(2, new ClouProtoTestGateway.Proto().text(1, "Group").bytes()).message(6, member).message(14, new byte[0]).bytes())
            .message(3, new ClouProtoTestGateway.Proto().message(1, supergroup).message(2, group).bytes()).bytes());
    }

    @Test
    public void convertToSupergroupGivesTheNewChannel() throws Exception {
        replyMigration();
        long[] converted = new long[1];
        boolean[] failed = new boolean[1];
        // Converting basic group 50 uses the migration replies and hands 51 to the id callback.
        controller.convertToSupergroup(null, 50, null, id -> converted[0] = id, () -> failed[0] = true);
        // Shows the migration was sent before settle runs the callbacks.
        server.request(RpcMethod.RPC_MIGRATE_BASIC_GROUP);
        settle(Utilities.globalQueue);
        assertFalse(failed[0]);
        assertEquals(51, converted[0]);
        // The new chat's title comes from the migration reply.
        assertEquals("Group", controller.getChat(51L).title);
    }

    @Test
    public void aBasicGroupIsMigratedBeforeItsCommunityIsCreated() throws Exception {
        replyMigration();
        TL_communities.TL_communities_create[] created = new TL_communities.TL_communities_create[1];
        // The handler takes the TL create request and answers it with an empty TL_updates. The
        // finally block sets it back to null, so later tests on account 0 do not hit it.
        ConnectionsManager.getInstance(0).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                return request instanceof TL_communities.TL_communities_create;
            }

            @Override
            public TLObject request(TLObject request) {
                created[0] = (TL_communities.TL_communities_create) request;
                return new TLRPC.TL_updates();
            }
        });
        try {
            TLRPC.Chat group = new TLRPC.Chat();
            group.id = 50;
            group.title = "Group";
            group.creator = true;
            // The fragment's chat comes from the cache: group 50, created by the user.
            controller.putChat(group, false);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            Bundle args = new Bundle();
            // The dialog id is the chat id negated, -50 here and -51 after the migration.
            args.putLong("dialog_id", -50);
            LinkedChatsFragment fragment = new LinkedChatsFragment(args);
            ActionBarLayout layout = new ActionBarLayout(activity);
            layout.addFragmentToStack(new BaseFragment());
            layout.addFragmentToStack(fragment);
            fragment.onFragmentCreate();
            fragment.performCreateView(activity);

            // Creating a community from basic group 50 first migrates the group, and the create
            // must then target the new supergroup.
            fragment.createCommunity("Neighbours", false);
            server.request(RpcMethod.RPC_MIGRATE_BASIC_GROUP);
            // Settles up to three times and stops as soon as the create request is caught, in case
            // it only comes after more than one round of queued work.
            for (int a = 0; a < 3 && created[0] == null; a++) {
                settle(Utilities.globalQueue);
            }
            assertEquals("Neighbours", created[0].title);
            // The create targets 51, and the fragment has moved to dialog -51.
            assertEquals(51, created[0].peer.channel_id);
            assertEquals(-51, fragment.dialogId);
        } finally {
            ConnectionsManager.getInstance(0).setClouProtoHandler(null);
        }
    }
}
