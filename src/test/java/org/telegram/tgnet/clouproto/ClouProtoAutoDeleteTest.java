/*
 * Exercises the community settings helpers through a test gateway: the per-chat auto-delete timer,
 * the default timer, and the forum view switch. Each test opens its own gateway with
 * try-with-resources and binds dialog -100 to chat 100. It then queues replies on the gateway's
 * server and checks both the value returned and the request recorded. Replies are built with the
 * gateway's Proto writer using raw field numbers.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$SetChatMessageTtlRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityForumViewRequest;

/** Community settings: chat and default auto-delete timers and the forum view, against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoAutoDeleteTest {
    /**
     * The chat id is positive; its dialog id is the negative, and the two are linked by bindChat.
     */
    private static final long CHAT = 100;

    @Test
    public void chatTimerIsSentForTheDialogsChatAndTheEchoIsReturned() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // After this binding, helpers given dialog -100 send chat id 100.
            gateway.bindChat(-CHAT, CHAT);
            // The server echoes 86400 although 3600 is asked for.
            gateway.server.reply(RpcMethod.RPC_SET_CHAT_MESSAGE_TTL, new ClouProtoTestGateway.Proto().number(1, 86400).bytes());
            // setChat returns the period from the server's echo, not the one it requested.
            assertEquals(86400, ClouProtoAutoDelete.setChat(gateway.dialogs, -CHAT, 3600));
            ClouProtoProtos$SetChatMessageTtlRequest sent = ClouProtoProtos$SetChatMessageTtlRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_CHAT_MESSAGE_TTL));
            // The request carries the chat id 100, not the dialog id -100.
            assertEquals(CHAT, sent.getChatId());
            assertEquals(3600, sent.getPeriodSeconds());
            // A negative period is refused, whether asked for or sent back.
            assertFails("period", () -> ClouProtoAutoDelete.setChat(gateway.dialogs, -CHAT, -1));
            // A reply of -5 checks the refusal on the reply side of the default timer.
            gateway.server.reply(RpcMethod.RPC_GET_DEFAULT_MESSAGE_TTL, new ClouProtoTestGateway.Proto().number(1, -5).bytes());
            assertFails("period", () -> ClouProtoAutoDelete.getDefault(gateway.dialogs));

            // The default timer must be saved exactly as asked.
            gateway.server.reply(RpcMethod.RPC_SET_DEFAULT_MESSAGE_TTL, new ClouProtoTestGateway.Proto().number(1, 60).bytes());
            // An echo of 60 for a request of 60 gives TL_boolTrue.
            assertTrue(ClouProtoAutoDelete.setDefault(gateway.dialogs, 60) instanceof TLRPC.TL_boolTrue);
            gateway.server.reply(RpcMethod.RPC_SET_DEFAULT_MESSAGE_TTL, new ClouProtoTestGateway.Proto().number(1, 120).bytes());
            // An echo of 120 for a request of 60 does not match, so the save fails.
            assertFails("not saved", () -> ClouProtoAutoDelete.setDefault(gateway.dialogs, 60));
        }
    }

    @Test
    public void forumViewNeedsTheChatTheEchoAndTheSameAccount() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.bindChat(-CHAT, CHAT);
            // The acknowledgement has the forum enabled and set to view as messages, matching the
            // request.
            gateway.server.reply(RpcMethod.RPC_SET_COMMUNITY_FORUM_VIEW, view(true, true));
            ClouProtoForumSettings.setView(gateway.dialogs, CHAT, true, () -> true);
            ClouProtoProtos$SetCommunityForumViewRequest sent = ClouProtoProtos$SetCommunityForumViewRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_COMMUNITY_FORUM_VIEW));
            // The forum view request takes the chat id directly, not a dialog id.
            assertEquals(CHAT, sent.getPeer().getId());
            assertTrue(sent.getViewAsMessages());

            // The view flag comes back false although true was asked for.
            gateway.server.reply(RpcMethod.RPC_SET_COMMUNITY_FORUM_VIEW, view(true, false));
            assertFails("acknowledgement", () -> ClouProtoForumSettings.setView(gateway.dialogs, CHAT, true, () -> true));
            // The forum comes back disabled.
            gateway.server.reply(RpcMethod.RPC_SET_COMMUNITY_FORUM_VIEW, view(false, true));
            assertFails("acknowledgement", () -> ClouProtoForumSettings.setView(gateway.dialogs, CHAT, true, () -> true));
            // An account switched while the request ran drops the reply.
            gateway.server.reply(RpcMethod.RPC_SET_COMMUNITY_FORUM_VIEW, view(true, true));
            int[] checks = {0};
            // The check answers true on its first two calls and false on the third. A failure with
            // "account changed" therefore means setView ran it at least three times and refused
            // the reply once it turned false.
            assertFails("account changed", () -> ClouProtoForumSettings.setView(gateway.dialogs, CHAT, true, () -> ++checks[0] < 3));
            // Chat id 0 is refused as out of scope. No reply is queued for it.
            assertFails("scope", () -> ClouProtoForumSettings.setView(gateway.dialogs, 0, true, () -> true));
        }
    }

    /** SetCommunityForumViewResponse: forum 1 { enabled 1, view_as_messages 2 }. */
    private static byte[] view(boolean enabled, boolean asMessages) throws IOException {
        return new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto().flag(1, enabled).flag(2, asMessages).bytes()).bytes();
    }
}
