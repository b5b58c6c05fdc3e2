/*
 * Converts business bot connections and per-chat peer settings between TL objects and protobuf
 * messages, sending each request through ClouProtoDialogs.callRequest and parsing the reply bytes.
 * get and update both read the account's current connection through state(). update then sends a
 * SetBusinessBotConnectionRequest and accepts the reply only if it echoes what was sent.
 * changePeer and peerSettings handle the bot state of a single chat, and peerSettings adds that
 * optional bot state to a peer-settings fetch that must succeed. Private helpers convert recipient
 * rules and rights bitmasks in both directions, using the same bit layout each way.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

import app.proto.BusinessBotPeerMode;
import app.proto.BusinessBotSettingsBuilder;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.List;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$BusinessBotConnection;
import ru.welrovel.proto.ClouProtoProtos$BusinessBotConnectionState;
import ru.welrovel.proto.ClouProtoProtos$BusinessBotPeerState;
import ru.welrovel.proto.ClouProtoProtos$BusinessBotSettings;
import ru.welrovel.proto.ClouProtoProtos$BusinessRecipientRule;
import ru.welrovel.proto.ClouProtoProtos$GetBusinessBotConnectionRequest;
import ru.welrovel.proto.ClouProtoProtos$GetBusinessBotPeerStateRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPeerSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPeerSettingsResponse;
import ru.welrovel.proto.ClouProtoProtos$HidePeerSettingsBarRequest;
import ru.welrovel.proto.ClouProtoProtos$HidePeerSettingsBarResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerSettings;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessBotConnectionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessBotPeerStateRequest;

public final class ClouProtoBusinessBots {
    /**
     * Union of every bit that rights(TL_businessBotRights) can set: 0xff for the eight low rights
     * plus 0x2000 for manage_stories. Any other bit in a server value is dropped before it reaches
     * the TL flags.
     */
    private static final int RIGHTS_MASK = 0x20ff;

    private ClouProtoBusinessBots() {
    }

    /**
     * Returns an empty connectedBots when the server reports no connection. Otherwise it returns
     * exactly one bot entry plus that bot's user object. It throws when the bot id is not
     * positive, when recipients are absent, or when botUser rejects the profile.
     */
    public static TL_account.connectedBots get(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoProtos$BusinessBotConnectionState state = state(dialogs);
        TL_account.connectedBots response = new TL_account.connectedBots();
        if (!state.hasConnection()) {
            return response;
        }
        ClouProtoProtos$BusinessBotConnection connection = state.getConnection();
        ClouProtoProtos$BusinessBotSettings settings = connection.getSettings();
        if (settings.getBotId() <= 0 || !settings.hasRecipients()) {
            throw new IOException("Invalid ClouProto business bot connection");
        }
        // The bot's profile is fetched before the entry is built, so an invalid profile aborts the
        // whole result instead of returning a bot entry with no user.
        response.users.add(botUser(dialogs, settings.getBotId()));

        TL_account.TL_connectedBot connected = new TL_account.TL_connectedBot();
        connected.bot_id = settings.getBotId();
        connected.recipients = recipients(settings.getRecipients());
        connected.rights = rights(settings.getRights());
        long connectedAt = connection.getConnectedAtSeconds();
        // The date is copied only when it fits in an int, and flag bit 2 marks it as present. A
        // value of 0, or one above 2147483647, leaves the bit clear and the date at 0.
        if (connectedAt > 0 && connectedAt <= Integer.MAX_VALUE) {
            connected.flags |= 2;
            connected.date = (int) connectedAt;
        }
        response.connected_bots.add(connected);
        return response;
    }

    @SneakyThrows
    public static TLRPC.TL_updates update(ClouProtoDialogs dialogs, TL_account.updateConnectedBot update) throws ClouProtoAccount.AuthorizationRequired {
        // A missing bot is treated as id 0 and rejected below, before any server call.
        long botId = update.bot == null ? 0 : update.bot.user_id;
        if (botId <= 0) {
            throw new IOException("Invalid ClouProto business bot");
        }

        a0_2 request = ClouProtoProtos$SetBusinessBotConnectionRequest.newBuilder();
        // A delete, or an edit without rights, works on the existing connection and so needs the
        // current state. Anything else builds complete new settings from the update.
        if (update.deleted || update.rights == null) {
            ClouProtoProtos$BusinessBotConnectionState current = state(dialogs);
            // Deleting when nothing is connected returns at once and sends no request.
            if (update.deleted && !current.hasConnection()) {
                return new TLRPC.TL_updates();
            }
            ClouProtoProtos$BusinessBotSettings currentSettings = current.getConnection().getSettings();
            // If no connection exists, protobuf returns default settings whose bot id is 0. That
            // never equals the positive botId, so editing a missing connection also throws here.
            if (currentSettings.getBotId() != botId) {
                throw new IOException("ClouProto business bot connection changed");
            }
            if (update.deleted) {
                request.d();
                ((ClouProtoProtos$SetBusinessBotConnectionRequest) request.b).setDisconnect(true);
            } else {
                // Starts from the current settings so the bot id and rights are kept, and replaces
                // only the recipients.
                a0_2 settings = (BusinessBotSettingsBuilder) currentSettings.toBuilder();
                ClouProtoProtos$BusinessRecipientRule rule = recipients(update.recipients);
                settings.d();
                ((ClouProtoProtos$BusinessBotSettings) settings.b).setRecipients(rule);
                request.d();
                ((ClouProtoProtos$SetBusinessBotConnectionRequest) request.b)
                        .setConnect((ClouProtoProtos$BusinessBotSettings) settings.b());
            }
        } else {
            a0_2 settings = ClouProtoProtos$BusinessBotSettings.newBuilder();
            settings.d();
            ((ClouProtoProtos$BusinessBotSettings) settings.b).setBotId(botId);
            // rights(...) here dereferences update.rights, which is non-null on this branch.
            int rights = rights(update.rights);
            settings.d();
            ((ClouProtoProtos$BusinessBotSettings) settings.b).setRights(rights);
            ClouProtoProtos$BusinessRecipientRule rule = recipients(update.recipients);
            settings.d();
            ((ClouProtoProtos$BusinessBotSettings) settings.b).setRecipients(rule);
            request.d();
            ((ClouProtoProtos$SetBusinessBotConnectionRequest) request.b)
                    .setConnect((ClouProtoProtos$BusinessBotSettings) settings.b());
        }

        // The server replies with the connection state that results from the request.
        byte[] responseBytes = dialogs.callRequest(RpcMethod.RPC_SET_BUSINESS_BOT_CONNECTION, request.b());
        ClouProtoProtos$BusinessBotConnectionState confirmed = ClouProtoProtos$BusinessBotConnectionState.parseFrom(responseBytes);
        // A delete is confirmed only when no connection remains. A connect is confirmed only when
        // the returned settings equal the sent settings field for field, including the order of
        // the user id lists.
        boolean valid = update.deleted ? !confirmed.hasConnection() :
            confirmed.hasConnection() && ((ClouProtoProtos$SetBusinessBotConnectionRequest) request.b).getConnect()
                    .equals(confirmed.getConnection().getSettings());
        if (!valid) {
            throw new IOException("ClouProto did not confirm the business bot connection");
        }
        return new TLRPC.TL_updates();
    }

    @SneakyThrows
    public static TLRPC.TL_boolTrue changePeer(ClouProtoDialogs dialogs, TLRPC.InputPeer peer, BusinessBotPeerMode mode) throws ClouProtoAccount.AuthorizationRequired {
        long userId = peer instanceof TLRPC.TL_inputPeerUser ? peer.user_id : 0;
        // Rejects any peer that is not a user, as well as the account's own user id.
        if (userId <= 0 || userId == dialogs.userId()) {
            throw new IOException("Invalid ClouProto business bot conversation");
        }
        // d() readies the builder's message (b) for changes, b() builds it
        a0_2 request = ClouProtoProtos$SetBusinessBotPeerStateRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SetBusinessBotPeerStateRequest) request.b).setUserId(peer.user_id);
        request.d();
        ((ClouProtoProtos$SetBusinessBotPeerStateRequest) request.b).setMode(mode);
        byte[] responseBytes = dialogs.callRequest(RpcMethod.RPC_SET_BUSINESS_BOT_PEER_STATE, request.b());
        ClouProtoProtos$BusinessBotPeerState state = ClouProtoProtos$BusinessBotPeerState.parseFrom(responseBytes);
        // The reply must carry the requested mode. It must also name a positive bot, except when
        // the mode is BUSINESS_BOT_PEER_DISABLED.
        if (state.getMode() != mode || (state.getBotId() <= 0 && mode != BusinessBotPeerMode.BUSINESS_BOT_PEER_DISABLED)) {
            throw new IOException("ClouProto did not confirm the business bot conversation change");
        }
        return new TLRPC.TL_boolTrue();
    }

    /**
     * The first call must succeed and fills the basic flags. The second call, for the business bot
     * state, is best effort: an IOException there, including one thrown by botUser, is logged, and
     * the settings are returned without bot fields.
     */
    public static TLRPC.TL_messages_peerSettings peerSettings(ClouProtoDialogs dialogs, long userId) throws IOException {
        a0_2 request = ClouProtoProtos$GetPeerSettingsRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetPeerSettingsRequest) request.b).setPeerId(userId);
        byte[] responseBytes = dialogs.callRequest(RpcMethod.RPC_GET_PEER_SETTINGS, request.b());
        ClouProtoProtos$GetPeerSettingsResponse response = ClouProtoProtos$GetPeerSettingsResponse.parseFrom(responseBytes);
        if (!response.hasSettings()) {
            throw new IOException("Invalid ClouProto peer settings");
        }
        ClouProtoProtos$PeerSettings protoSettings = response.getSettings();
        TLRPC.TL_peerSettings settings = new TLRPC.TL_peerSettings();
        settings.report_spam = protoSettings.getCanReport();
        settings.add_contact = protoSettings.getCanAddContact();
        settings.block_contact = protoSettings.getCanBlock();
        settings.share_contact = protoSettings.getCanShareContact();
        settings.need_contacts_exception = protoSettings.getNeedContactsException();
        // Bits 1, 2, 4, 8 and 16 mirror the five booleans in order. For example, canReport with
        // canBlock gives 1 | 4 = 5.
        settings.flags = (settings.report_spam ? 1 : 0) | (settings.add_contact ? 2 : 0) |
            (settings.block_contact ? 4 : 0) | (settings.share_contact ? 8 : 0) |
            (settings.need_contacts_exception ? 16 : 0);
        // Optional strings are set and flagged only when non-empty, so an empty string leaves both
        // the field and its flag untouched.
        if (!protoSettings.getRegistrationMonth().isEmpty()) {
            settings.registration_month = protoSettings.getRegistrationMonth();
            settings.flags |= 0x8000;
        }
        if (!protoSettings.getPhoneCountry().isEmpty()) {
            settings.phone_country = protoSettings.getPhoneCountry();
            settings.flags |= 0x10000;
        }

        TLRPC.TL_messages_peerSettings output = new TLRPC.TL_messages_peerSettings();
        output.settings = settings;
        try {
            a0_2 stateRequest = ClouProtoProtos$GetBusinessBotPeerStateRequest.newBuilder();
            stateRequest.d();
            ((ClouProtoProtos$GetBusinessBotPeerStateRequest) stateRequest.b).setUserId(userId);
            byte[] stateBytes = dialogs.callRequest(RpcMethod.RPC_GET_BUSINESS_BOT_PEER_STATE, stateRequest.b());
            ClouProtoProtos$BusinessBotPeerState state = ClouProtoProtos$BusinessBotPeerState.parseFrom(stateBytes);
            // A bot id of 0, a disabled mode or an unrecognized mode all mean no active bot. The
            // output then has no bot fields and no extra user.
            if (state.getBotId() <= 0 || state.getMode() == BusinessBotPeerMode.BUSINESS_BOT_PEER_DISABLED
                    || state.getMode() == BusinessBotPeerMode.UNRECOGNIZED) {
                return output;
            }
            TLRPC.User bot = botUser(dialogs, state.getBotId());
            settings.business_bot_id = state.getBotId();
            // The manage URL is always left as an empty string.
            settings.business_bot_manage_url = "";
            settings.business_bot_paused = state.getMode() == BusinessBotPeerMode.BUSINESS_BOT_PEER_PAUSED;
            settings.business_bot_can_reply = state.getCanReply();
            // 0x2000 marks a bot as present, 0x800 marks it paused and 0x1000 means it can reply.
            // A paused bot that cannot reply therefore adds 0x2800.
            settings.flags |= 0x2000 | (settings.business_bot_paused ? 0x800 : 0) |
                (settings.business_bot_can_reply ? 0x1000 : 0);
            output.users.add(bot);
        } catch (IOException error) {
            FileLog.error(error);
        }
        return output;
    }

    /**
     * The reply is parsed only so that malformed bytes raise an error; its content is not read,
     * and the result is always TL_boolTrue.
     */
    @lombok.SneakyThrows
    public static TLRPC.TL_boolTrue hidePeerSettings(ClouProtoDialogs dialogs, long peerId) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 request = ClouProtoProtos$HidePeerSettingsBarRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$HidePeerSettingsBarRequest) request.b).setPeerId(peerId);
        byte[] responseBytes = dialogs.callRequest(RpcMethod.RPC_HIDE_PEER_SETTINGS_BAR, request.b());
        ClouProtoProtos$HidePeerSettingsBarResponse.parseFrom(responseBytes);
        return new TLRPC.TL_boolTrue();
    }

    @lombok.SneakyThrows
    private static ClouProtoProtos$BusinessBotConnectionState state(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        // The request carries no fields, so the server returns the connection for the account
        // behind dialogs.
        byte[] responseBytes = dialogs.callRequest(RpcMethod.RPC_GET_BUSINESS_BOT_CONNECTION, ClouProtoProtos$GetBusinessBotConnectionRequest.getDefaultInstance());
        return ClouProtoProtos$BusinessBotConnectionState.parseFrom(responseBytes);
    }

    /**
     * Null recipients throw, so every connect or edit must carry recipients. The categories pack
     * into four bits: existing chats 1, new chats 2, contacts 4, non-contacts 8. For example,
     * existing chats with contacts gives 5.
     */
    private static ClouProtoProtos$BusinessRecipientRule recipients(TL_account.TL_inputBusinessBotRecipients input) throws IOException {
        if (input == null) {
            throw new IOException("Missing ClouProto business bot recipients");
        }
        int categories = (input.existing_chats ? 1 : 0) |
            (input.new_chats ? 2 : 0) |
            (input.contacts ? 4 : 0) |
            (input.non_contacts ? 8 : 0);
        a0_2 rule = ClouProtoProtos$BusinessRecipientRule.newBuilder();
        rule.d();
        ((ClouProtoProtos$BusinessRecipientRule) rule.b).setCategories(categories);
        rule.d();
        ((ClouProtoProtos$BusinessRecipientRule) rule.b).setExcludeSelected(input.exclude_selected);
        // TreeSet removes duplicate ids and sorts the rest ascending, so the same input always
        // builds the same rule. This keeps the equality check in update stable.
        TreeSet<Long> users = userIds(input.users);
        rule.d();
        ((ClouProtoProtos$BusinessRecipientRule) rule.b).addAllAdditionalUserIds(users);
        TreeSet<Long> excludedUsers = userIds(input.exclude_users);
        rule.d();
        ((ClouProtoProtos$BusinessRecipientRule) rule.b).addAllExcludedUserIds(excludedUsers);
        return (ClouProtoProtos$BusinessRecipientRule) rule.b();
    }

    /**
     * Inverse of the rule builder above. Categories are masked to the low four bits and copied
     * straight into the TL flags, and users, exclude_selected and exclude_users add 16, 32 and 64.
     */
    private static TL_account.TL_businessBotRecipients recipients(ClouProtoProtos$BusinessRecipientRule rule) {
        TL_account.TL_businessBotRecipients output = new TL_account.TL_businessBotRecipients();
        // For example, categories 0x13 become 0x3 here, so only existing and new chats are set.
        int categories = rule.getCategories() & 0xf;
        output.existing_chats = (categories & 1) != 0;
        output.new_chats = (categories & 2) != 0;
        output.contacts = (categories & 4) != 0;
        output.non_contacts = (categories & 8) != 0;
        output.exclude_selected = rule.getExcludeSelected();
        output.users.addAll(rule.getAdditionalUserIdsList());
        output.exclude_users.addAll(rule.getExcludedUserIdsList());
        // Each list bit is set only when its list is non-empty, so empty lists produce no flag.
        output.flags = (output.users.isEmpty() ? 0 : 16) | categories |
            (output.exclude_selected ? 32 : 0) | (output.exclude_users.isEmpty() ? 0 : 64);
        return output;
    }

    /**
     * Any null entry or non-positive id fails the whole conversion, and an empty list gives an
     * empty set.
     */
    private static TreeSet<Long> userIds(List<TLRPC.InputUser> users) throws IOException {
        TreeSet<Long> output = new TreeSet<>();
        for (TLRPC.InputUser user : users) {
            if (user == null || user.user_id <= 0) {
                throw new IOException("Invalid ClouProto business bot recipient");
            }
            output.add(user.user_id);
        }
        return output;
    }

    /**
     * Bit layout shared with rights(int): reply 1, read 2, delete sent 4, delete received 8, name
     * 16, bio 32, photo 64, username 128, stories 8192.
     */
    private static int rights(TL_account.TL_businessBotRights rights) {
        return (rights.reply ? 1 : 0) |
            (rights.read_messages ? 2 : 0) |
            (rights.delete_sent_messages ? 4 : 0) |
            (rights.delete_received_messages ? 8 : 0) |
            (rights.edit_name ? 16 : 0) |
            (rights.edit_bio ? 32 : 0) |
            (rights.edit_profile_photo ? 64 : 0) |
            (rights.edit_username ? 128 : 0) |
            (rights.manage_stories ? 8192 : 0);
    }

    private static TL_account.TL_businessBotRights rights(int protoRights) {
        TL_account.TL_businessBotRights rights = new TL_account.TL_businessBotRights();
        // For example, a server value of 0x2101 keeps flags 0x2001 and sets reply and
        // manage_stories, while bit 0x100 is discarded.
        rights.flags = protoRights & RIGHTS_MASK;
        rights.reply = (protoRights & 1) != 0;
        rights.read_messages = (protoRights & 2) != 0;
        rights.delete_sent_messages = (protoRights & 4) != 0;
        rights.delete_received_messages = (protoRights & 8) != 0;
        rights.edit_name = (protoRights & 0x10) != 0;
        rights.edit_bio = (protoRights & 0x20) != 0;
        rights.edit_profile_photo = (protoRights & 0x40) != 0;
        rights.edit_username = (protoRights & 0x80) != 0;
        rights.manage_stories = (protoRights & 0x2000) != 0;
        return rights;
    }

    private static TLRPC.User botUser(ClouProtoDialogs dialogs, long botId) throws IOException {
        TLRPC.TL_users_userFull response = dialogs.fullUser(botId);
        // Only the first user in the response is checked. It must carry the requested id and be a
        // bot, otherwise an IOException is thrown.
        if (!response.users.isEmpty() && response.users.get(0).id == botId && response.users.get(0).bot) {
            return response.users.get(0);
        }
        throw new IOException("Invalid ClouProto business bot profile");
    }
}
