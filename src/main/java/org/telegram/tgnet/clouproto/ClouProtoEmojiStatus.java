/*
 * Converts account emoji statuses between the server's protobuf form and the client's TLRPC types,
 * and sends two RPCs: one grants, revokes or reads a bot's permission to set the status, the other
 * sets the account's own status. A Launch ties a Mini App launch token to the account owner and a
 * bot, and its matches check gates every use of that token. Both RPC methods reject bad input
 * before sending, then throw IOException when the server's reply does not echo what was asked.
 */
package org.telegram.tgnet.clouproto;

import androidx.annotation.Nullable;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;

public final class ClouProtoEmojiStatus {
    private ClouProtoEmojiStatus() {}

    /**
     * Immutable pairing of a launch token with the account owner and the bot it was issued for.
     */
    public static final class Launch {
        private final long owner;
        private final long botId;
        private final String token;

        public Launch(long owner, long botId, String token) {
            this.owner = owner;
            this.botId = botId;
            this.token = token;
        }

        /**
         * True only for positive ids that equal the given ones and a non-empty token; for example
         * Launch(5, 9, "t") matches (5, 9) but not (5, 8) or (0, 9).
         */
        public boolean matches(long currentOwner, long requiredBotId) {
            return currentOwner > 0 && owner == currentOwner && botId > 0 &&
                botId == requiredBotId && !token.isEmpty();
        }
    }

    /**
     * An expiry of 0 means no expiry; an id that is not positive, an expiry out of range or one
     * already passed all become an empty status. With now 1000: until 900 gives empty, until 0
     * gives a status with no until, and until 2000 gives until 2000 with flag bit 1 set.
     */
    public static TLRPC.EmojiStatus project(ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus status, long nowUnixSeconds) {
        long until = status.getExpiresAt();
        // The Integer.MAX_VALUE bound keeps the later int cast exact.
        if (status.getCustomEmojiId() <= 0 || until < 0 || until > Integer.MAX_VALUE ||
            (until > 0 && until <= nowUnixSeconds)) {
            return new TLRPC.TL_emojiStatusEmpty();
        }
        final TLRPC.TL_emojiStatus result = new TLRPC.TL_emojiStatus();
        result.document_id = status.getCustomEmojiId();
        if (until != 0) {
            result.until = (int) until;
            result.flags |= 1;
        }
        return result;
    }

    /**
     * A null allowed only reads the current permission, false revokes, and true grants, which
     * needs a launch that matches this user and bot; the server's final value is returned.
     */
    public static boolean access(
        ClouProtoDialogs dialogs,
        long botId,
        @Nullable Boolean allowed,
        @Nullable Launch launch
    ) throws IOException {
        if (botId <= 0 ||
            (Boolean.TRUE.equals(allowed) && (launch == null || !launch.matches(dialogs.userId(), botId)))) {
            throw new IOException("Invalid emoji status permission operation");
        }
        final builders.SetBotEmojiStatusAccessRequestBuilder request =
            ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessRequest.newBuilder().setBotId(botId);
        if (allowed != null) {
            request.setAllowed(allowed);
            // launch cannot be null here, because a true allowed with no matching launch was
            // rejected at the start.
            if (allowed) request.setLaunchToken(launch.token);
        }
        final ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessResponse response =
            ru.welrovel.proto.ClouProtoProtos$SetBotEmojiStatusAccessResponse.parseFrom(
                dialogs.callRequest(app.proto.RpcMethod.RPC_SET_BOT_EMOJI_STATUS_ACCESS, request.build())
            );
        if (allowed != null && response.getAllowed() != allowed) {
            throw new IOException("Unexpected emoji status permission");
        }
        return response.getAllowed();
    }

    /**
     * Reduces the status to an (id, until) pair, where (0, 0) means clear, sends it with optional
     * launch credentials, and requires the server to return exactly that pair.
     */
    public static ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus set(
        ClouProtoDialogs dialogs,
        @Nullable TLRPC.EmojiStatus status,
        @Nullable Launch launch
    ) throws IOException {
        long id;
        long until;
        if (status instanceof TLRPC.TL_emojiStatus) {
            final TLRPC.TL_emojiStatus value = (TLRPC.TL_emojiStatus) status;
            id = value.document_id;
            until = value.until;
            if (id <= 0 || until < 0) {
                throw new IOException("Invalid account emoji status");
            }
            // An expired status is sent as a clear rather than rejected.
            if (until > 0 && until <= System.currentTimeMillis() / 1000L) {
                id = 0;
                until = 0;
            }
        } else if (status == null || status instanceof TLRPC.TL_emojiStatusEmpty) {
            id = 0;
            until = 0;
        } else {
            throw new IOException("Unsupported account emoji status");
        }
        final app.proto.SetAccountEmojiStatusBuilder request =
            ru.welrovel.proto.ClouProtoProtos$SetAccountEmojiStatusRequest.newBuilder()
                .setCustomEmojiId(id)
                .setExpiresAt(until);
        if (launch != null) {
            // Passing the launch's own botId means only owner and token are checked against this
            // user; a launch cannot be used to clear the status (id 0).
            if (!launch.matches(dialogs.userId(), launch.botId) || id == 0) {
                throw new IOException("Invalid emoji status Mini App launch");
            }
            request.setBotId(launch.botId).setLaunchToken(launch.token);
        }
        final ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus result =
            ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus.parseFrom(
                dialogs.callRequest(app.proto.RpcMethod.RPC_SET_ACCOUNT_EMOJI_STATUS, request.build())
            );
        if (result.getCustomEmojiId() != id || result.getExpiresAt() != until) {
            throw new IOException("Unexpected account emoji status");
        }
        return result;
    }
}
