/*
 * Chooses which admined public channel leads the own profile by first reading the admined channels
 * and the current selection, then writing a reordered selection. The write's echo must match the
 * sent list exactly before the result can be applied to a full user. An account check supplied by
 * the caller must pass before the write. A full profile is projected into TL form, including its
 * channels, about text, call privacy, chat protection and main tab.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$SetProfileChannelsRequest;

/** The personal channel shown on the own profile is chosen against a test server; a full profile is projected. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoPersonalProfileChannelsTest {

    @Test
    public void chosenChannelLeadsAndTheOldPrimaryMakesWay() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Channels 101-103 are admined and the current selection is [101, 103, 102].
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[] {101, 103, 102}, 101, 102, 103));
            gateway.server.reply(RpcMethod.RPC_SET_PROFILE_CHANNELS, channels(102, 103));
            // The supplier is the account check; true lets the write go ahead.
            ClouProtoPersonalProfileChannels.Applied applied = ClouProtoPersonalProfileChannels.update(gateway.dialogs, 102, () -> true);
            // Choosing 102 sends [102, 103]: the choice leads, 101, first in the old selection, is
            // dropped, and 103 stays.
            assertEquals(Arrays.asList(102L, 103L), ClouProtoProtos$SetProfileChannelsRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_PROFILE_CHANNELS)).getPeerIdsList());
            // The chat is built from the echoed channel, so its title comes from the reply.
            assertEquals(102, applied.chat.id);
            assertEquals("Channel 102", applied.chat.title);
            assertTrue(applied.chat.broadcast);
            TLRPC.UserFull full = new TLRPC.TL_userFull();
            // apply writes the channel id and sets bit 64 of flags2.
            applied.apply(full);
            assertEquals(102, full.personal_channel_id);
            assertEquals(64, full.flags2 & 64);

            // Clearing keeps the others and leaves no primary.
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[] {101, 103}, 101, 103));
            gateway.server.reply(RpcMethod.RPC_SET_PROFILE_CHANNELS, channels(103));
            assertEquals(103, ClouProtoPersonalProfileChannels.update(gateway.dialogs, 0, () -> true).chat.id);
        }
    }

    @Test
    public void unavailableOrUnconfirmedChoicesFail() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // 102 is not among the admined channels [101].
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[0], 101));
            assertFails("unavailable", () -> ClouProtoPersonalProfileChannels.update(gateway.dialogs, 102, () -> true));
            // A duplicated id in the current selection fails.
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[] {101, 101}, 101));
            assertFails("selection", () -> ClouProtoPersonalProfileChannels.update(gateway.dialogs, 101, () -> true));
            // A duplicated channel in the directory fails.
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[0], 101, 101));
            assertFails("directory", () -> ClouProtoPersonalProfileChannels.update(gateway.dialogs, 101, () -> true));
            // The echo must be the same list in the same order.
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[] {101, 103}, 101, 102, 103));
            // The same ids in another order are refused.
            gateway.server.reply(RpcMethod.RPC_SET_PROFILE_CHANNELS, channels(103, 102));
            assertFails("different", () -> ClouProtoPersonalProfileChannels.update(gateway.dialogs, 102, () -> true));
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[] {101, 103}, 101, 102, 103));
            // An echo missing 103 is refused.
            gateway.server.reply(RpcMethod.RPC_SET_PROFILE_CHANNELS, channels(102));
            assertFails("did not confirm", () -> ClouProtoPersonalProfileChannels.update(gateway.dialogs, 102, () -> true));
            // A switched account sends nothing (no reply is queued for the write).
            gateway.server.reply(RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS, directory(new long[0], 101));
            assertFails("account changed", () -> ClouProtoPersonalProfileChannels.update(gateway.dialogs, 101, () -> false));
            // An empty list yields no chat.
            assertNull(ClouProtoPersonalProfileChannels.primary(Arrays.asList()).chat);
        }
    }

    @Test
    public void fullProfileCarriesTheChannelAndWhoProtectsTheChat() throws Exception {
        // Profile: about 5, can_call_me 17, channels 25, private_chat_protection 29 (protected_by_user_id 1), main_profile_tab 31.
        TLRPC.TL_user user = new TLRPC.TL_user();
        // User 9 owns the profile and 7 is the own account; comparing the protecting user id with
        // these decides which noforwards flag is set.
        user.id = 9;
        TLRPC.TL_users_userFull full = ClouProtoUserProfile.project(ClouProtoProtos$Profile.parseFrom(new ClouProtoTestGateway.Proto()
            .text(5, "Hi").message(25, channel(102)).message(25, channel(103))
            .message(29, new ClouProtoTestGateway.Proto().number(1, 9).bytes()).text(31, "music").bytes()), user, 7);
        // The about text sets bit 2 of flags. An absent can_call_me reads as private calls, and
        // protection set by the profile owner 9 counts as the peer's. The first channel, 102,
        // becomes personal_channel_id and leads chats.
        assertEquals("Hi", full.full_user.about);
        assertEquals(2, full.full_user.flags & 2);
        assertTrue(full.full_user.phone_calls_private);
        assertTrue(full.full_user.noforwards_peer_enabled && !full.full_user.noforwards_my_enabled);
        assertTrue(full.full_user.main_tab instanceof TLRPC.TL_profileTabMusic);
        assertEquals(102, full.full_user.personal_channel_id);
        assertEquals(102, full.chats.get(0).id);
        // Protection set by the own account is "mine"; an unknown tab is none.
        full = ClouProtoUserProfile.project(ClouProtoProtos$Profile.parseFrom(new ClouProtoTestGateway.Proto().flag(17, true)
            .message(29, new ClouProtoTestGateway.Proto().number(1, 7).bytes()).text(31, "other").bytes()), user, 7);
        // Without channels chats is empty, and without about text bit 2 of flags stays clear.
        assertTrue(full.full_user.noforwards_my_enabled && !full.full_user.noforwards_peer_enabled);
        assertNull(full.full_user.main_tab);
        assertTrue(full.chats.isEmpty());
        assertEquals(0, full.full_user.flags & 2);
    }

    /** GetAdminedPublicChannelsResponse: channels 1, selected_peer_ids 2. */
    private static byte[] directory(long[] selected, long... channels) throws IOException {
        // Channels go into field 1 and selected ids into field 2, each in the given order.
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (long id : channels) response.message(1, channel(id));
        for (long id : selected) response.number(2, id);
        return response.bytes();
    }

    /** SetProfileChannelsResponse: channels 1. */
    private static byte[] channels(long... ids) throws IOException {
        // The response uses field 1 for channels like the directory, so a directory with no
        // selection builds it.
        return directory(new long[0], ids);
    }

    /** ProfileChannel: peer_id 1, title 2, username 3. */
    private static byte[] channel(long id) throws IOException {
        // Title and username follow from the id, so each channel is distinct and "Channel 102" can
        // be asserted.
        return new ClouProtoTestGateway.Proto().number(1, id).text(2, "Channel " + id).text(3, "ch" + id).bytes();
    }
}
