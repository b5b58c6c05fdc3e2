/*
 * Turns message, peer, spam and story reports from the TL request types into protobuf report RPCs
 * and turns the replies back into TL results. The Option enum is the shared table that links the
 * option bytes the client echoes back, the localized titles and the server reason codes. content
 * and story follow a three-step exchange: with no option bytes they return the list of options,
 * for OTHER with no message they ask for a comment, and otherwise they send the report. send
 * routes negative dialog IDs to the community report and positive ones to the user report, and
 * requireAccepted checks every reply. Errors are IOExceptions raised through sneakyThrow without
 * being declared.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.CommunityReportReason;
import app.proto.MutationContextBuilder;
import app.proto.RpcMethod;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$ReportCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$ReportCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$ReportStoryRequest;
import ru.welrovel.proto.ClouProtoProtos$ReportStoryResponse;
import ru.welrovel.proto.ClouProtoProtos$ReportUserRequest;
import ru.welrovel.proto.ClouProtoProtos$ReportUserResponse;
import ru.welrovel.proto.ClouProtoProtos$StoryIdsRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryPeer;

public final class ClouProtoContentReport {
    /**
     * Private constructor so the class is never instantiated; every method is static.
     */
    private ClouProtoContentReport() {}

    /**
     * Each constant ties together the key used as option bytes in the TL exchange, a string
     * resource ID for its title, and the server reason. Declaration order is the order options()
     * lists them in.
     */
    public enum Option {
        SPAM("spam", 2131746175, CommunityReportReason.COMMUNITY_REPORT_SPAM),
        VIOLENCE("violence", 2131746174,
                CommunityReportReason.COMMUNITY_REPORT_VIOLENCE),
        PORNOGRAPHY("pornography", 2131746177,
                CommunityReportReason.COMMUNITY_REPORT_PORNOGRAPHY),
        CHILD_ABUSE("child_abuse", 2131746184,
                CommunityReportReason.COMMUNITY_REPORT_CHILD_ABUSE),
        COPYRIGHT("copyright", 2131746183,
                CommunityReportReason.COMMUNITY_REPORT_COPYRIGHT),
        FAKE("fake", 2131746181, CommunityReportReason.COMMUNITY_REPORT_FAKE),
        OTHER("other", 2131746179, CommunityReportReason.COMMUNITY_REPORT_OTHER);

        /**
         * options() hands out the UTF-8 bytes of this key, and option() matches incoming bytes
         * back against it.
         */
        final String key;
        final int title;
        final CommunityReportReason reason;

        Option(
                String key,
                int title,
                CommunityReportReason reason
        ) {
            this.key = key;
            this.title = title;
            this.reason = reason;
        }
    }

    /**
     * Prompts for a free-text comment and echoes the chosen option bytes, so the follow-up request
     * can carry the same option together with a message.
     */
    private static TLRPC.TL_reportResultAddComment comment(byte[] option) {
        final var result = new TLRPC.TL_reportResultAddComment();
        result.option = option;
        return result;
    }
    /**
     * The description is capped at 512 chars. The mutation context carries a new request ID plus
     * the pts and placement epoch read from the Community object passed in, so these expectations
     * reflect whatever state the caller fetched.
     */
    public static ClouProtoProtos$ReportCommunityRequest communityRequest(
            ClouProtoProtos$Community peer,
            CommunityReportReason reason,
            String description,
            List<Long> messageIds,
            boolean profilePhoto
    ) {
        // Example: a 600-char text is cut to its first 512 chars, or to 511 when char 511 is a
        // high surrogate and char 512 a low surrogate, so a surrogate pair is never split. Text of
        // 512 chars or fewer is kept whole.
        final String cappedDescription = description.length() <= 512 ? description :
                description.substring(
                        0,
                        Character.isHighSurrogate(description.charAt(511))
                                && Character.isLowSurrogate(description.charAt(512))
                                ? 511 : 512
                );
        final a0_2 builder = ClouProtoProtos$ReportCommunityRequest.newBuilder();
        final ClouProtoProtos$PeerRef peerRef = peer.getPeer();
        builder.d();
        ((ClouProtoProtos$ReportCommunityRequest) builder.b).setPeer(peerRef);
        final MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId(ClouProtoCommunityCreation.requestId());
        mutation.setExpectedPeerPts(peer.getState().getPeerPts());
        mutation.setExpectedPlacementEpoch(peer.getState().getPlacementEpoch());
        builder.d();
        ((ClouProtoProtos$ReportCommunityRequest) builder.b)
                .setMutation((ClouProtoProtos$MutationContext) mutation.b());
        builder.d();
        ((ClouProtoProtos$ReportCommunityRequest) builder.b).setReason(reason);
        builder.d();
        ((ClouProtoProtos$ReportCommunityRequest) builder.b).setDescription(cappedDescription);
        builder.d();
        ((ClouProtoProtos$ReportCommunityRequest) builder.b).addAllMessageIds(messageIds);
        builder.d();
        ((ClouProtoProtos$ReportCommunityRequest) builder.b).setProfilePhoto(profilePhoto);
        return (ClouProtoProtos$ReportCommunityRequest) builder.b();
    }
    /**
     * peerId and messageIds are validated before the option is even looked at, so a bad peer or
     * missing IDs throws on the first option-listing call too. Only a null message counts as no
     * comment; an empty string with OTHER is sent as it is.
     */
    public static TLRPC.ReportResult content(
            ClouProtoDialogs network,
            long dialogId,
            TLRPC.TL_messages_report request
    ) throws ClouProtoAccount.AuthorizationRequired {
        final long peerId = peerId(dialogId, network.userId());
        final List<Long> messageIds = messageIds(request);
        if (request.option == null || request.option.length == 0) {
            return options();
        }
        final Option option = option(request.option);
        if (option == Option.OTHER && request.message == null) {
            return comment(request.option);
        }
        send(
                network,
                dialogId,
                peerId,
                option.reason,
                request.message,
                messageIds,
                false
        );
        return new TLRPC.TL_reportResultReported();
    }

    /**
     * clouProtoMessageIds must run parallel to request.id with the same size, and every entry must
     * be positive. The result is deduplicated and sorted ascending through the TreeSet: for
     * example, ids [5, 3, 5] give [3, 5]. An empty request.id gives an empty list without checking
     * the other list.
     */
    public static List<Long> messageIds(TLRPC.TL_messages_report request) {
        if (request.id.isEmpty()) return Collections.emptyList();
        if (request.clouProtoMessageIds == null
                || request.clouProtoMessageIds.size() != request.id.size()) {
            throw sneakyThrow(new IOException("Missing ClouProto report message IDs"));
        }
        final TreeSet<Long> ids = new TreeSet<>();
        for (long id : request.clouProtoMessageIds) {
            if (id <= 0L) throw sneakyThrow(new IOException("Invalid ClouProto report message ID"));
            ids.add(id);
        }
        return new ArrayList<>(ids);
    }
    /**
     * Decodes the bytes as UTF-8 and scans the keys in order; an unknown key throws an
     * IOException.
     */
    private static Option option(byte[] value) {
        final String key = new String(value, StandardCharsets.UTF_8);
        for (Option option : Option.values()) {
            if (option.key.equals(key)) return option;
        }
        throw sneakyThrow(new IOException("Invalid ClouProto report reason"));
    }
    /**
     * One entry per Option in declaration order, each carrying its key bytes so the client can
     * send them back as request.option.
     */
    private static TLRPC.TL_reportResultChooseOption options() {
        final var result = new TLRPC.TL_reportResultChooseOption();
        result.title = LocaleController.getString(2131746198, null);
        for (Option option : Option.values()) {
            final var item = new TLRPC.TL_messageReportOption();
            item.text = LocaleController.getString(option.title, null);
            item.option = option.key.getBytes(
                    StandardCharsets.UTF_8);
            result.options.add(item);
        }
        return result;
    }
    /**
     * Reports a whole peer with no message IDs. allowOther is passed on as the profilePhoto flag
     * and also lets an unrecognized reason fall back to OTHER; for communities (dialogId < 0) that
     * fallback always applies.
     */
    public static TLRPC.Bool peer(
            ClouProtoDialogs network,
            long dialogId,
            TLRPC.ReportReason reason,
            String comment,
            boolean allowOther
    ) throws ClouProtoAccount.AuthorizationRequired {
        send(
                network,
                dialogId,
                peerId(dialogId, network.userId()),
                peerOption(reason, allowOther || dialogId < 0L).reason,
                comment,
                Collections.emptyList(),
                allowOther
        );
        return new TLRPC.TL_boolTrue();
    }
    /**
     * Rejects 0, the viewer's own ID and Long.MIN_VALUE, which has no positive counterpart because
     * Math.abs(Long.MIN_VALUE) stays negative. Otherwise it returns the magnitude: a community
     * dialog -42 gives 42.
     */
    private static long peerId(long dialogId, long viewerId) {
        if (dialogId == 0L || dialogId == Long.MIN_VALUE || dialogId == viewerId) {
            throw sneakyThrow(new IOException("Invalid ClouProto report peer"));
        }
        return Math.abs(dialogId);
    }
    private static Option peerOption(
            TLRPC.ReportReason reason,
            boolean allowOther
    ) {
        // The checks run in order, so a recognized reason always wins over the allowOther fallback
        // below.
        if (reason instanceof TLRPC.TL_inputReportReasonSpam) return Option.SPAM;
        if (reason instanceof TLRPC.TL_inputReportReasonViolence) return Option.VIOLENCE;
        if (reason instanceof TLRPC.TL_inputReportReasonPornography) {
            return Option.PORNOGRAPHY;
        }
        if (reason instanceof TLRPC.TL_inputReportReasonChildAbuse) {
            return Option.CHILD_ABUSE;
        }
        if (reason instanceof TLRPC.TL_inputReportReasonCopyright) {
            return Option.COPYRIGHT;
        }
        if (reason instanceof TLRPC.TL_inputReportReasonFake) {
            return Option.FAKE;
        }
        // Reached only for unrecognized reasons; without allowOther these throw instead of being
        // silently reclassified.
        if (reason instanceof TLRPC.TL_inputReportReasonOther || allowOther) {
            return Option.OTHER;
        }
        throw sneakyThrow(new IOException("Unsupported ClouProto report reason"));
    }

    /**
     * Both conditions are required: an accepted flag with an empty report ID still throws.
     */
    public static void requireAccepted(boolean accepted, String reportId) {
        if (!accepted || reportId.isEmpty()) {
            throw sneakyThrow(new IOException("ClouProto report was not accepted"));
        }
    }
    @lombok.SneakyThrows
    private static void send(
            ClouProtoDialogs network,
            long dialogId,
            long peerId,
            CommunityReportReason reason,
            String comment,
            List<Long> messageIds,
            boolean profilePhoto
    )
            throws ClouProtoAccount.AuthorizationRequired {
        // A null comment becomes "" so the request builders always receive a non-null description.
        final String text = comment == null ? "" : comment;
        if (dialogId < 0L) {
            final ClouProtoProtos$Community community = network.community(peerId);
            final var response = ClouProtoProtos$ReportCommunityResponse
                    .parseFrom(network.callRequest(
                            RpcMethod.RPC_REPORT_COMMUNITY,
                            communityRequest(
                                    community,
                                    reason,
                                    text,
                                    messageIds,
                                    profilePhoto
                            )
                    ));
            requireAccepted(response.getAccepted(), response.getReportId());
            // Without this return the user report below would also be sent for a community.
            return;
        }
        final var response = ClouProtoProtos$ReportUserResponse.parseFrom(
                network.callRequest(
                        RpcMethod.RPC_REPORT_USER,
                        userRequest(
                                peerId,
                                reason,
                                text,
                                messageIds,
                                profilePhoto
                        )
                )
        );
        requireAccepted(response.getAccepted(), response.getReportId());
    }

    /**
     * A fixed SPAM report with empty text, no message IDs and profilePhoto false.
     */
    public static TLRPC.Bool spam(
            ClouProtoDialogs network,
            long dialogId
    ) throws ClouProtoAccount.AuthorizationRequired {
        send(
                network,
                dialogId,
                peerId(dialogId, network.userId()),
                Option.SPAM.reason,
                "",
                Collections.emptyList(),
                false
        );
        return new TLRPC.TL_boolTrue();
    }
    /**
     * idsRequest runs before the option check, so its validation applies even to the
     * option-listing call. The rest follows the same three-step exchange as content, but the
     * description is passed through uncapped.
     */
    @lombok.SneakyThrows
    public static TLRPC.ReportResult story(
            ClouProtoDialogs network,
            long ownerId,
            TL_stories.TL_stories_report request
    ) throws ClouProtoAccount.AuthorizationRequired {
        final var peer = ClouProtoStories.idsRequest(ownerId, request.id);
        if (request.option == null || request.option.length == 0) {
            return options();
        }
        final Option option = option(request.option);
        if (option == Option.OTHER && request.message == null) {
            return comment(request.option);
        }
        final var response = ClouProtoProtos$ReportStoryResponse
                .parseFrom(network.callRequest(
                        RpcMethod.RPC_REPORT_STORY,
                        storyRequest(
                                peer,
                                option.reason,
                                request.message
                        )
                ));
        requireAccepted(response.getAccepted(), response.getReportId());
        return new TLRPC.TL_reportResultReported();
    }
    /**
     * Copies the story peer and its ID list out of the StoryIdsRequest built by ClouProtoStories;
     * a null description becomes "".
     */
    public static ClouProtoProtos$ReportStoryRequest storyRequest(
            ClouProtoProtos$StoryIdsRequest peer,
            CommunityReportReason reason,
            String description
    ) {
        final String safeDescription = description == null ? "" : description;
        final a0_2 builder = ClouProtoProtos$ReportStoryRequest.newBuilder();
        final ClouProtoProtos$StoryPeer storyPeer = peer.getPeer();
        builder.d();
        ((ClouProtoProtos$ReportStoryRequest) builder.b).setPeer(storyPeer);
        final List<Integer> ids = peer.getIdsList();
        builder.d();
        ((ClouProtoProtos$ReportStoryRequest) builder.b).addAllIds(ids);
        builder.d();
        ((ClouProtoProtos$ReportStoryRequest) builder.b).setReason(reason);
        builder.d();
        ((ClouProtoProtos$ReportStoryRequest) builder.b).setDescription(safeDescription);
        return (ClouProtoProtos$ReportStoryRequest) builder.b();
    }

    /**
     * The description is used as given with no length cap; send passes "" for a null comment.
     */
    public static ClouProtoProtos$ReportUserRequest userRequest(
            long userId,
            CommunityReportReason reason,
            String description,
            List<Long> messageIds,
            boolean profilePhoto
    ) {
        final a0_2 builder = ClouProtoProtos$ReportUserRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$ReportUserRequest) builder.b).setUserId(userId);
        builder.d();
        ((ClouProtoProtos$ReportUserRequest) builder.b).setReason(reason);
        builder.d();
        ((ClouProtoProtos$ReportUserRequest) builder.b).setDescription(description);
        builder.d();
        ((ClouProtoProtos$ReportUserRequest) builder.b).addAllMessageIds(messageIds);
        builder.d();
        ((ClouProtoProtos$ReportUserRequest) builder.b).setProfilePhoto(profilePhoto);
        return (ClouProtoProtos$ReportUserRequest) builder.b();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. This method
        // never returns normally; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) error;
    }
}
