/*
 * Turns the client's sponsored-content calls into protobuf RPCs sent through ClouProtoDialogs, and
 * turns the replies into TLRPC objects. Three fetch paths (messages, promo and search) each build
 * a GetSponsoredContentRequest for one placement and send it through get, which rejects
 * out-of-range cache times. Each path then filters items through validItem with a fresh receipt
 * set before projecting media or peers. Each item's 16-byte receipt reaches the client as
 * random_id or PromoData.receipt, and view, click, hide and report send it back through record.
 * Most methods catch every failure, including their own validation IOExceptions, and rethrow it
 * unchecked through sneakyThrow.
 */
package org.telegram.tgnet.clouproto;

import android.util.Base64;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import app.proto.MediaContentBuilder;
import app.proto.PeerRefWrapper;
import app.proto.PeerKind;
import app.proto.RpcMethod;
import app.proto.SponsoredAction;
import app.proto.SponsoredPlacement;
import app.proto.SponsoredReportReason;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetSponsoredContentRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSponsoredContentResponse;
import ru.welrovel.proto.ClouProtoProtos$GetSponsoredPreferenceRequest;
import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PeerSnapshot;
import ru.welrovel.proto.ClouProtoProtos$RecordSponsoredActionRequest;
import ru.welrovel.proto.ClouProtoProtos$RecordSponsoredActionResponse;
import ru.welrovel.proto.ClouProtoProtos$SetSponsoredPreferenceRequest;
import ru.welrovel.proto.ClouProtoProtos$SponsoredContent;
import ru.welrovel.proto.ClouProtoProtos$SponsoredMedia;
import ru.welrovel.proto.ClouProtoProtos$SponsoredPreference;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class ClouProtoSponsoredContent {
    private ClouProtoSponsoredContent() {
    }

    /**
     * Records a click for the given receipt and forwards whether it was on media or in fullscreen;
     * result turns an unaccepted response into an exception, otherwise boolTrue.
     */
    public static TLObject click(ClouProtoDialogs dialogs, byte[] receipt, boolean media, boolean fullscreen) throws ClouProtoAccount.AuthorizationRequired {
        return result(record(dialogs, receipt, SponsoredAction.SPONSORED_ACTION_CLICK, SponsoredReportReason.SPONSORED_REPORT_UNSPECIFIED, media, fullscreen));
    }

    /**
     * Shared fetch step for messages, promo and search: sends the request, parses the reply and
     * checks its cache time before any caller reads the items.
     */
    private static ClouProtoProtos$GetSponsoredContentResponse get(ClouProtoDialogs dialogs, ClouProtoProtos$GetSponsoredContentRequest request) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$GetSponsoredContentResponse response = ClouProtoProtos$GetSponsoredContentResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_SPONSORED_CONTENT, request));
            // The upper bound keeps the later multiplication by 1000 in messages from overflowing
            // a long; zero or negative cache times are rejected as well.
            if (response.getCacheUntil() <= 0 || response.getCacheUntil() > Long.MAX_VALUE / 1000) {
                throw new IOException("Invalid sponsored content expiration");
            }
            return response;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Dismissal needs two confirmations: hidden must be set here, and result then also requires
     * accepted.
     */
    public static TLObject hide(ClouProtoDialogs dialogs, byte[] receipt) throws ClouProtoAccount.AuthorizationRequired {
        try {
            ClouProtoProtos$RecordSponsoredActionResponse response =
                record(dialogs, receipt, SponsoredAction.SPONSORED_ACTION_HIDE, SponsoredReportReason.SPONSORED_REPORT_UNSPECIFIED, false, false);
            if (!response.getHidden()) {
                throw new IOException("Sponsored item dismissal was not confirmed");
            }
            return result(response);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The dialog id's sign picks the peer kind and placement: for example, -1001 becomes a CHANNEL
     * peer with id 1001 in channel-chat placement, and 42 becomes a PRIVATE peer in bot-chat
     * placement.
     */
    public static TLRPC.messages_SponsoredMessages messages(ClouProtoDialogs dialogs, long dialogId, long messageId, boolean channelVideo) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Zero is never a valid dialog. Channel-video placement also needs a negative
            // (channel) dialog and a positive message id to anchor the ad.
            if (dialogId == 0 || channelVideo && (dialogId > 0 || messageId <= 0)) {
                throw new IOException("Invalid sponsored message context");
            }
            PeerKind kind = dialogId < 0 ? PeerKind.CHANNEL : PeerKind.PRIVATE;
            SponsoredPlacement placement = channelVideo ? SponsoredPlacement.SPONSORED_PLACEMENT_CHANNEL_VIDEO : dialogId < 0 ? SponsoredPlacement.SPONSORED_PLACEMENT_CHANNEL_CHAT : SponsoredPlacement.SPONSORED_PLACEMENT_BOT_CHAT;
            a0_2 request = ClouProtoProtos$GetSponsoredContentRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$GetSponsoredContentRequest) request.b).setPlacement(placement);
            PeerRefWrapper peerRef = ClouProtoProtos$PeerRef.newBuilder();
            peerRef.setKind(kind);
            peerRef.setId(Math.abs(dialogId));
            request.d();
            ((ClouProtoProtos$GetSponsoredContentRequest) request.b).setPeer((ClouProtoProtos$PeerRef) peerRef.b());
            // Only channel-video requests carry a message id; every other placement sends 0.
            long requestMessageId = channelVideo ? messageId : 0;
            request.d();
            ((ClouProtoProtos$GetSponsoredContentRequest) request.b).setMessageId(requestMessageId);
            ClouProtoProtos$GetSponsoredContentResponse response = get(dialogs, (ClouProtoProtos$GetSponsoredContentRequest) request.b());
            SponsoredMessages result = new SponsoredMessages();
            // The server's cache time is scaled by 1000 into the subclass's cacheUntil field, so
            // 120 becomes 120000; the bound check in get keeps this in range.
            result.cacheUntil = response.getCacheUntil() * 1000;
            result.posts_between = response.getPostsBetween();
            result.start_delay = response.getStartDelaySeconds();
            result.between_delay = response.getBetweenDelaySeconds();
            // Flag bit 1 is set only when posts_between is positive, so a zero spacing value is
            // left unset.
            result.flags = result.posts_between > 0 ? 1 : 0;
            // Receipts already seen in this response; validItem adds to it, so a repeated receipt
            // drops every later item that carries it.
            HashSet<ByteString> receipts = new HashSet<>();
            for (ClouProtoProtos$SponsoredContent item : response.getItemsList()) {
                if (!validItem(item, receipts)) {
                    continue;
                }
                TLRPC.TL_sponsoredMessage message = new TLRPC.TL_sponsoredMessage();
                // The 16 receipt bytes become random_id, the same bytes that view, click, hide and
                // report later pass back to record.
                message.random_id = item.getReceipt().toByteArray();
                message.title = item.getTitle();
                message.message = item.getText();
                message.url = item.getUrl();
                message.button_text = item.getButtonText();
                // Empty protobuf strings become null here, so unset optional texts stay absent in
                // the TL object.
                message.sponsor_info = nullable(item.getSponsorInfo());
                message.additional_info = nullable(item.getAdditionalInfo());
                message.can_report = item.getCanReport();
                message.min_display_duration = item.getMinDisplaySeconds();
                message.max_display_duration = item.getMaxDisplaySeconds();
                // Media that fails projection yields null, and the message is still added, just
                // without media.
                message.media = projectMedia(item);
                result.messages.add(message);
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Protobuf string getters return "" rather than null for unset fields; this maps that empty
     * string back to null.
     */
    private static String nullable(String value) {
        return value.isEmpty() ? null : value;
    }

    /**
     * Returns null unless the media is tied to this item's receipt and is a plain image or video
     * that ClouProtoMedia can project.
     */
    private static TLRPC.MessageMedia projectMedia(ClouProtoProtos$SponsoredContent item) {
        if (!item.hasMedia() || !item.getMedia().hasContent()) {
            return null;
        }
        ClouProtoProtos$SponsoredMedia sponsoredMedia = item.getMedia();
        ClouProtoProtos$MediaContent protoMedia = sponsoredMedia.getContent();
        // The expected id joins a fixed prefix with the receipt in URL-safe Base64 without padding
        // or line breaks, so media from another item cannot be reused.
        String expectedMediaId = "sponsored/creative/" + Base64.encodeToString(item.getReceipt().toByteArray(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        String thumbnail = sponsoredMedia.getThumbnailKey();
        // The thumbnail may be absent or must be the expected id plus "/preview". Media with a
        // nonzero TTL, a non-positive size or a spoiler flag is refused.
        if (!expectedMediaId.equals(protoMedia.getMediaId()) ||
            !thumbnail.isEmpty() && !thumbnail.equals(expectedMediaId + "/preview") ||
            protoMedia.getTtlSeconds() != 0 ||
            protoMedia.getFileSize() <= 0 ||
            protoMedia.getIsSpoiler()) {
            return null;
        }
        String className;
        if (protoMedia.getMimeType().startsWith("image/")) {
            className = "MEDIA_IMAGE";
        } else if (protoMedia.getMimeType().startsWith("video/")) {
            className = "MEDIA_VIDEO";
        } else {
            return null;
        }
        TLRPC.Message wrapper = new TLRPC.TL_message();
        // The thumbnail key is copied into the thumbnail URL field of a rebuilt copy before
        // projection; protoMedia itself is left unchanged.
        a0_2 builder = (MediaContentBuilder) protoMedia.toBuilder();
        builder.d();
        ((ClouProtoProtos$MediaContent) builder.b).setThumbnailUrl(thumbnail);
        // projectFile fills the throwaway TL_message wrapper, and only its media field is
        // returned.
        if (!ClouProtoMedia.projectFile(className, (ClouProtoProtos$MediaContent) builder.b(), wrapper)) {
            return null;
        }
        return wrapper.media;
    }

    /**
     * Appends to users or chats only when a peer is returned, so a rejected snapshot leaves both
     * lists untouched.
     */
    private static TLRPC.Peer projectPeer(ClouProtoProtos$PeerSnapshot snapshot, ArrayList<TLRPC.User> users, ArrayList<TLRPC.Chat> chats) {
        // A snapshot needs a peer with a positive id and a non-empty display name, and it must not
        // be restricted.
        if (!snapshot.hasPeer() || snapshot.getPeer().getId() <= 0 || snapshot.getDisplayName().isEmpty() || snapshot.getIsRestricted()) {
            return null;
        }
        long id = snapshot.getPeer().getId();
        // All four community kinds map to a channel peer, and their preview goes into chats.
        if (snapshot.getPeer().getKind() == PeerKind.CHANNEL ||
            snapshot.getPeer().getKind() == PeerKind.BASIC_GROUP ||
            snapshot.getPeer().getKind() == PeerKind.SUPERGROUP ||
            snapshot.getPeer().getKind() == PeerKind.GIGAGROUP) {
            chats.add(ClouProtoDialogs.projectCommunityPreview(snapshot));
            TLRPC.Peer peer = new TLRPC.TL_peerChannel();
            peer.channel_id = id;
            return peer;
        }
        if (snapshot.getPeer().getKind() != PeerKind.PRIVATE) {
            return null;
        }
        // Builds a min user with an empty profile photo from snapshot fields only; any kind other
        // than PRIVATE or a community returns null.
        TLRPC.User user = new TLRPC.TL_user();
        user.id = id;
        user.first_name = snapshot.getDisplayName();
        user.username = nullable(snapshot.getUsername());
        user.min = true;
        user.bot = snapshot.getIsBot();
        user.scam = snapshot.getIsScam();
        user.fake = snapshot.getIsFake();
        user.verified = snapshot.getIsVerified();
        user.photo = new TLRPC.TL_userProfilePhotoEmpty();
        if (snapshot.hasCustomVerification()) {
            ClouProtoCustomVerification.userIcon(user, snapshot.getCustomVerification());
        }
        users.add(user);
        TLRPC.Peer peer = new TLRPC.TL_peerUser();
        peer.user_id = id;
        return peer;
    }

    /**
     * Fetches public-service placement and returns the first usable channel promotion, or an empty
     * result carrying the same expiry.
     */
    public static TLRPC.help_PromoData promo(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 request = ClouProtoProtos$GetSponsoredContentRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetSponsoredContentRequest) request.b).setPlacement(SponsoredPlacement.SPONSORED_PLACEMENT_PUBLIC_SERVICE);
        ClouProtoProtos$GetSponsoredContentResponse response = get(dialogs, (ClouProtoProtos$GetSponsoredContentRequest) request.b());
        // Unlike messages, the cache time is not scaled here; it is clamped to int range, so
        // 3000000000 becomes 2147483647.
        int expires = (int) Math.min(Integer.MAX_VALUE, response.getCacheUntil());
        HashSet<ByteString> receipts = new HashSet<>();
        for (ClouProtoProtos$SponsoredContent item : response.getItemsList()) {
            // Unlike search, promo accepts only CHANNEL promoted peers; other community kinds are
            // skipped.
            if (!validItem(item, receipts) ||
                !item.hasPromotedPeer() ||
                item.getPromotedPeer().getPeer().getKind() != PeerKind.CHANNEL) {
                continue;
            }
            PromoData promo = new PromoData();
            // projectPeer can still reject the channel, for example for an empty name, and the
            // loop then tries the next item.
            promo.peer = projectPeer(item.getPromotedPeer(), promo.users, promo.chats);
            if (promo.peer == null) {
                continue;
            }
            promo.psa_type = "default";
            promo.psa_message = item.getText();
            promo.receipt = item.getReceipt().toByteArray();
            // The receipt is kept on the PromoData subclass so the client can later act on this
            // promotion.
            promo.expires = expires;
            return promo;
        }
        TLRPC.TL_help_promoDataEmpty empty = new TLRPC.TL_help_promoDataEmpty();
        empty.expires = expires;
        return empty;
    }

    /**
     * Lombok's SneakyThrows lets the parse exception escape unchecked, even though only
     * AuthorizationRequired is declared.
     */
    @lombok.SneakyThrows
    public static boolean readPreference(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        return ClouProtoProtos$SponsoredPreference.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_SPONSORED_PREFERENCE, ClouProtoProtos$GetSponsoredPreferenceRequest.getDefaultInstance())).getEnabled();
    }

    /**
     * Single path for every action RPC: it checks the receipt, builds the request and returns the
     * parsed response without checking it, leaving confirmation to the caller.
     */
    private static ClouProtoProtos$RecordSponsoredActionResponse record(
        ClouProtoDialogs dialogs,
        byte[] receipt,
        SponsoredAction action,
        SponsoredReportReason reason,
        boolean media,
        boolean fullscreen
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            // Receipts must be exactly 16 bytes, the same length validItem requires of fetched
            // items; null fails here too.
            if (receipt == null || receipt.length != 16) {
                throw new IOException("Sponsored content receipt unavailable");
            }
            a0_2 builder = ClouProtoProtos$RecordSponsoredActionRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$RecordSponsoredActionRequest) builder.b).setReceipt(ByteString.copyFrom(receipt, 0, receipt.length));
            builder.d();
            ((ClouProtoProtos$RecordSponsoredActionRequest) builder.b).setAction(action);
            builder.d();
            ((ClouProtoProtos$RecordSponsoredActionRequest) builder.b).setReportReason(reason);
            builder.d();
            ((ClouProtoProtos$RecordSponsoredActionRequest) builder.b).setMedia(media);
            builder.d();
            ((ClouProtoProtos$RecordSponsoredActionRequest) builder.b).setFullscreen(fullscreen);
            ClouProtoProtos$RecordSponsoredActionRequest request = (ClouProtoProtos$RecordSponsoredActionRequest) builder.b();
            // Any parse or transport failure is caught below and rethrown unchecked.
            return ClouProtoProtos$RecordSponsoredActionResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_RECORD_SPONSORED_ACTION, request));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Two-step flow: with no option it asks the server which reasons are available, and with a
     * one-byte option it files the report for that reason.
     */
    public static TLObject report(ClouProtoDialogs dialogs, byte[] receipt, byte[] option) throws IOException {
        SponsoredReportReason reason = SponsoredReportReason.SPONSORED_REPORT_UNSPECIFIED;
        if (option != null && option.length > 0) {
            // A single byte is read unsigned as an enum number, so {2} picks reason number 2.
            // Longer options, or numbers the enum does not know, give null and are rejected.
            reason = option.length == 1 ? SponsoredReportReason.forNumber(option[0] & 0xff) : null;
            // UNSPECIFIED is reserved for the option-listing step, so a client cannot send it as a
            // chosen reason.
            if (reason == null || reason == SponsoredReportReason.SPONSORED_REPORT_UNSPECIFIED) {
                throw new IOException("Invalid sponsored content report reason");
            }
        }
        ClouProtoProtos$RecordSponsoredActionResponse response = record(dialogs, receipt, SponsoredAction.SPONSORED_ACTION_REPORT, reason, false, false);
        if (reason != SponsoredReportReason.SPONSORED_REPORT_UNSPECIFIED) {
            // A filed report counts only when the server both accepted it and hid the item.
            if (!response.getAccepted() || !response.getHidden()) {
                throw new IOException("Sponsored content report was not confirmed");
            }
            return new TLRPC.TL_channels_sponsoredMessageReportResultReported();
        }
        // The listing step must leave the item neither accepted nor hidden; any other state is an
        // error.
        if (response.getAccepted() || response.getHidden()) {
            throw new IOException("Unexpected sponsored content report state");
        }
        TLRPC.TL_channels_sponsoredMessageReportResultChooseOption choose = new TLRPC.TL_channels_sponsoredMessageReportResultChooseOption();
        // The title and option labels come from string resources looked up through
        // LocaleController.
        choose.title = LocaleController.getString(2131746189, null);
        for (SponsoredReportReason reasonOption : response.getReasonOptionsList()) {
            int text;
            // The label is chosen by the reason's ordinal, and only ordinals 1 to 4 get an option;
            // any other reason the server lists is skipped.
            switch (reasonOption.ordinal()) {
                case 1:
                    text = 2131746175;
                    break;
                case 2:
                    text = 2131752001;
                    break;
                case 3:
                    text = 2131752002;
                    break;
                case 4:
                    text = 2131746179;
                    break;
                default:
                    continue;
            }
            TLRPC.TL_sponsoredMessageReportOption valueOption = new TLRPC.TL_sponsoredMessageReportOption();
            valueOption.text = LocaleController.getString(text, null);
            // The option stores the reason's protobuf number as one byte, which is the form the
            // check above reads back when the user picks it.
            valueOption.option = new byte[] { (byte) reasonOption.getNumber() };
            choose.options.add(valueOption);
        }
        // A listing with no usable reasons is an error rather than an empty chooser.
        if (choose.options.isEmpty()) {
            throw new IOException("Sponsored content report options unavailable");
        }
        return choose;
    }

    /**
     * Shared confirmation for view, click and hide: an accepted response becomes boolTrue,
     * anything else an unchecked IOException.
     */
    private static TLObject result(ClouProtoProtos$RecordSponsoredActionResponse response) {
        try {
            if (!response.getAccepted()) {
                throw new IOException("Sponsored content action was not confirmed");
            }
            return new TLRPC.TL_boolTrue();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Search placement sends the query text. A peer of any kind projectPeer accepts becomes a
     * sponsored peer, and the users and chats it needs are gathered on the result.
     */
    public static TLRPC.contacts_SponsoredPeers search(ClouProtoDialogs dialogs, String query) throws ClouProtoAccount.AuthorizationRequired {
        a0_2 request = ClouProtoProtos$GetSponsoredContentRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetSponsoredContentRequest) request.b).setPlacement(SponsoredPlacement.SPONSORED_PLACEMENT_SEARCH);
        // A null query is sent as an empty string.
        String text = query == null ? "" : query;
        request.d();
        ((ClouProtoProtos$GetSponsoredContentRequest) request.b).setQuery(text);
        ClouProtoProtos$GetSponsoredContentResponse response = get(dialogs, (ClouProtoProtos$GetSponsoredContentRequest) request.b());
        TLRPC.TL_contacts_sponsoredPeers result = new TLRPC.TL_contacts_sponsoredPeers();
        HashSet<ByteString> receipts = new HashSet<>();
        for (ClouProtoProtos$SponsoredContent item : response.getItemsList()) {
            if (!validItem(item, receipts) || !item.hasPromotedPeer()) {
                continue;
            }
            TLRPC.Peer peer = projectPeer(item.getPromotedPeer(), result.users, result.chats);
            if (peer == null) {
                continue;
            }
            TLRPC.TL_sponsoredPeer sponsored = new TLRPC.TL_sponsoredPeer();
            sponsored.random_id = item.getReceipt().toByteArray();
            sponsored.peer = peer;
            sponsored.sponsor_info = nullable(item.getSponsorInfo());
            sponsored.additional_info = nullable(item.getAdditionalInfo());
            sponsored.clouProtoCanReport = item.getCanReport();
            result.peers.add(sponsored);
        }
        // With no peers the empty variant is returned, and any users or chats already gathered are
        // dropped.
        return result.peers.isEmpty() ? new TLRPC.TL_contacts_sponsoredPeersEmpty() : result;
    }

    // A receipt must be 16 bytes long and unique within the response, and the item must carry an HTTPS URL.
    private static boolean validItem(ClouProtoProtos$SponsoredContent item, Set<ByteString> receipts) {
        return item.getReceipt().size() == 16 &&
            receipts.add(item.getReceipt()) &&
            ClouProtoBotApps.isHttpsUrl(item.getUrl());
    }

    /**
     * A view sends no media or fullscreen flags and needs only an accepted response.
     */
    public static TLObject view(ClouProtoDialogs dialogs, byte[] receipt) throws ClouProtoAccount.AuthorizationRequired {
        return result(record(dialogs, receipt, SponsoredAction.SPONSORED_ACTION_VIEW, SponsoredReportReason.SPONSORED_REPORT_UNSPECIFIED, false, false));
    }

    public static void writePreference(ClouProtoDialogs dialogs, boolean enabled) throws IOException {
        a0_2 builder = ClouProtoProtos$SetSponsoredPreferenceRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetSponsoredPreferenceRequest) builder.b).setEnabled(enabled);
        ClouProtoProtos$SetSponsoredPreferenceRequest request = (ClouProtoProtos$SetSponsoredPreferenceRequest) builder.b();
        // The server must echo the new value back; a differing reply means the change did not take
        // effect.
        if (ClouProtoProtos$SponsoredPreference.parseFrom(dialogs.callRequest(RpcMethod.RPC_SET_SPONSORED_PREFERENCE, request)).getEnabled() != enabled) {
            throw new IOException("Sponsored content preference was not confirmed");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable is erased, so the original throwable propagates
        // unchanged. Callers write throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Adds cacheUntil, the server's cache time multiplied by 1000 in messages.
     */
    public static final class SponsoredMessages extends TLRPC.TL_messages_sponsoredMessages {
        public long cacheUntil;
    }

    /**
     * Adds the promoted item's 16-byte receipt, which promo copies from the response.
     */
    public static final class PromoData extends TLRPC.TL_help_promoData {
        public byte[] receipt;
    }

    public static final class DismissPromo extends TLRPC.TL_help_hidePromoData {
        public final byte[] receipt;

        /**
         * Stores the caller's array as given, without copying or checking its length.
         */
        public DismissPromo(byte[] receipt) {
            this.receipt = receipt;
        }
    }
}
