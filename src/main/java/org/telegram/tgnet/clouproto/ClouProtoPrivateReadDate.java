/*
 * Fetches when the peer of a private chat read one of the user's messages. It returns epoch
 * seconds, or 0 when the question does not apply or the server reports no usable date. It returns
 * OWN_PRIVACY_HIDDEN when the server cites privacy and the user's own settings hide read times.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;

import org.telegram.messenger.PeerIds;

import ru.welrovel.proto.*;

public final class ClouProtoPrivateReadDate {
    /**
     * A sentinel kept apart from 0 and from every positive read time.
     */
    public static final int OWN_PRIVACY_HIDDEN = -1;

    private ClouProtoPrivateReadDate() {
    }

    public static int fetch(
        ClouProtoDialogs dialogs,
        long peerId,
        long peerMessageId
    ) throws IOException {
        // The RPC is skipped for non-positive ids, the user's own id, service users and
        // non-positive message ids.
        if (peerId <= 0 || peerId == dialogs.userId() || PeerIds.isServiceUser(peerId)
            || peerMessageId <= 0) {
            return 0;
        }
        ClouProtoProtos$GetPrivateReadDateRequest request =
            ClouProtoProtos$GetPrivateReadDateRequest.newBuilder()
                .setChatId(dialogs.chatIdForDialog(peerId))
                .setMessageId(peerMessageId)
                .build();
        ClouProtoProtos$GetPrivateReadDateResponse response;
        try {
            response = ClouProtoProtos$GetPrivateReadDateResponse.parseFrom(
                dialogs.callRequest(
                    RpcMethod.RPC_GET_PRIVATE_READ_DATE,
                    request
                )
            );
        } catch (IOException e) {
            // Stripping the "Protocol error: " prefix lets the comparisons below match the error
            // with or without it.
            String cause = e.getMessage();
            if (cause != null && cause.startsWith("Protocol error: ")) {
                cause = cause.substring("Protocol error: ".length());
            }
            if ("RPC error 403: USER_PRIVACY_RESTRICTED".equals(cause)) {
                // This needs a further RPC for archive settings, and a failure there propagates to
                // the caller.
                return ClouProtoArchiveSettings.fetch(dialogs).getHideReadTime()
                    ? OWN_PRIVACY_HIDDEN
                    : 0;
            }
            if ("RPC error 400: PEER_ID_INVALID".equals(cause)
                || "RPC error 400: MESSAGE_ID_INVALID".equals(cause)
                || "RPC error 400: MESSAGE_TOO_OLD".equals(cause)
                || "RPC error 400: MESSAGE_NOT_READ_YET".equals(cause)) {
                return 0;
            }
            // Any other error is rethrown unchanged.
            throw e;
        }
        // The server value is divided by 1000 with truncation, so 1_700_000_000_123 becomes
        // 1_700_000_000_123 / 1000 = 1_700_000_000.
        long readAt = response.getReadAt() / 1_000;
        // The reader must be the queried peer, and the result must fit a positive int.
        if (response.getReaderUserId() != peerId
            || readAt <= 0
            || readAt > Integer.MAX_VALUE) {
            throw new IOException("Invalid ClouProto private read date");
        }
        return (int) readAt;
    }
}
