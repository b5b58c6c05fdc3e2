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
import ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSendAsPeersResponse;
import ru.welrovel.proto.ClouProtoProtos$SendAsPeer;

/** Who the user writes as in a supergroup, as they pick it from its chat screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatSendAsTest {

    /** The send-as button loads the identities the user may write as here (themself, the group they run, their channel); the one picked is saved as the default, and what they send after opening the chat again goes out as it. */
    @Test
    public void sendAsButtonOffersTheIdentitiesAndSavesThePickedOne() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900281011")) {
            SignedInStart.Peer tablet = app.other("+7900281011");
            long groupId = create(tablet, PeerKind.SUPERGROUP, "Allotment");
            long channelId = create(tablet, PeerKind.CHANNEL, "Allotment News");
            ChatThreadsTest.send(tablet, groupId, "beans are up", 0);

            ChatActivity chat = ChatScreenTest.openChat(app, "beans are up");
            // the user has no name: the button names the default identity, the user, as the chat list does
            app.waitFor(() -> chat.sendAsId != 0);
            assertEquals("+7900281011", chat.sendAsButton.getText().toString());
            chat.sendAsButton.performClick();
            ChatScreenTest.pickItem(app, chat, "Allotment News");
            ChatScreenTest.row(app, chat.chatInputPanel, "Allotment News");
            app.waitFor(() -> app.messages().sendAsPeers.get(chat.dialogId) == null);
            ClouProtoProtos$GetSendAsPeersResponse saved = ClouProtoProtos$GetSendAsPeersResponse.parseFrom(tablet.call(RpcMethod.RPC_GET_SEND_AS_PEERS,
                ClouProtoProtos$GetSendAsPeersRequest.parseFrom(new server.Wire().message(ClouProtoProtos$GetSendAsPeersRequest.PEER_FIELD_NUMBER,
                    ChatThreadsTest.peer(PeerKind.SUPERGROUP, groupId)).toByteArray())));
            long chosen = 0;
            for (ClouProtoProtos$SendAsPeer peer : saved.getPeersList()) {
                if (peer.getIsDefault()) {
                    chosen = peer.getPeer().getPeer().getId();
                }
            }
            assertEquals(channelId, chosen);

            // the chat opened again writes as the saved identity
            app.activity().onBackPressed();
            app.waitFor(() -> LaunchActivity.getLastFragment() instanceof DialogsActivity);
            ChatActivity again = ChatScreenTest.openChat(app, "beans are up");
            ChatScreenTest.row(app, again.chatInputPanel, "Allotment News");
            again.messageField.setText("weeding at noon");
            again.sendButton.performClick();
            server.Store.Message[] sent = new server.Store.Message[1];
            app.waitFor(() -> {
                synchronized (app.server.store) {
                    for (server.Store.Message message : app.server.store.chats.get(groupId).messages) {
                        if ("weeding at noon".equals(message.text)) {
                            sent[0] = message;
                        }
                    }
                }
                return sent[0] != null;
            });
            assertEquals(channelId, sent[0].authorPeerId);
        }
    }

    static long create(SignedInStart.Peer owner, PeerKind kind, String title) throws Exception {
        return ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
            ClouProtoCommunityCreation.buildRequest(kind, title, "", false, Collections.emptySet(), 0)))
            .getResult().getCommunity().getPeer().getId();
    }
}
