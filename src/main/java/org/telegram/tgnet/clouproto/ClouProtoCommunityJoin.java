/*
 * Turns the server's community invite and join RPCs into the TLRPC result types the client already
 * handles. preview resolves an invite string into a TL_chatInvite, or into TL_chatInviteAlready
 * when the account is already a member. join sends a join request, either by invite string or, for
 * a public community, by its peer. A join reply that carries a guard challenge becomes a
 * GuardResult, and the caller passes that same object to guardStatus and launchGuard, which check
 * each reply's challenge id against it. Server replies are checked field by field, and a failed
 * check is raised as IOException rather than projected.
 */
package org.telegram.tgnet.clouproto;

import android.net.Uri;

import com.google.protobuf.a0_2;

import app.proto.CommunityMemberStatus;
import app.proto.CommunityVisibility;
import app.proto.InviteLinkState;
import proto.JoinRequestState;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityJoinGuardChallenge;
import ru.welrovel.proto.ClouProtoProtos$CommunityProfile;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityJoinGuardStatusRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityJoinGuardStatusResponse;
import ru.welrovel.proto.ClouProtoProtos$JoinCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$JoinCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$JoinRequest;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PeerSnapshot;
import ru.welrovel.proto.ClouProtoProtos$PublicPeerPreview;
import ru.welrovel.proto.ClouProtoProtos$RequestCommunityJoinWebViewRequest;
import ru.welrovel.proto.ClouProtoProtos$RequestWebViewResponse;
import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveInviteLinkResponse;

public final class ClouProtoCommunityJoin {
    /**
     * Join outcome for when the server sets a guard challenge before joining. As a
     * TL_chatInviteJoinResultWebView it goes back through the same return path as the other join
     * results. The constructor copies the guard bot's id into the inherited bot_id, which
     * launchGuard later reads, so guardBot must not be null; guardResult checks this before
     * building one.
     */
    public static final class GuardResult extends TLRPC.TL_chatInviteJoinResultWebView {
        public final ClouProtoProtos$CommunityJoinGuardChallenge challenge;
        public final TLRPC.User guardBot;

        private GuardResult(ClouProtoProtos$CommunityJoinGuardChallenge challenge, TLRPC.User guardBot) {
            this.challenge = challenge;
            this.guardBot = guardBot;
            bot_id = guardBot.id;
        }
    }

    /**
     * With matches() this must cover the whole string, so a hash passes only if it is a non-empty
     * run of letters, digits, underscores and hyphens.
     */
    private static final Pattern INVITE_SECRET = Pattern.compile("[A-Za-z0-9_-]+");
    /**
     * Web-view URL result that also carries the emoji-status launch data built in launchGuard from
     * the current user, the guard bot and the server's emoji status token.
     */
    public static final class GuardWebViewResult extends TLRPC.TL_webViewResultUrl {
        public final ClouProtoEmojiStatus.Launch emojiStatusLaunch;
        private GuardWebViewResult(ClouProtoEmojiStatus.Launch launch) {
            emojiStatusLaunch = launch;
        }
    }

    private ClouProtoCommunityJoin() {
    }

    /**
     * Returns the invite hash of an https app link on the expected host whose path starts with
     * "/+", and null otherwise. equalsIgnoreCase on the literals also turns a null scheme or host
     * into null here. Example: a path of "/+Ab_9-" yields "Ab_9-", while "/+Ab/9" or a bare "/+"
     * yields null.
     */
    public static String appLinkHash(Uri uri) {
        if (uri == null || !"https".equalsIgnoreCase(uri.getScheme()) ||
                !"join.example".equalsIgnoreCase(uri.getHost())) {
            return null;
        }
        String path = uri.getPath();
        if (path == null || !path.startsWith("/+")) {
            return null;
        }
        // Drops the two-character "/+" prefix; an empty remainder then fails the pattern's
        // one-or-more quantifier.
        String hash = path.substring(2);
        return INVITE_SECRET.matcher(hash).matches() ? hash : null;
    }

    /**
     * Asks the server for the state of the challenge held in guard and returns the parsed reply.
     * The reply is accepted only when it echoes the same challenge id, so a status for a different
     * or stale challenge raises IOException instead of being returned.
     */
    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse guardStatus(
            ClouProtoDialogs dialogs, GuardResult guard) throws IOException {
        a0_2 builder = ClouProtoProtos$GetCommunityJoinGuardStatusRequest.newBuilder();
        String challengeId = guard.challenge.getId();
        // copy-on-write before the builder's message is changed
        builder.d();
        ((ClouProtoProtos$GetCommunityJoinGuardStatusRequest) builder.b).setChallengeId(challengeId);
        ClouProtoProtos$GetCommunityJoinGuardStatusResponse value =
                ClouProtoProtos$GetCommunityJoinGuardStatusResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_GET_COMMUNITY_JOIN_GUARD_STATUS, builder.b()));
        if (!guard.challenge.getId().equals(value.getChallengeId())) {
            throw new IOException("Wrong community join guard status");
        }
        return value;
    }

    /**
     * True only when the current-user state is active or restricted and that state names userId;
     * any other status, such as left, or another user's peer returns false.
     */
    private static boolean isMember(ClouProtoProtos$Community community, long userId) {
        CommunityMemberStatus status =
                community.getCurrentUserState().getStatus();
        return (status == CommunityMemberStatus.COMMUNITY_MEMBER_ACTIVE
                || status == CommunityMemberStatus.COMMUNITY_MEMBER_RESTRICTED)
                && community.getCurrentUserState().getMember().getPeer().getId() == userId;
    }

    /**
     * Classifies a non-guard join reply: true when the server queued a join request, false when it
     * confirms membership, and IOException in every other case. The community must be a valid
     * group-like peer that is neither deleted nor restricted. A join request is accepted only if
     * the account is not already a member, the request targets this same community peer, and it is
     * a pending request from userId's private peer. Without a join request, membership must be
     * confirmed.
     */
    public static boolean isPending(ClouProtoProtos$JoinCommunityResponse response,
                                    long userId, long peerId) throws IOException {
        ClouProtoProtos$Community community = response.getResult().getCommunity();
        ClouProtoProtos$PeerRef communityPeer = community.getPeer();
        // A peerId of 0 skips the id match; join passes its communityId here, and that is 0 when
        // joining by invite, where the target is known only from the reply.
        if (!validPeer(communityPeer) || (peerId != 0 && communityPeer.getId() != peerId) ||
                community.getFlags().getIsDeleted() || community.getFlags().getIsRestricted()) {
            throw new IOException("Invalid ClouProto joined community");
        }
        boolean member = isMember(community, userId);
        if (response.hasJoinRequest()) {
            ClouProtoProtos$JoinRequest request = response.getJoinRequest();
            ClouProtoProtos$PeerRef applicant = request.getApplicant().getPeer();
            if (member || !communityPeer.equals(request.getCommunity()) ||
                    applicant.getKind() != PeerKind.PRIVATE ||
                    applicant.getId() != userId ||
                    request.getState() !=
                            JoinRequestState.JOIN_REQUEST_PENDING) {
                throw new IOException("Invalid ClouProto join request");
            }
            return true;
        }
        if (!member) {
            throw new IOException("ClouProto community membership was not confirmed");
        }
        return false;
    }

    /**
     * Sends one join request with a fresh request id from ClouProtoCommunityCreation in its
     * mutation context. It targets the community by peer when communityId is nonzero and by the
     * invite string otherwise. A reply that has a guard challenge goes to guardResult and any
     * other reply goes to projectJoin, and both use communityId for their peer checks.
     */
    public static TLObject join(ClouProtoDialogs dialogs, String invite, long communityId)
            throws IOException {
        a0_2 builder = ClouProtoProtos$JoinCommunityRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$JoinCommunityRequest) builder.b).setSupportsGuardApp(true);
        MutationContextBuilder mutation = ClouProtoProtos$MutationContext.newBuilder();
        mutation.setRequestId2(ClouProtoCommunityCreation.requestId());
        builder.d();
        ((ClouProtoProtos$JoinCommunityRequest) builder.b)
                .setMutation((ClouProtoProtos$MutationContext) mutation.b());
        // Joining by id is allowed only for a public community; any other visibility fails here,
        // before RPC_JOIN_COMMUNITY is sent.
        if (communityId != 0) {
            ClouProtoProtos$Community community = dialogs.community(communityId);
            if (community.getFlags().getVisibility() !=
                    CommunityVisibility.COMMUNITY_PUBLIC) {
                throw new IOException("ClouProto community is private");
            }
            ClouProtoProtos$PeerRef peer = community.getPeer();
            builder.d();
            ((ClouProtoProtos$JoinCommunityRequest) builder.b).setPeer(peer);
        } else {
            builder.d();
            ((ClouProtoProtos$JoinCommunityRequest) builder.b).setInvite(invite);
        }
        ClouProtoProtos$JoinCommunityResponse value =
                ClouProtoProtos$JoinCommunityResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_JOIN_COMMUNITY, builder.b()));
        return value.hasGuardChallenge()
                ? guardResult(dialogs, value, communityId)
                : projectJoin(dialogs, value, communityId);
    }

    /**
     * Requests the web-view URL for the guard challenge, with the platform set to "android" and
     * theme params added only when they are non-null. The reply must echo the challenge id as its
     * query id, carry an empty send-data token and pass ClouProtoBotApps.isHttpsUrl, or
     * IOException is raised. The result is marked same-origin and wraps an emoji-status launch for
     * the current user and guard.bot_id.
     */
    public static TLRPC.TL_webViewResultUrl launchGuard(
            ClouProtoDialogs dialogs, GuardResult guard, String themeParams) throws IOException {
        a0_2 request = ClouProtoProtos$RequestCommunityJoinWebViewRequest.newBuilder();
        String challengeId = guard.challenge.getId();
        request.d();
        ((ClouProtoProtos$RequestCommunityJoinWebViewRequest) request.b).setChallengeId(challengeId);
        request.d();
        ((ClouProtoProtos$RequestCommunityJoinWebViewRequest) request.b).setPlatform("android");
        if (themeParams != null) {
            request.d();
            ((ClouProtoProtos$RequestCommunityJoinWebViewRequest) request.b).setThemeParams(themeParams);
        }
        ClouProtoProtos$RequestWebViewResponse value =
                ClouProtoProtos$RequestWebViewResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_REQUEST_COMMUNITY_JOIN_WEBVIEW, request.b()));
        if (!guard.challenge.getId().equals(value.getQueryId()) ||
                !value.getSendDataToken().isEmpty() ||
                !ClouProtoBotApps.isHttpsUrl(value.getUrl())) {
            throw new IOException("Invalid community join guard web view");
        }
        GuardWebViewResult result = new GuardWebViewResult(
                new ClouProtoEmojiStatus.Launch(
                        dialogs.userId(), guard.bot_id, value.getEmojiStatusToken()));
        result.same_origin = true;
        result.url = value.getUrl();
        result.fullsize = value.getFullSize();
        result.fullscreen = value.getFullscreen();
        // The flag bits mirror the two booleans: 2 for fullsize and 4 for fullscreen, so both set
        // gives 6 and neither gives 0.
        result.flags = (result.fullsize ? 2 : 0) |
                (result.fullscreen ? 4 : 0);
        return result;
    }

    /**
     * Reduces the profile's photo id to a relative media key. A value containing "://" is parsed
     * as a URI and cut down to its path without the leading slash. Then at most one known storage
     * prefix is stripped; e.g. a URL whose path is /example-media/a/b.jpg becomes a/b.jpg. An
     * empty photo id gives TL_photoEmpty, while a key that ends up empty, absolute, still URL-like
     * or with a "." or ".." segment raises IOException. The key goes to ClouProtoMedia.photo at 80
     * by 80.
     */
    public static TLRPC.Photo photo(ClouProtoProtos$CommunityProfile profile)
            throws IOException {
        String value = profile.getPhotoId();
        if (value.isEmpty()) {
            return new TLRPC.TL_photoEmpty();
        }
        if (value.contains("://")) {
            Uri uri = Uri.parse(value);
            value = uri.getPath();
            if (value == null) {
                throw new IOException("Invalid ClouProto invitation photo");
            }
            if (value.startsWith("/")) {
                value = value.substring(1);
            }
        }
        for (String prefix : new String[]{
                "example-media-dev/",
                "example-media/"}) {
            if (value.startsWith(prefix)) {
                value = value.substring(prefix.length());
                // Only the first matching prefix is removed, so "example-media/example-media/x"
                // keeps its second copy.
                break;
            }
        }
        if (value.isEmpty() || value.contains("://") || value.startsWith("/")) {
            throw new IOException("Invalid ClouProto invitation photo");
        }
        // Checking whole path segments rejects "a/../b" but still allows names like "a..b".
        for (String component : value.split("/")) {
            if (component.equals(".") || component.equals("..")) {
                throw new IOException("Invalid ClouProto invitation photo");
            }
        }
        return ClouProtoMedia.photo(value, 80, 80, 0, 0);
    }

    /**
     * Resolves an invite into a chat preview. projectPreview runs first, so even an already-member
     * reply must describe a valid, active invite. For an already-member reply, the community is
     * fetched and membership is checked again locally before a TL_chatInviteAlready bound to that
     * chat is returned. Otherwise each listed participant is looked up as a user and attached to
     * the preview.
     */
    public static TLRPC.ChatInvite preview(ClouProtoDialogs dialogs, String invite)
            throws IOException {
        a0_2 builder = ClouProtoProtos$ResolveInviteLinkRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$ResolveInviteLinkRequest) builder.b).setInvite(invite);
        ClouProtoProtos$ResolveInviteLinkRequest request =
                (ClouProtoProtos$ResolveInviteLinkRequest) builder.b();
        ClouProtoProtos$ResolveInviteLinkResponse value =
                ClouProtoProtos$ResolveInviteLinkResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_RESOLVE_INVITE_LINK, request));
        TLRPC.TL_chatInvite result = projectPreview(value);
        if (value.getAlreadyMember()) {
            long peerId = value.getPreview().getPeer().getPeer().getId();
            ClouProtoProtos$Community community = dialogs.community(peerId);
            if (!isMember(community, dialogs.userId())) {
                throw new IOException("ClouProto community membership was not confirmed");
            }
            TLRPC.TL_chatInviteAlready already = new TLRPC.TL_chatInviteAlready();
            already.chat = dialogs.bindCommunity(dialogs.chatById(peerId), community);
            return already;
        }
        for (ClouProtoProtos$PeerSnapshot participant :
                value.getPreview().getParticipantsList()) {
            result.participants.add(
                    dialogs.user(participant.getPeer().getId()));
        }
        if (!result.participants.isEmpty()) {
            // Sets bit value 16 only when at least one participant was added.
            result.flags |= 1 << 4;
        }
        return result;
    }

    /**
     * Maps a join reply that has no guard challenge. A pending join request becomes a TL_error
     * with code 400 and text INVITE_REQUEST_SENT, which is returned, not thrown. A confirmed join
     * becomes a TL_chatInviteJoinResultOk whose updates hold the bound chat and are dated with the
     * chat's own date. Invalid replies raise IOException from isPending.
     */
    public static TLObject projectJoin(ClouProtoDialogs dialogs,
                                       ClouProtoProtos$JoinCommunityResponse response,
                                       long peerId) throws IOException {
        if (isPending(response, dialogs.userId(), peerId)) {
            TLRPC.TL_error error = new TLRPC.TL_error();
            error.code = 400;
            error.text = "INVITE_REQUEST_SENT";
            return error;
        }
        ClouProtoProtos$Community community = response.getResult().getCommunity();
        TLRPC.Chat chat = dialogs.bindCommunity(
                dialogs.chatById(community.getPeer().getId()), community);
        TLRPC.Updates updates = new TLRPC.TL_updates();
        updates.chats.add(chat);
        updates.date = chat.date;
        TLRPC.TL_chatInviteJoinResultOk result = new TLRPC.TL_chatInviteJoinResultOk();
        result.updates = updates;
        return result;
    }

    /**
     * Checks an invite resolution and maps it onto TL_chatInvite. The peer must be a valid
     * group-like peer with profile, flags and counts present, a non-empty title, neither deleted
     * nor restricted, with public or private visibility. The reply also needs an active invite
     * link with a non-empty invite id.
     */
    public static TLRPC.TL_chatInvite projectPreview(
            ClouProtoProtos$ResolveInviteLinkResponse response) throws IOException {
        ClouProtoProtos$PublicPeerPreview preview = response.getPreview();
        ClouProtoProtos$PeerRef peer = preview.getPeer().getPeer();
        CommunityVisibility visibility =
                preview.getFlags().getVisibility();
        long memberCount = preview.getCounts().getMemberCount();
        if (!validPeer(peer) || !preview.hasProfile() || !preview.hasFlags() ||
                !preview.hasCounts() || preview.getProfile().getTitle().isEmpty() ||
                preview.getFlags().getIsDeleted() || preview.getFlags().getIsRestricted() ||
                memberCount < 0 || memberCount > Integer.MAX_VALUE ||
                (visibility != CommunityVisibility.COMMUNITY_PUBLIC &&
                        visibility != CommunityVisibility.COMMUNITY_PRIVATE) ||
                response.getInviteLink().getState() !=
                        InviteLinkState.INVITE_LINK_ACTIVE ||
                response.getInviteLink().getInviteId().isEmpty()) {
            throw new IOException("Invalid ClouProto invitation preview");
        }
        // Each participant must be a private peer with a positive id; a repeated id fails because
        // Set.add returns false for it.
        Set<Long> participantIds = new HashSet<>();
        for (ClouProtoProtos$PeerSnapshot participant : preview.getParticipantsList()) {
            if (participant.getPeer().getKind() !=
                    PeerKind.PRIVATE ||
                    participant.getPeer().getId() <= 0 ||
                    !participantIds.add(participant.getPeer().getId())) {
                throw new IOException("Invalid ClouProto invitation participant");
            }
        }
        ClouProtoProtos$CommunityProfile profile = preview.getProfile();
        TLRPC.TL_chatInvite result = new TLRPC.TL_chatInvite();
        result.title = profile.getTitle();
        // An empty about text is stored as null rather than as an empty string.
        result.about = profile.getAbout().isEmpty() ? null : profile.getAbout();
        result.photo = photo(profile);
        result.participants_count = (int) memberCount;
        // Kind mapping: BASIC_GROUP gives channel false; CHANNEL gives channel and broadcast;
        // SUPERGROUP or GIGAGROUP gives channel and megagroup.
        result.channel = peer.getKind() != PeerKind.BASIC_GROUP;
        result.broadcast = peer.getKind() == PeerKind.CHANNEL;
        result.megagroup = peer.getKind() == PeerKind.SUPERGROUP ||
                peer.getKind() == PeerKind.GIGAGROUP;
        result.isPublic = visibility ==
                CommunityVisibility.COMMUNITY_PUBLIC;
        result.request_needed =
                response.getInviteLink().getCreatesJoinRequest();
        result.verified = preview.getPeer().getIsVerified();
        result.fake = preview.getFlags().getIsFake();
        result.scam = preview.getFlags().getIsScam();
        return result;
    }

    /**
     * Checks a guard-challenge reply. It must carry neither a join result nor a join request, and
     * the challenge needs a non-empty id and a positive expiry. Its community must be a valid peer
     * that matches peerId when peerId is nonzero, and its guard bot must be a private peer with a
     * positive id. The bot user from dialogs must exist with that same id, and it is marked as a
     * bot before being wrapped.
     */
    private static GuardResult guardResult(ClouProtoDialogs dialogs,
                                           ClouProtoProtos$JoinCommunityResponse response,
                                           long peerId) throws IOException {
        ClouProtoProtos$CommunityJoinGuardChallenge challenge =
                response.getGuardChallenge();
        ClouProtoProtos$PeerRef community = challenge.getCommunity();
        ClouProtoProtos$PeerRef guard = challenge.getGuardBot().getPeer();
        if (response.hasResult() || response.hasJoinRequest() ||
                challenge.getId().isEmpty() || challenge.getExpiresAt() <= 0 ||
                !validPeer(community) ||
                (peerId != 0 && peerId != community.getId()) ||
                guard.getId() <= 0 || guard.getKind() !=
                        PeerKind.PRIVATE) {
            throw new IOException("Invalid community join guard challenge");
        }
        TLRPC.User guardBot = dialogs.user(guard.getId());
        if (guardBot == null || guardBot.id != guard.getId()) {
            throw new IOException("Invalid community join guard bot");
        }
        guardBot.bot = true;
        return new GuardResult(challenge, guardBot);
    }

    /**
     * Accepts only positive ids of the four group-like kinds, so a private peer or id 0 fails.
     */
    private static boolean validPeer(ClouProtoProtos$PeerRef peer) {
        PeerKind kind = peer.getKind();
        return peer.getId() > 0 &&
                (kind == PeerKind.BASIC_GROUP ||
                        kind == PeerKind.SUPERGROUP ||
                        kind == PeerKind.GIGAGROUP ||
                        kind == PeerKind.CHANNEL);
    }
}
