/*
 * Fetches a bot's request for the user to pick peers, either from a button on a message or from a
 * prepared Mini App request, and validates it. It turns the chosen local dialog ids into peer
 * references and confirms the pick with the server. The two open methods both go through open,
 * which builds an Open that checks the response and projects its button into a
 * TL_buttonTypeRequestPeer. That button's limits are later enforced by confirm, and the Open's
 * private confirmation id is sent back there. createOwnedBot is a separate call that only returns
 * the new bot's id.
 */
package org.telegram.tgnet.clouproto;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.telegram.messenger.ChatObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_keyboard;

import ru.welrovel.proto.*;

public final class ClouProtoBotPeerRequests {
    private ClouProtoBotPeerRequests() {
    }

    public static void confirm(ClouProtoDialogs dialogs, Open item, List<ClouProtoProtos$PeerRef> selected, boolean allowBotAccess) throws IOException {
        // The selection is checked locally before any call: it must be non-empty, hold at most
        // max_quantity entries and have no duplicates, which relies on protobuf value equality in
        // the HashSet. Bot access may only be granted when the button asks for bot admin rights or
        // for bot_participant true; Boolean.TRUE.equals also covers a null flag. For example, with
        // max_quantity 3, a list of four refs or of two equal refs throws here.
        if (selected.isEmpty() || selected.size() > item.button.max_quantity || new HashSet<>(selected).size() != selected.size() ||
            allowBotAccess && item.button.peer_type.bot_admin_rights == null && !Boolean.TRUE.equals(item.button.peer_type.bot_participant)) {
            throw new IOException("Invalid ClouProto peer selection");
        }
        ClouProtoProtos$ConfirmBotPeerRequestRequest request = (ClouProtoProtos$ConfirmBotPeerRequestRequest) ClouProtoProtos$ConfirmBotPeerRequestRequest.newBuilder()
            .setConfirmationId(item.confirmationId)
            .addAllSelected(selected)
            .setAllowBotAccess(allowBotAccess)
            .build();
        ClouProtoProtos$ConfirmBotPeerRequestResponse details = ClouProtoProtos$ConfirmBotPeerRequestResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_CONFIRM_BOT_PEER_REQUEST, request)
        );
        // The response must echo the same bot, the button id as request id and the same selection;
        // List.equals is order-sensitive, so the server must return the peers in the order they
        // were sent.
        if (details.getBotId() != item.botId || details.getRequestId() != item.button.button_id || !details.getSelectedList().equals(selected)) {
            throw new IOException("ClouProto bot peer confirmation did not match");
        }
    }

    /**
     * Returns the new bot's id, throwing when the response carries no bot or a non-positive id.
     */
    public static long createOwnedBot(ClouProtoDialogs dialogs, String name, String username) throws IOException {
        ClouProtoProtos$CreateBotRequest request = (ClouProtoProtos$CreateBotRequest) ClouProtoProtos$CreateBotRequest.newBuilder()
            .setName(name)
            .setUsername(username)
            .build();
        ClouProtoProtos$CreateBotResponse response = ClouProtoProtos$CreateBotResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_CREATE_BOT, request)
        );
        if (!response.hasBot() || response.getBot().getBotId() <= 0) {
            throw new IOException("ClouProto bot creation was not confirmed");
        }
        return response.getBot().getBotId();
    }

    /**
     * Shared by openMessage and openPrepared: the Open constructor validates the payload, then the
     * bot named in it must be the bot the caller expected.
     */
    private static Open open(ClouProtoDialogs dialogs, ClouProtoProtos$GetBotPeerRequestRequest request, long expectedBotId) throws IOException {
        Open item = new Open(ClouProtoProtos$GetBotPeerRequestResponse.parseFrom(
            dialogs.callRequest(RpcMethod.RPC_GET_BOT_PEER_REQUEST, request))
        );
        if (item.botId != expectedBotId) {
            throw new IOException("Unexpected ClouProto peer request bot");
        }
        return item;
    }

    public static Open openMessage(ClouProtoDialogs dialogs, long dialogId, long messageId, int buttonId) throws IOException {
        // Only positive dialog ids pass here, so requests are opened only from private
        // conversations.
        if (dialogId <= 0 || messageId <= 0) {
            throw new IOException("ClouProto peer request conversation unavailable");
        }
        // A non-positive result means no server chat is known for this dialog.
        long chatId = dialogs.chatIdForDialog(dialogId);
        if (chatId <= 0) {
            throw new IOException("ClouProto peer request conversation unavailable");
        }
        ClouProtoProtos$GetBotPeerRequestRequest request = ClouProtoProtos$GetBotPeerRequestRequest.newBuilder()
            .setMessage(ClouProtoProtos$MessageBotPeerRequestSource.newBuilder()
                .setChatId(chatId)
                .setMessageId(messageId)
                .setRequestId(buttonId))
            .build();
        // The dialog id of the conversation is expected to be the bot's id
        Open open = open(dialogs, request, dialogId);
        // The server must hand back the same button that was tapped, not another request on the
        // message.
        if (open.button.button_id != buttonId) {
            throw new IOException("Unexpected ClouProto peer request button");
        }
        return open;
    }

    public static Open openPrepared(ClouProtoDialogs dialogs, Launch launch, String envelope) throws IOException {
        // Since matches compares launch.botId with itself, this in effect checks that the launch
        // belongs to the current user and has a non-empty session. The envelope must be exactly 22
        // characters from the URL-safe base64 alphabet.
        if (launch == null || !launch.matches(dialogs.userId(), launch.botId) || envelope == null || !envelope.matches("[A-Za-z0-9_-]{22}")) {
            throw new IOException("ClouProto Mini App peer request unavailable");
        }
        ClouProtoProtos$GetBotPeerRequestRequest request = ClouProtoProtos$GetBotPeerRequestRequest.newBuilder()
            .setPrepared(ClouProtoProtos$PreparedBotPeerRequestSource.newBuilder()
                .setBotId(launch.botId)
                .setPreparedId(envelope)
                .setSession(launch.session))
            .build();
        return open(dialogs, request, launch.botId);
    }

    /**
     * Positive ids become private peers. Negative ids are looked up as chats under -dialogId and
     * classified, with gigagroup checked before megagroup and channel. Example: -100 with
     * megagroup set and gigagroup unset gives SUPERGROUP with peer id 100. Zero, encrypted dialogs
     * and chats not in the controller throw.
     */
    public static List<ClouProtoProtos$PeerRef> peers(MessagesController controller, List<Long> dialogIds) throws IOException {
        // Output keeps input order, which matters because confirm compares the echoed selection
        // list by order.
        List<ClouProtoProtos$PeerRef> result = new ArrayList<>(dialogIds.size());
        for (long dialogId : dialogIds) {
            if (dialogId == 0 || PeerIds.isEncryptedDialog(dialogId)) {
                throw new IOException("Unsupported ClouProto peer");
            }
            PeerKind kind;
            if (dialogId > 0) {
                kind = PeerKind.PRIVATE;
            } else {
                TLRPC.Chat chat = controller.getChat(-dialogId);
                if (chat == null) {
                    throw new IOException("ClouProto community unavailable");
                }
                kind = chat.gigagroup ? PeerKind.GIGAGROUP :
                    chat.megagroup ? PeerKind.SUPERGROUP :
                        ChatObject.isChannel(chat) ? PeerKind.CHANNEL : PeerKind.BASIC_GROUP;
            }
            result.add(ClouProtoProtos$PeerRef.newBuilder()
                .setPeerKind(kind)
                .setPeerId(Math.abs(dialogId))
                .build());
        }
        return result;
    }

    /**
     * Converts the server's request description into the TL button model used by the UI and by
     * confirm. A max_quantity outside 1 to 10 throws before the peer type is read.
     */
    public static TL_keyboard.TL_buttonTypeRequestPeer project(ClouProtoProtos$BotPeerRequest request) throws IOException {
        TL_keyboard.TL_buttonTypeRequestPeer button = new TL_keyboard.TL_buttonTypeRequestPeer();
        button.button_id = request.getRequestId();
        button.max_quantity = request.getMaxQuantity();
        if (button.max_quantity < 1 || button.max_quantity > 10) {
            throw new IOException("Invalid ClouProto peer request quantity");
        }
        switch (request.getKind()) {
            case BOT_PEER_REQUEST_USER: {
                TLRPC.TL_requestPeerTypeUser type = new TLRPC.TL_requestPeerTypeUser();
                // Unset optional filters stay null, so no constraint is set for them rather than a
                // false value.
                type.bot = request.hasUserIsBot() ? request.getUserIsBot() : null;
                type.premium = request.hasUserIsPremium() ? request.getUserIsPremium() : null;
                button.peer_type = type;
                break;
            }
            case BOT_PEER_REQUEST_GROUP:
            case BOT_PEER_REQUEST_CHANNEL: {
                TLRPC.RequestPeerType type = request.getKind() == ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_GROUP ?
                    new TLRPC.TL_requestPeerTypeChat() :
                    new TLRPC.TL_requestPeerTypeBroadcast();
                type.creator = request.getChatIsCreated();
                type.bot_participant = request.getBotIsMember();
                type.has_username = request.hasChatHasUsername() ? request.getChatHasUsername() : null;
                type.forum = request.hasChatIsForum() ? request.getChatIsForum() : null;
                // Admin rights are filled only when present, so bot_admin_rights stays unset
                // otherwise, and confirm relies on that to decide whether bot access may be
                // granted.
                if (request.hasUserAdministratorRights()) {
                    type.user_admin_rights = ClouProtoCommunityProfile.adminRights(request.getUserAdministratorRights());
                }
                if (request.hasBotAdministratorRights()) {
                    type.bot_admin_rights = ClouProtoCommunityProfile.adminRights(request.getBotAdministratorRights());
                }
                button.peer_type = type;
                break;
            }
            case BOT_PEER_REQUEST_BOT: {
                TLRPC.TL_requestPeerTypeCreateBot type = new TLRPC.TL_requestPeerTypeCreateBot();
                // Empty suggestions become null so that no suggested name or username is offered.
                type.suggested_name = request.getSuggestedName().isEmpty() ? null : request.getSuggestedName();
                type.suggested_username = request.getSuggestedUsername().isEmpty() ? null : request.getSuggestedUsername();
                button.peer_type = type;
                break;
            }
            // Any kind not handled above, including values this client does not recognise, is
            // rejected.
            default:
                throw new IOException("Unsupported ClouProto peer request kind");
        }
        return button;
    }

    /**
     * Holds a Mini App launch: the owning user, the bot, and the session that openPrepared
     * forwards with a prepared request.
     */
    public static final class Launch {
        public final long botId;
        private final long owner;
        private final String session;

        public Launch(long owner, long botId, String session) {
            this.owner = owner;
            this.botId = botId;
            this.session = session;
        }

        /**
         * A launch matches only its own user and bot, and only with a non-empty session.
         */
        public boolean matches(long userId, long bot) {
            return owner == userId && botId == bot && session != null && !session.isEmpty();
        }
    }

    /**
     * A validated peer request; its confirmation id is private and only travels back to the server
     * through confirm.
     */
    public static final class Open {
        public final long botId;
        private final String confirmationId;
        public final TL_keyboard.TL_buttonTypeRequestPeer button;

        private Open(ClouProtoProtos$GetBotPeerRequestResponse response) throws IOException {
            confirmationId = response.getConfirmationId();
            botId = response.getBotId();
            // Requires a 43-character URL-safe confirmation id, a positive bot id, a button
            // carrying a peer request, and positive open and expiry times.
            if (!confirmationId.matches("[A-Za-z0-9_-]{43}") || botId <= 0 || !response.hasButton() || !response.getButton().hasPeerRequest() ||
                response.getExpiresAt() <= 0 || response.getOpenedAt() <= 0) {
                throw new IOException("Invalid ClouProto bot peer request");
            }
            // Projection can still throw for a bad quantity or kind, so no Open is created in that
            // case.
            button = project(response.getButton().getPeerRequest());
        }
    }
}
