/*
 * Converts bot custom verification data between protobuf messages and TL objects. It writes icon
 * IDs and their flag bits onto chats and users, builds BotVerification and verifier-settings
 * objects, and runs the set RPC. validIcon is the shared rule: an icon counts only when both the
 * bot ID and the emoji ID are positive, and it is 0 otherwise. set() resolves the target peer,
 * sends the request and throws unless the reply matches what was asked for.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.PeerKind;
import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.ClouProtoProtos$BotCustomVerificationUpdate;
import ru.welrovel.proto.ClouProtoProtos$BotVerifierSettings;
import ru.welrovel.proto.ClouProtoProtos$CustomBotVerification;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SetBotCustomVerificationRequest;

public final class ClouProtoCustomVerification {
    private ClouProtoCustomVerification() {}

    /**
     * The 0x00002000 bit in flags2 is set exactly when the stored icon is non-zero, so the flag
     * and the value never disagree.
     */
    public static void chatIcon(
            TLRPC.Chat chat,
            ClouProtoProtos$CustomBotVerification verification
    ) {
        chat.bot_verification_icon = validIcon(verification);
        chat.flags2 = chat.bot_verification_icon == 0L
                ? chat.flags2 & ~0x00002000
                : chat.flags2 | 0x00002000;
    }
    /**
     * Returns null unless both the bot ID and the emoji ID are positive. An empty description
     * falls back to the organization name.
     */
    public static TL_bots.BotVerification project(
            ClouProtoProtos$CustomBotVerification verification
    ) {
        if (verification.getBotId() <= 0L
                || verification.getIconCustomEmojiId() <= 0L) {
            return null;
        }
        final var result = new TL_bots.BotVerification();
        result.bot_id = verification.getBotId();
        result.icon = verification.getIconCustomEmojiId();
        result.description = text(verification.getDescription().isEmpty()
                ? verification.getOrganization() : verification.getDescription());
        return result;
    }
    /**
     * A self target becomes a PRIVATE PeerRef with the viewer's own ID. Channel and basic-chat
     * targets both resolve through dialogs.community to the server's PeerRef, and any other peer
     * type, or a non-positive ID, throws.
     */
    @lombok.SneakyThrows
    public static ClouProtoProtos$BotCustomVerificationUpdate set(
            ClouProtoDialogs dialogs,
            TL_bots.setCustomVerification input
    ) throws ClouProtoAccount.AuthorizationRequired {
        if (!(input.bot instanceof TLRPC.TL_inputUser)
                || input.bot.user_id <= 0L || input.peer == null) {
            throw sneakyThrow(new IOException("Invalid bot verification request"));
        }
        final ClouProtoProtos$PeerRef targetPeer;
        if (input.peer instanceof TLRPC.TL_inputPeerSelf) {
            final PeerRefWrapper peerBuilder = ClouProtoProtos$PeerRef.newBuilder();
            peerBuilder.setPeerKind(PeerKind.PRIVATE);
            peerBuilder.setPeerId(dialogs.userId());
            targetPeer = (ClouProtoProtos$PeerRef) peerBuilder.b();
        } else if (input.peer instanceof TLRPC.TL_inputPeerUser
                && input.peer.user_id > 0L) {
            final PeerRefWrapper peerBuilder = ClouProtoProtos$PeerRef.newBuilder();
            peerBuilder.setPeerKind(PeerKind.PRIVATE);
            peerBuilder.setPeerId(input.peer.user_id);
            targetPeer = (ClouProtoProtos$PeerRef) peerBuilder.b();
        } else if (input.peer instanceof TLRPC.TL_inputPeerChannel
                && input.peer.channel_id > 0L) {
            targetPeer = dialogs.community(input.peer.channel_id).getPeer();
        } else if (input.peer instanceof TLRPC.TL_inputPeerChat
                && input.peer.chat_id > 0L) {
            targetPeer = dialogs.community(input.peer.chat_id).getPeer();
        } else {
            throw sneakyThrow(new IOException("Unsupported bot verification target"));
        }
        // A missing custom description is sent as "".
        final String description = input.custom_description == null
                ? "" : input.custom_description.text;
        final a0_2 request = ClouProtoProtos$SetBotCustomVerificationRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SetBotCustomVerificationRequest) request.b).setBotId(input.bot.user_id);
        request.d();
        ((ClouProtoProtos$SetBotCustomVerificationRequest) request.b).setTarget(targetPeer);
        request.d();
        ((ClouProtoProtos$SetBotCustomVerificationRequest) request.b).setEnabled(input.enabled);
        request.d();
        ((ClouProtoProtos$SetBotCustomVerificationRequest) request.b).setCustomDescription(description);
        final ClouProtoProtos$BotCustomVerificationUpdate response =
                ClouProtoProtos$BotCustomVerificationUpdate.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_SET_BOT_CUSTOM_VERIFICATION,
                                (ClouProtoProtos$SetBotCustomVerificationRequest) request.b()
                        )
                );
        // The reply must carry a verification for the same target, and enabled must match whether
        // that verification has a valid icon. For example, disabling requires a verification whose
        // bot ID or emoji ID is not positive. When enabling, the bot ID must also equal the
        // requested bot.
        final boolean valid = response.hasVerification()
                && targetPeer.equals(response.getTarget())
                && input.enabled == (validIcon(response.getVerification()) != 0L)
                && (!input.enabled
                || response.getVerification().getBotId() == input.bot.user_id);
        if (!valid) {
            throw sneakyThrow(new IOException("Unexpected bot verification result"));
        }
        return response;
    }

    private static TLRPC.TL_textWithEntities text(String value) {
        final var result = new TLRPC.TL_textWithEntities();
        result.text = value;
        return result;
    }

    /**
     * Same as chatIcon but with the 0x00004000 bit in the user's flags2.
     */
    public static void userIcon(
            TLRPC.User user,
            ClouProtoProtos$CustomBotVerification verification
    ) {
        user.bot_verification_icon = validIcon(verification);
        user.flags2 = user.bot_verification_icon == 0L
                ? user.flags2 & ~0x00004000
                : user.flags2 | 0x00004000;
    }

    /**
     * Example: bot ID 7 and emoji ID 99 give 99, while bot ID 0 with emoji ID 99 gives 0.
     */
    private static long validIcon(
            ClouProtoProtos$CustomBotVerification verification
    ) {
        return verification.getBotId() > 0L
                && verification.getIconCustomEmojiId() > 0L
                ? verification.getIconCustomEmojiId() : 0L;
    }

    /**
     * Returns null without a positive icon and a non-empty organization. custom_description is
     * assigned only when a default description exists.
     */
    public static TL_bots.BotVerifierSettings verifier(
            ClouProtoProtos$BotVerifierSettings settings
    ) {
        if (settings.getIconCustomEmojiId() <= 0L
                || settings.getOrganization().isEmpty()) {
            return null;
        }
        final var result = new TL_bots.TL_botVerifierSettings();
        result.icon = settings.getIconCustomEmojiId();
        result.company = settings.getOrganization();
        result.can_modify_custom_description =
                settings.getCanSetDescription();
        if (!settings.getDefaultDescription().isEmpty()) {
            result.custom_description =
                    text(settings.getDefaultDescription());
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The erased cast throws the original Throwable unchanged; the return type exists only so
        // callers can write throw sneakyThrow(...).
        throw (T) error;
    }
}
