/*
 * Copies forward metadata from a cloud message into a TLRPC message's fwd_from header and leaves
 * the message untouched when the data is inconsistent. Imported forwards keep only the original
 * name and timestamp; forwards from a channel get a channel peer, a post id and a post author;
 * other forwards get a user peer unless anonymous. The header is attached only when it ends up
 * with a source peer or a name.
 */
package org.telegram.tgnet.clouproto;

import androidx.annotation.NonNull;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

final class ClouProtoForwardInfo {
    private ClouProtoForwardInfo() {}

    public static void apply(
        @NonNull ClouProtoProtos$CloudMessage source,
        @NonNull TLRPC.Message target
    ) {
        if (!source.hasForwardInfo()) {
            return;
        }
        final ClouProtoProtos$ForwardInfo info = source.getForwardInfo();
        final long originalUserId = info.getOriginalSenderId();
        final long sourceMessageId = info.getFromMessageId();
        if (originalUserId < 0 ||
            sourceMessageId < 0) {
            return;
        }
        String author = info.getOriginalSenderName().trim();
        final TLRPC.TL_messageFwdHeader header = new TLRPC.TL_messageFwdHeader();
        // Starts from the message's own date; imported forwards replace it with the original
        // timestamp.
        header.date = target.date;
        if (info.getImported()) {
            final long sourceDate = info.getOriginalTimestamp();
            // An imported forward must have no sender id, a name, and a positive timestamp that
            // fits in an int.
            if (originalUserId != 0 ||
                author.isEmpty() || sourceDate <= 0 ||
                sourceDate > Integer.MAX_VALUE) {
                return;
            }
            header.imported = true;
            header.date = (int) sourceDate;
        } else {
            final ru.welrovel.proto.ClouProtoProtos$PeerSnapshot peer =
                info.getFromPeer();
            if (peer.getPeer().getId() > 0) {
                final TLRPC.TL_peerChannel channel = new TLRPC.TL_peerChannel();
                channel.channel_id = peer.getPeer().getId();
                header.from_id = channel;
                // The post id is set, with flag 4, only when it is positive and fits in an int.
                if (sourceMessageId > 0 &&
                    sourceMessageId <= Integer.MAX_VALUE) {
                    header.channel_post = (int) sourceMessageId;
                    header.flags |= 4;
                }
                final String sourceAuthor = peer.getDisplayName().trim();
                // With a known, non-anonymous sender, post_author keeps the sender's name and
                // from_name becomes the channel's display name: sender "Ann" in channel "News"
                // gives post_author "Ann" and from_name "News".
                if (!info.getIsAnonymous() &&
                    originalUserId > 0 && !author.isEmpty()) {
                    header.post_author = author;
                    header.flags |= 8;
                }
                if (!sourceAuthor.isEmpty()) {
                    author = sourceAuthor;
                }
            } else if (!info.getIsAnonymous() &&
                originalUserId > 0) {
                final TLRPC.TL_peerUser user = new TLRPC.TL_peerUser();
                user.user_id = originalUserId;
                header.from_id = user;
            }
        }
        // Flag 1 marks from_id and flag 32 marks from_name.
        if (header.from_id != null) header.flags |= 1;
        if (!author.isEmpty()) {
            header.from_name = author;
            header.flags |= 32;
        }
        // An anonymous forward with no name leaves fwd_from unset.
        if (header.from_id != null || header.from_name != null) {
            target.fwd_from = header;
            target.flags |= 4;
        }
    }
}
