/*
 * Reads the account's admined public channels from the ClouProto service, checks each reply, and
 * either returns them as Telegram chats or sets which of them appear on the profile. update builds
 * an ordered list with the chosen primary first, sends it, and accepts the reply only if it echoes
 * that exact order. The first confirmed channel becomes an Applied result, which writes the
 * primary channel into a UserFull. The caller's account check runs before the write request and
 * again after confirmation, so a result for a switched account is discarded.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import lombok.SneakyThrows;

import org.telegram.messenger.ChatObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoPersonalProfileChannels {
    private ClouProtoPersonalProfileChannels() {
    }

    /**
     * Lombok's SneakyThrows lets the IOException from directory or the candidate check escape
     * without being declared here.
     */
    @SneakyThrows
    public static TLRPC.TL_messages_chats candidates(
            ClouProtoDialogs dialogs
    ) throws ClouProtoAccount.AuthorizationRequired {
        var chats = new TLRPC.TL_messages_chats();
        var response = directory(dialogs);
        for (var channel : response.getChannelsList()) {
            var chat = dialogs.projectCommunity(dialogs.community(channel.getPeerId()));
            // Only joined broadcast channels with a public username are offered; one bad entry
            // fails the whole list instead of being skipped.
            if (!chat.broadcast || chat.left || chat.kicked || ChatObject.getPublicUsername(chat, false) == null) {
                throw new IOException("Invalid ClouProto personal channel candidate");
            }
            chats.chats.add(chat);
        }
        return chats;
    }

    public static Applied update(
            ClouProtoDialogs dialogs,
            long channelId,
            BooleanSupplier sameLocalAccount) throws IOException {
        var response = directory(dialogs);
        var selected = response.getSelectedPeerIdsList();
        // The current selection is rejected if it holds more than ten entries, any non-positive
        // id, or duplicates.
        if (selected.size() > 10 || selected.stream().anyMatch(ClouProtoPersonalProfileChannels::isNotPositive)
                || new HashSet<>(selected).size() != selected.size()) {
            throw new IOException("Invalid ClouProto personal channel selection");
        }
        var available = new HashSet<Long>();
        for (var channel : response.getChannelsList()) {
            available.add(channel.getPeerId());
        }
        // Zero clears the primary channel; a negative id, or a positive one the directory does not
        // list, is refused.
        if (channelId < 0 || channelId > 0 && !available.contains(channelId)) {
            throw new IOException("ClouProto personal channel is unavailable");
        }
        var requested = new ArrayList<Long>();
        if (channelId > 0) {
            requested.add(channelId);
        }
        // The first selected entry is the previous primary channel; keep the rest that are still available.
        for (int i = 1; i < selected.size(); i++) {
            var value = selected.get(i);
            if (value != channelId && available.contains(value)) {
                requested.add(value);
            }
        }
        // Checked before sending so that no change is made for an account that has switched while
        // the directory was loading.
        requireAuthorizedAccount(sameLocalAccount);
        a0_2 builder = ClouProtoProtos$SetProfileChannelsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetProfileChannelsRequest) builder.b).addAllPeerIds(requested);
        var request = (ClouProtoProtos$SetProfileChannelsRequest) builder.b();
        var confirmed = ClouProtoProtos$SetProfileChannelsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_SET_PROFILE_CHANNELS,
                request));
        // The reply must match the request one-to-one and in order, so a dropped, reordered or
        // incomplete channel fails the update.
        if (confirmed.getChannelsCount() != requested.size()) {
            throw new IOException("ClouProto did not confirm the personal channel selection");
        }
        for (int i = 0; i < requested.size(); i++) {
            var confirmedChannel = confirmed.getChannels(i);
            if (confirmedChannel.getPeerId() != requested.get(i) || !valid(confirmedChannel)) {
                throw new IOException("ClouProto returned a different personal channel");
            }
        }
        requireAuthorizedAccount(sameLocalAccount);
        return primary(confirmed.getChannelsList());
    }

    private static ClouProtoProtos$GetAdminedPublicChannelsResponse directory(
            ClouProtoDialogs dialogs) throws IOException {
        // Each entry must pass valid and have a unique peer id, otherwise the whole directory is
        // rejected.
        var response = ClouProtoProtos$GetAdminedPublicChannelsResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_ADMINED_PUBLIC_CHANNELS,
                ClouProtoProtos$GetAdminedPublicChannelsRequest.getDefaultInstance()));
        var returned = new HashSet<Long>();
        for (var channel : response.getChannelsList()) {
            if (!valid(channel) || !returned.add(channel.getPeerId())) {
                throw new IOException("Invalid ClouProto personal channel directory");
            }
        }
        return response;
    }

    static boolean isNotPositive(Long value) {
        return value <= 0;
    }

    private static boolean valid(ClouProtoProtos$ProfileChannel channel) {
        return channel.getPeerId() > 0
                && !channel.getTitle().isEmpty()
                && !channel.getUsername().isEmpty();
    }

    private static void requireAuthorizedAccount(BooleanSupplier sameLocalAccount) throws IOException {
        if (!sameLocalAccount.getAsBoolean()) {
            throw new IOException("ClouProto personal channel account changed");
        }
    }

    /**
     * An empty list, or a first entry that fails valid, gives an Applied with a null chat, which
     * apply turns into a cleared primary channel.
     */
    public static Applied primary(List<ClouProtoProtos$ProfileChannel> channels) {
        var primary = channels.isEmpty() ? null : channels.get(0);
        return new Applied(primary != null && valid(primary) ? primary : null);
    }

    public static final class Applied extends TLRPC.TL_boolTrue {
        public final TLRPC.TL_channel chat;
        private final long lastPostId;

        /**
         * A null channel leaves chat null and the post id zero.
         */
        private Applied(ClouProtoProtos$ProfileChannel channel) {
            if (channel == null) {
                chat = null;
                lastPostId = 0;
                return;
            }
            chat = new TLRPC.TL_channel();
            chat.id = channel.getPeerId();
            chat.title = channel.getTitle();
            chat.username = channel.getUsername();
            chat.broadcast = true;
            chat.min = true;
            chat.flags |= 0x20040;
            // The long member count is clamped into int range: three billion becomes
            // Integer.MAX_VALUE and a negative count becomes zero.
            chat.participants_count = (int) Math.max(0, Math.min(Integer.MAX_VALUE, channel.getMemberCount()));
            chat.photo = ClouProtoCommunityPhoto.chatPhoto(
                    channel.getPhotoId(),
                    com.google.protobuf.ByteString.EMPTY);
            // Negative message ids are stored as zero.
            lastPostId = Math.max(0, channel.getLastMessage().getMessageId());
        }

        /**
         * Copies the primary channel id and last post id into the user's full info and sets or
         * clears flag bit 64 to match whether a chat is present.
         */
        public void apply(TLRPC.UserFull userFull) {
            userFull.personal_channel_id = chat == null ? 0 : chat.id;
            userFull.clouProtoPersonalChannelMessageId = lastPostId;
            // The full long id is kept in the separate field; an id above Integer.MAX_VALUE, such
            // as 3,000,000,000, is written as 0 here instead of overflowing.
            userFull.personal_channel_message = lastPostId <= Integer.MAX_VALUE
                    ? (int) lastPostId : 0;
            if (chat != null) {
                userFull.flags2 |= 64;
            } else {
                userFull.flags2 &= ~64;
            }
        }
    }
}
