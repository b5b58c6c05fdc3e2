/*
 * Two tests. In the first, a channel is created with TL_channels_createChannel, two posts are
 * written straight into the server store, one of them is found by hashtag and a link to it is
 * exported. In the second, another account creates a supergroup with this user as its initial
 * member; that supergroup is then listed among the inactive chats, and recommendations for an
 * unknown channel are refused. Requests go through BusinessRequestsTest.send, whose array holds
 * the reply at index 0 and a TL_error at index 1.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$CommunityProfile;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import server.Wire;

/**
 * From a signed-in start: public post search, message links and the inactive
 * communities go through the account's ConnectionsManager to the server stand-in and come back as
 * the ClouProto layer projects them.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryRequestsTest {

    @Test
    public void postsAreFoundByHashtagAndLinked() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552001")) {
            TLRPC.TL_channels_createChannel create = new TLRPC.TL_channels_createChannel();
            create.title = "News";
            create.about = "";
            // The created channel comes back inside a TL_updates, and its id keys the server
            // store's chats map.
            TLRPC.Chat channel = ((TLRPC.TL_updates) BusinessRequestsTest.send(app, create)[0]).chats.get(0);
            server.Store.Chat chat = app.server.store.chats.get(channel.id);
            // Messages are added to the store directly rather than sent, so only the search path
            // is under test.
            app.server.store.addMessage(chat, app.userId(), "Launch day #release");
            app.server.store.addMessage(chat, app.userId(), "More #releases soon");

            TLRPC.TL_channels_searchPosts search = new TLRPC.TL_channels_searchPosts();
            // The hashtag is given without its '#'. Only one post comes back because the second
            // post's tag is "#releases", so a tag that merely starts with "release" does not
            // match.
            search.hashtag = "release";
            search.limit = 20;
            TLRPC.TL_messages_messagesSlice found = (TLRPC.TL_messages_messagesSlice) BusinessRequestsTest.send(app, search)[0];
            assertEquals(1, found.messages.size());
            assertEquals("Launch day #release", found.messages.get(0).message);
            // The chats list carries the channel the found post belongs to.
            assertEquals(channel.id, found.chats.get(0).id);

            TLRPC.TL_channels_exportMessageLink export = new TLRPC.TL_channels_exportMessageLink();
            export.channel = new TLRPC.TL_inputChannel();
            export.channel.channel_id = channel.id;
            // The link is exported for the id of the post that the search returned.
            export.id = found.messages.get(0).id;
            TLRPC.TL_exportedMessageLink link = (TLRPC.TL_exportedMessageLink) BusinessRequestsTest.send(app, export)[0];
            // The link is built from the channel id and then the message id, so both must come
            // back in it.
            assertEquals("https://link.example/c/" + channel.id + "/" + export.id, link.link);

            // a link to no message is refused before it is sent
            export.id = 0;
            assertEquals("Invalid message link target", ((TLRPC.TL_error) BusinessRequestsTest.send(app, export)[1]).text);
        }
    }

    @Test
    public void joinedCommunitiesAreListedAsInactive() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552011")) {
            SignedInStart.Peer owner = app.other("+79005552012");
            // The request is built field by field with Wire and parsed into the generated message.
            // It carries a SUPERGROUP kind, a title and a single PRIVATE initial member, which is
            // this user.
            owner.call(RpcMethod.RPC_CREATE_COMMUNITY, ClouProtoProtos$CreateCommunityRequest.parseFrom(new Wire()
                .number(ClouProtoProtos$CreateCommunityRequest.KIND_FIELD_NUMBER, PeerKind.SUPERGROUP.getNumber())
                .message(ClouProtoProtos$CreateCommunityRequest.PROFILE_FIELD_NUMBER, new Wire().text(ClouProtoProtos$CommunityProfile.TITLE_FIELD_NUMBER, "Old club"))
                .message(ClouProtoProtos$CreateCommunityRequest.INITIAL_MEMBERS_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$PeerRef.KIND_FIELD_NUMBER, PeerKind.PRIVATE.getNumber())
                    .number(ClouProtoProtos$PeerRef.ID_FIELD_NUMBER, app.userId()))
                .toByteArray()));
            // a group of the user's own is not theirs to leave as inactive
            CommunityRequestsTest.group(app, "Mine");

            // This user owns "Mine" but only joined "Old club", and only the joined community is
            // listed, so the count is 1.
            TLRPC.TL_messages_inactiveChats inactive = (TLRPC.TL_messages_inactiveChats)
                BusinessRequestsTest.send(app, new TLRPC.TL_channels_getInactiveChannels())[0];
            assertEquals(1, inactive.chats.size());
            assertEquals("Old club", inactive.chats.get(0).title);
            // megagroup is true because the community was created with the SUPERGROUP kind.
            assertTrue(inactive.chats.get(0).megagroup);
            // There is one date for each listed chat, so dates and chats stay the same length.
            assertEquals(1, inactive.dates.size());

            // recommendations like a channel that isn't there
            TLRPC.TL_channels_getChannelRecommendations like = new TLRPC.TL_channels_getChannelRecommendations();
            like.channel = new TLRPC.TL_inputChannel();
            // No chat with this id exists on the server.
            like.channel.channel_id = 987654;
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, like)[1];
            // The refusal comes back in the error slot as code 400 with the text CHANNEL_INVALID.
            assertEquals(400, error.code);
            assertEquals("CHANNEL_INVALID", error.text);
        }
    }
}
