/*
 * Turns chat-settings actions from the TLRPC layer into ClouProto community RPCs and turns each
 * server answer back into TLRPC objects. Most setters follow one path: look up the cached
 * community through ClouProtoDialogs, attach a mutation context built from its state counters,
 * call the RPC, parse the reply, pass it through confirmed, check that the requested value really
 * took effect, and project the community into a TL_updates holding one chat. Setters that take a
 * BooleanSupplier check it before sending and again after the reply, so nothing is projected if
 * the active account changed in between. Migration, discussion linking, ownership transfer and
 * member-history deletion add their own checks on ids, roles and paging cursors.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;

import proto.CommunityBuilder;
import app.proto.CommunityMemberRole;
import proto.CommunityProfileBuilder;
import app.proto.CommunityReactionsPolicy;
import app.proto.CommunityHistoryVisibility;
import proto.MigrationRefBuilder;
import app.proto.MutationContextBuilder;
import app.proto.PeerKind;
import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;

import ru.welrovel.proto.ClouProtoProtos$BannedRights;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CommunityMemberState;
import ru.welrovel.proto.ClouProtoProtos$CommunityMutationResponse;
import ru.welrovel.proto.ClouProtoProtos$CommunityProfile;
import ru.welrovel.proto.ClouProtoProtos$CommunityReactionSettings;
import ru.welrovel.proto.ClouProtoProtos$CommunitySettingResponse;
import ru.welrovel.proto.ClouProtoProtos$ConvertToGigagroupRequest;
import ru.welrovel.proto.ClouProtoProtos$ConvertToGigagroupResponse;
import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMemberHistoryRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteCommunityMemberHistoryResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityOnlineCountRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityOnlineCountResponse;
import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$LinkDiscussionCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$ListDiscussionCandidatesRequest;
import ru.welrovel.proto.ClouProtoProtos$ListDiscussionCandidatesResponse;
import ru.welrovel.proto.ClouProtoProtos$MigrateBasicGroupRequest;
import ru.welrovel.proto.ClouProtoProtos$MigrateBasicGroupResponse;
import ru.welrovel.proto.ClouProtoProtos$MigrationRef;
import ru.welrovel.proto.ClouProtoProtos$MutationContext;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SetChannelDirectMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityAntiSpamRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityContentProtectionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityContentProtectionResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityDefaultRightsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityDefaultRightsResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityHistoryVisibilityRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityHistoryVisibilityResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityJoinRulesRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityJoinRulesResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityMembersHiddenRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityReactionsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunityReactionsResponse;
import ru.welrovel.proto.ClouProtoProtos$SetCommunitySlowModeRequest;
import ru.welrovel.proto.ClouProtoProtos$SetCommunitySlowModeResponse;
import ru.welrovel.proto.ClouProtoProtos$ToggleCommunitySignaturesRequest;
import ru.welrovel.proto.ClouProtoProtos$ToggleCommunitySignaturesResponse;
import ru.welrovel.proto.ClouProtoProtos$TransferCommunityOwnershipRequest;
import ru.welrovel.proto.ClouProtoProtos$TransferCommunityOwnershipResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateCommunityRequest;

/**
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class ClouProtoCommunitySettings {
    private ClouProtoCommunitySettings() {}

    /**
     * Builds the mutation context that every write request here carries: a fresh request id from
     * ClouProtoCommunityCreation plus the peer pts and placement epoch from the community's cached
     * state. confirmed later uses the same two counters as the lower bound for the server's reply,
     * so the request and its confirmation are judged against one snapshot.
     */
    public static ClouProtoProtos$MutationContext mutation(ClouProtoProtos$Community community) {
        MutationContextBuilder builder = ClouProtoProtos$MutationContext.newBuilder();
        builder.setRequestId(ClouProtoCommunityCreation.requestId());
        builder.setExpectedPeerPts(community.getState().getPeerPts());
        builder.setExpectedPlacementEpoch(community.getState().getPlacementEpoch());
        return (ClouProtoProtos$MutationContext) builder.b();
    }

    /**
     * Works in two modes. With gigagroup set, a community that is already a GIGAGROUP is returned
     * without any RPC; any other community is converted, and the reply must keep the same id,
     * report GIGAGROUP and carry state. Without gigagroup, only a BASIC_GROUP is accepted, and it
     * is migrated to a new supergroup. The result then lists the supergroup's chat first and the
     * old group's chat second, with the old chat pointing at the new channel through migrated_to.
     */
    public static TLRPC.TL_updates migrate(ClouProtoDialogs dialogs, long groupId, boolean gigagroup)
            throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        if (gigagroup) {
            // This early return means a repeated gigagroup request sends nothing and simply
            // re-projects the current community.
            if (group.getPeer().getKind() == PeerKind.GIGAGROUP) {
                return updates(dialogs, group);
            }
            a0_2 builder = ClouProtoProtos$ConvertToGigagroupRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$ConvertToGigagroupRequest) builder.b).setSupergroup(group.getPeer());
            builder.d();
            ((ClouProtoProtos$ConvertToGigagroupRequest) builder.b).setMutation(mutation(group));
            ClouProtoProtos$ConvertToGigagroupRequest request =
                    (ClouProtoProtos$ConvertToGigagroupRequest) builder.b();
            ClouProtoProtos$Community converted =
                    ClouProtoProtos$ConvertToGigagroupResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_CONVERT_TO_GIGAGROUP, request))
                            .getResult().getCommunity();
            // The id check ties the reply to this group. Conversion keeps the peer id, whereas
            // basic-group migration below must yield a different id.
            if (converted.getPeer().getId() != groupId
                    || converted.getPeer().getKind()
                            != PeerKind.GIGAGROUP
                    || !converted.hasState()) {
                throw new IOException("Invalid gigagroup conversion");
            }
            return updates(dialogs, converted);
        }
        // Only a basic group can be migrated; supergroups, channels and gigagroups are refused
        // here.
        if (group.getPeer().getKind() != PeerKind.BASIC_GROUP) {
            throw new IOException("Not a basic group");
        }
        // The legacy chat object is read before the migration RPC, so it reflects the group as it
        // was. It is later combined with the old community that the server returns.
        ClouProtoProtos$Chat groupChat = dialogs.chatById(groupId);
        a0_2 builder = ClouProtoProtos$MigrateBasicGroupRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$MigrateBasicGroupRequest) builder.b).setBasicGroup(group.getPeer());
        builder.d();
        ((ClouProtoProtos$MigrateBasicGroupRequest) builder.b).setMutation(mutation(group));
        ClouProtoProtos$MigrateBasicGroupRequest request =
                (ClouProtoProtos$MigrateBasicGroupRequest) builder.b();
        ClouProtoProtos$MigrateBasicGroupResponse response = ClouProtoProtos$MigrateBasicGroupResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_MIGRATE_BASIC_GROUP, request));
        ClouProtoProtos$Community supergroup = response.getNewCommunity();
        // Each condition ties the reply to this migration. The old community and the migration
        // record must both be present and name groupId. The new community must be a SUPERGROUP
        // with a positive id different from groupId. The record must lead from groupId to exactly
        // that new id. For example, groupId 42 migrating to 900 passes only if migratedFrom is 42,
        // migratedTo is 900 and the new peer id is 900.
        if (!response.hasOldCommunity()
                || response.getOldCommunity().getPeer().getId() != groupId
                || !response.hasMigration()
                || supergroup.getPeer().getKind() != PeerKind.SUPERGROUP
                || supergroup.getPeer().getId() <= 0
                || supergroup.getPeer().getId() == groupId
                || response.getMigration().getMigratedFrom().getId() != groupId
                || response.getMigration().getMigratedTo().getId()
                        != supergroup.getPeer().getId()) {
            throw new IOException("Invalid group migration");
        }
        // If the server left the supergroup's own migration ref without a source, both the source
        // peer and the source's max message id are copied in from the response's migration record.
        // The supergroup then carries the same link the record reports.
        if (!supergroup.getMigration().hasMigratedFrom()) {
            CommunityBuilder communityBuilder = (CommunityBuilder) supergroup.toBuilder();
            MigrationRefBuilder migrationBuilder = (MigrationRefBuilder) supergroup.getMigration().toBuilder();
            migrationBuilder.d();
            ((ClouProtoProtos$MigrationRef) migrationBuilder.b).setMigratedFrom(
                    response.getMigration().getMigratedFrom());
            migrationBuilder.d();
            ((ClouProtoProtos$MigrationRef) migrationBuilder.b).setMigratedFromMaxMessageId(
                    response.getMigration().getMigratedFromMaxMessageId());
            communityBuilder.d();
            ((ClouProtoProtos$Community) communityBuilder.b).setMigration(
                    (ClouProtoProtos$MigrationRef) migrationBuilder.b());
            supergroup = (ClouProtoProtos$Community) communityBuilder.b();
        }
        ClouProtoProtos$Community basicGroup = response.getOldCommunity();
        // Mirrors the step above for the old group: when its migration ref lacks a target, only
        // the target peer is copied in.
        if (!basicGroup.getMigration().hasMigratedTo()) {
            CommunityBuilder communityBuilder = (CommunityBuilder) basicGroup.toBuilder();
            MigrationRefBuilder migrationBuilder = (MigrationRefBuilder) basicGroup.getMigration().toBuilder();
            migrationBuilder.d();
            ((ClouProtoProtos$MigrationRef) migrationBuilder.b).setMigratedTo(
                    response.getMigration().getMigratedTo());
            communityBuilder.d();
            ((ClouProtoProtos$Community) communityBuilder.b).setMigration(
                    (ClouProtoProtos$MigrationRef) migrationBuilder.b());
            basicGroup = (ClouProtoProtos$Community) communityBuilder.b();
        }
        // The supergroup is projected first, so it becomes chats[0]; the old group's chat is
        // appended after it.
        TLRPC.TL_updates result = updates(dialogs, supergroup);
        // bindCommunity combines the chat read before the RPC with the patched old community. Its
        // return value is the chat that receives the migrated_to link.
        TLRPC.Chat oldChat = dialogs.bindCommunity(groupChat, basicGroup);
        // migrated_to is expressed as an input channel that carries only the new supergroup id.
        TLRPC.TL_inputChannel input = new TLRPC.TL_inputChannel();
        input.channel_id = supergroup.getPeer().getId();
        oldChat.migrated_to = input;
        result.chats.add(oldChat);
        return result;
    }

    @lombok.SneakyThrows
    public static TLRPC.TL_chatOnlines online(ClouProtoDialogs dialogs, long groupId)
            throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        a0_2 builder = ClouProtoProtos$GetCommunityOnlineCountRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetCommunityOnlineCountRequest) builder.b).setPeer(group.getPeer());
        ClouProtoProtos$GetCommunityOnlineCountResponse response =
                ClouProtoProtos$GetCommunityOnlineCountResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_GET_COMMUNITY_ONLINE_COUNT, builder.b()));
        TLRPC.TL_chatOnlines result = new TLRPC.TL_chatOnlines();
        // The value is clamped before the narrowing cast. A count of 3,000,000,000 becomes
        // 2,147,483,647 instead of wrapping to a negative int.
        result.onlines = (int) Math.min(Integer.MAX_VALUE,
                response.getOnlineCount());
        return result;
    }

    /**
     * Builds and returns an update request without calling any RPC. The profile starts as a copy
     * of the cached one, so a null title or about keeps the current value. An empty string is not
     * null, so it replaces the current value.
     */
    public static ClouProtoProtos$UpdateCommunityRequest profileRequest(
            ClouProtoProtos$Community group,
            String title,
            String about) {
        CommunityProfileBuilder profile = (CommunityProfileBuilder) group.getProfile().toBuilder();
        if (title != null) {
            profile.d();
            ((ClouProtoProtos$CommunityProfile) profile.b).setTitle(title);
        }
        if (about != null) {
            profile.d();
            ((ClouProtoProtos$CommunityProfile) profile.b).setAbout(about);
        }
        a0_2 builder = ClouProtoProtos$UpdateCommunityRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$UpdateCommunityRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$UpdateCommunityRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$UpdateCommunityRequest) builder.b).setProfile(
                (ClouProtoProtos$CommunityProfile) profile.b());
        return (ClouProtoProtos$UpdateCommunityRequest) builder.b();
    }

    /**
     * Used around every network round trip in the setters. If the supplier returns false,
     * IOException aborts the operation before anything is sent or projected.
     */
    private static void requireCurrentAccount(BooleanSupplier current)
            throws IOException {
        if (!current.getAsBoolean()) {
            throw new IOException("ClouProto account changed while updating community settings");
        }
    }

    /**
     * The account is checked after the lookup and before the RPC, then again after the reply is
     * confirmed and before projection. confirmed validates the peer, flags and counters. The flag
     * comparison then makes sure the server actually stored the requested membersHidden value.
     */
    public static TLRPC.TL_updates setMembersHidden(ClouProtoDialogs dialogs, long groupId, boolean hidden,
                                                    BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetCommunityMembersHiddenRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityMembersHiddenRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunityMembersHiddenRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunityMembersHiddenRequest) builder.b).setHidden(hidden);
        ClouProtoProtos$SetCommunityMembersHiddenRequest request =
                (ClouProtoProtos$SetCommunityMembersHiddenRequest) builder.b();
        ClouProtoProtos$Community updated =
                confirmed(group, ClouProtoProtos$CommunitySettingResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_SET_COMMUNITY_MEMBERS_HIDDEN,
                                request)).getCommunity());
        // A reply that passes confirmed but still shows the old value is rejected; for example,
        // asking for hidden=true and receiving membersHidden=false throws.
        if (updated.getFlags().getMembersHidden() != hidden) {
            throw new IOException("ClouProto did not confirm member visibility");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * Follows the same guarded sequence as setMembersHidden, keyed on the antiSpam flag.
     */
    public static TLRPC.TL_updates setAntiSpam(ClouProtoDialogs dialogs, long groupId, boolean enabled,
                                               BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetCommunityAntiSpamRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityAntiSpamRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunityAntiSpamRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunityAntiSpamRequest) builder.b).setEnabled(enabled);
        ClouProtoProtos$SetCommunityAntiSpamRequest request =
                (ClouProtoProtos$SetCommunityAntiSpamRequest) builder.b();
        ClouProtoProtos$Community updated =
                confirmed(group, ClouProtoProtos$CommunitySettingResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_SET_COMMUNITY_ANTI_SPAM,
                                request)).getCommunity());
        // Enabling with a reply that reports antiSpam=false fails here, after the reply has
        // already passed confirmed.
        if (updated.getFlags().getAntiSpam() != enabled) {
            throw new IOException("ClouProto did not confirm antispam");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * Only free direct messages are supported, and the target must be a CHANNEL; groups are
     * refused before any RPC.
     */
    public static TLRPC.TL_updates setChannelDirectMessages(
            ClouProtoDialogs dialogs,
            long channelId,
            boolean enabled,
            long minimumStars,
            BooleanSupplier currentAccount) throws IOException {
        // Any non-zero price fails before the community is even looked up; 0 is the only accepted
        // value.
        if (minimumStars != 0) {
            throw new IOException("Unsupported ClouProto channel direct message price");
        }
        ClouProtoProtos$Community channel = dialogs.community(channelId);
        if (channel.getPeer().getKind() != PeerKind.CHANNEL) {
            throw new IOException("Invalid ClouProto direct messages channel");
        }
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetChannelDirectMessagesRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetChannelDirectMessagesRequest) builder.b).setChannel(channel.getPeer());
        builder.d();
        ((ClouProtoProtos$SetChannelDirectMessagesRequest) builder.b).setMutation(mutation(channel));
        builder.d();
        ((ClouProtoProtos$SetChannelDirectMessagesRequest) builder.b).setEnabled(enabled);
        ClouProtoProtos$SetChannelDirectMessagesRequest request =
                (ClouProtoProtos$SetChannelDirectMessagesRequest) builder.b();
        ClouProtoProtos$Community updated = confirmed(channel,
                ClouProtoProtos$CommunitySettingResponse.parseFrom(
                                dialogs.callRequest(
                                        RpcMethod.RPC_SET_CHANNEL_DIRECT_MESSAGES,
                                        request))
                        .getCommunity());
        if (updated.getFlags().getChannelDirectMessagesEnabled() != enabled) {
            throw new IOException(
                    "ClouProto did not confirm channel direct messages setting");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * Follows the same guarded sequence. The reply's result goes through the
     * CommunityMutationResponse overload of confirmed, and the contentProtected flag must then
     * match the request.
     */
    public static TLRPC.TL_updates setContentProtection(ClouProtoDialogs dialogs, long groupId, boolean enabled,
                                                        BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetCommunityContentProtectionRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityContentProtectionRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunityContentProtectionRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunityContentProtectionRequest) builder.b).setEnabled(enabled);
        ClouProtoProtos$SetCommunityContentProtectionRequest request =
                (ClouProtoProtos$SetCommunityContentProtectionRequest) builder.b();
        ClouProtoProtos$Community updated =
                confirmed(group, ClouProtoProtos$SetCommunityContentProtectionResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_SET_COMMUNITY_CONTENT_PROTECTION,
                                request)).getResult());
        if (updated.getFlags().getContentProtected() != enabled) {
            throw new IOException("ClouProto did not confirm content protection");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * Only CHANNEL peers are accepted. Both returned flags must match the values actually sent,
     * which can differ from the raw arguments.
     */
    public static TLRPC.TL_updates setSignatures(ClouProtoDialogs dialogs, long channelId,
                                                 boolean authors, boolean profiles,
                                                 BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$Community channel = dialogs.community(channelId);
        if (channel.getPeer().getKind() != PeerKind.CHANNEL) {
            throw new IOException("Invalid ClouProto channel for signatures");
        }
        // Profile signatures are only requested together with author signatures. For example,
        // authors=false with profiles=true sends signaturesEnabled=false and
        // profilesEnabled=false.
        boolean profileSignatures = authors && profiles;
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$ToggleCommunitySignaturesRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$ToggleCommunitySignaturesRequest) builder.b).setPeer(channel.getPeer());
        builder.d();
        ((ClouProtoProtos$ToggleCommunitySignaturesRequest) builder.b).setMutation(mutation(channel));
        builder.d();
        ((ClouProtoProtos$ToggleCommunitySignaturesRequest) builder.b).setSignaturesEnabled(authors);
        builder.d();
        ((ClouProtoProtos$ToggleCommunitySignaturesRequest) builder.b).setProfilesEnabled(profileSignatures);
        ClouProtoProtos$ToggleCommunitySignaturesRequest request =
                (ClouProtoProtos$ToggleCommunitySignaturesRequest) builder.b();
        ClouProtoProtos$Community updated =
                confirmed(channel, ClouProtoProtos$ToggleCommunitySignaturesResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_TOGGLE_COMMUNITY_SIGNATURES,
                                request)).getResult());
        if (updated.getFlags().getSignaturesEnabled() != authors
                || updated.getFlags().getProfileSignaturesEnabled()
                        != profileSignatures) {
            throw new IOException("ClouProto did not confirm channel signatures");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * Maps the boolean to one of two visibility enum values and requires the reply's join settings
     * to report the same value.
     */
    public static TLRPC.TL_updates setHistoryVisibility(ClouProtoDialogs dialogs, long groupId,
                                                        boolean hiddenForNewMembers,
                                                        BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        CommunityHistoryVisibility visibility =
                hiddenForNewMembers
                        ? CommunityHistoryVisibility.COMMUNITY_HISTORY_NEW_MEMBERS
                        : CommunityHistoryVisibility.COMMUNITY_HISTORY_ALL_MEMBERS;
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetCommunityHistoryVisibilityRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityHistoryVisibilityRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunityHistoryVisibilityRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunityHistoryVisibilityRequest) builder.b).setVisibility(visibility);
        ClouProtoProtos$SetCommunityHistoryVisibilityRequest request =
                (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) builder.b();
        ClouProtoProtos$Community updated =
                confirmed(group,
                        ClouProtoProtos$SetCommunityHistoryVisibilityResponse.parseFrom(
                                dialogs.callRequest(
                                        RpcMethod.RPC_SET_COMMUNITY_HISTORY_VISIBILITY,
                                        request)).getResult());
        // A missing joinSettings block counts as unconfirmed even when everything else matches.
        // The enum values are compared by their wire numbers.
        if (!updated.hasJoinSettings()
                || updated.getJoinSettings().getHistoryVisibility()
                        .getNumber() != visibility.getNumber()) {
            throw new IOException(
                    "ClouProto did not confirm history visibility");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * Sends the new owner and the password bytes as the proof. After the usual confirmation, two
     * more conditions must hold: the returned member list must name userId as COMMUNITY_OWNER, and
     * the projected chat must no longer mark the current account as creator. If either fails, the
     * call throws after the projection has been built.
     */
    public static TLRPC.TL_updates transferOwnership(ClouProtoDialogs dialogs, long groupId,
                                                     long userId, byte[] password,
                                                     BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$TransferCommunityOwnershipRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$TransferCommunityOwnershipRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$TransferCommunityOwnershipRequest) builder.b).setMutation(mutation(group));
        // The new owner is addressed as a private user peer; isOwnerMember checks the same kind on
        // the way back.
        PeerRefWrapper newOwner = ClouProtoProtos$PeerRef.newBuilder();
        newOwner.setPeerKind(PeerKind.PRIVATE);
        newOwner.setPeerId(userId);
        builder.d();
        ((ClouProtoProtos$TransferCommunityOwnershipRequest) builder.b).setNewOwner(
                (ClouProtoProtos$PeerRef) newOwner.b());
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        com.google.protobuf.ByteString proof = com.google.protobuf.i.j(0, password.length, password);
        builder.d();
        ((ClouProtoProtos$TransferCommunityOwnershipRequest) builder.b).setPasswordProof(proof);
        ClouProtoProtos$TransferCommunityOwnershipRequest request =
                (ClouProtoProtos$TransferCommunityOwnershipRequest) builder.b();
        ClouProtoProtos$TransferCommunityOwnershipResponse ownership =
                ClouProtoProtos$TransferCommunityOwnershipResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_TRANSFER_COMMUNITY_OWNERSHIP,
                                request));
        // Uses the CommunityMutationResponse overload. The same response object later supplies the
        // member list used in the role check.
        ClouProtoProtos$Community updated = confirmed(group, ownership.getResult());
        requireCurrentAccount(currentAccount);
        TLRPC.TL_updates updates = updates(dialogs, updated);
        // Reads the members carried in the response rather than the projected chat, so it sees the
        // role the server assigned.
        boolean memberActuallyPromoted = ownership.getResult().getMembersList().stream()
                .anyMatch(member -> isOwnerMember(userId, member));
        // updates holds exactly one chat here, the projection of the confirmed community.
        TLRPC.Chat ownedChannel = updates.chats.get(0);
        // The current account must no longer be the creator after a successful transfer.
        if (!memberActuallyPromoted || ownedChannel.creator) {
            throw new IOException("ClouProto did not confirm ownership transfer");
        }
        return updates;
    }

    /**
     * Negative durations are refused before any lookup, and zero passes. The reply's join settings
     * must report exactly the requested seconds; for example, sending 45 and getting back 60 fails
     * the check.
     */
    public static TLRPC.TL_updates setSlowMode(ClouProtoDialogs dialogs, long groupId,
                                               int seconds, BooleanSupplier currentAccount)
            throws IOException {
        if (seconds < 0) {
            throw new IOException("Invalid ClouProto slow mode duration");
        }
        ClouProtoProtos$Community group = dialogs.community(groupId);
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetCommunitySlowModeRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunitySlowModeRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunitySlowModeRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunitySlowModeRequest) builder.b).setSlowModeSeconds(seconds);
        ClouProtoProtos$SetCommunitySlowModeRequest request =
                (ClouProtoProtos$SetCommunitySlowModeRequest) builder.b();
        ClouProtoProtos$Community updated =
                confirmed(group, ClouProtoProtos$SetCommunitySlowModeResponse.parseFrom(
                        dialogs.callRequest(
                                RpcMethod.RPC_SET_COMMUNITY_SLOW_MODE,
                                request)).getResult());
        if (!updated.hasJoinSettings()
                || updated.getJoinSettings().getSlowModeSeconds()
                        != seconds) {
            throw new IOException("ClouProto did not confirm slow mode");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    /**
     * The TL rights are converted first, so unsupported input fails before any lookup or network
     * call. The returned default rights must equal the sent message.
     */
    public static TLRPC.TL_updates setDefaultRights(
            ClouProtoDialogs dialogs,
            long groupId,
            TLRPC.TL_chatBannedRights value,
            BooleanSupplier currentAccount) throws IOException {
        ClouProtoProtos$BannedRights rights = wireRights(value);
        ClouProtoProtos$Community group = dialogs.community(groupId);
        requireCurrentAccount(currentAccount);
        a0_2 builder = ClouProtoProtos$SetCommunityDefaultRightsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityDefaultRightsRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunityDefaultRightsRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunityDefaultRightsRequest) builder.b).setDefaultBannedRights(rights);
        ClouProtoProtos$SetCommunityDefaultRightsRequest request =
                (ClouProtoProtos$SetCommunityDefaultRightsRequest) builder.b();
        ClouProtoProtos$Community updated = confirmed(group,
                ClouProtoProtos$SetCommunityDefaultRightsResponse.parseFrom(
                                dialogs.callRequest(
                                        RpcMethod.RPC_SET_COMMUNITY_DEFAULT_RIGHTS,
                                        request))
                        .getResult());
        // The presence check covers a reply without the field. equals is protobuf value equality,
        // so one differing flag or a different untilDate fails.
        if (!updated.hasDefaultBannedRights()
                || !updated.getDefaultBannedRights().equals(rights)) {
            throw new IOException(
                    "ClouProto did not confirm default group permissions");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, updated);
    }

    @SneakyThrows
    public static TLRPC.TL_updates setReactions(
            ClouProtoDialogs dialogs,
            long groupId,
            TLRPC.ChatReactions reactions) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        a0_2 settings =
                ClouProtoProtos$CommunityReactionSettings.newBuilder();
        if (reactions instanceof TLRPC.TL_chatReactionsAll) {
            settings.d();
            ((ClouProtoProtos$CommunityReactionSettings) settings.b).setMode(
                    CommunityReactionsPolicy.COMMUNITY_REACTIONS_ALL);
        } else if (reactions instanceof TLRPC.TL_chatReactionsNone) {
            settings.d();
            ((ClouProtoProtos$CommunityReactionSettings) settings.b).setMode(
                    CommunityReactionsPolicy.COMMUNITY_REACTIONS_NONE);
        } else if (reactions instanceof TLRPC.TL_chatReactionsSome) {
            settings.d();
            ((ClouProtoProtos$CommunityReactionSettings) settings.b).setMode(
                    CommunityReactionsPolicy.COMMUNITY_REACTIONS_SOME);
            // An empty list still sends mode SOME, just with no emoji keys.
            for (TLRPC.Reaction reaction
                    : ((TLRPC.TL_chatReactionsSome) reactions).reactions) {
                // A plain emoji uses its emoticon as the key. A custom emoji gets a key from
                // ClouProtoReactions.key, called with a null first argument and the document id.
                // Any other reaction type fails.
                String key;
                if (reaction instanceof TLRPC.TL_reactionEmoji) {
                    key = ((TLRPC.TL_reactionEmoji) reaction).emoticon;
                } else if (reaction instanceof TLRPC.TL_reactionCustomEmoji) {
                    key = ClouProtoReactions.key(
                            null,
                            ((TLRPC.TL_reactionCustomEmoji) reaction)
                                    .document_id);
                } else {
                    throw new IOException("Invalid community reaction");
                }
                settings.d();
                ((ClouProtoProtos$CommunityReactionSettings) settings.b).addEmoji(key);
            }
        } else {
            // A null reactions argument also lands here, because instanceof is false for null.
            throw new IOException("Missing community reaction settings");
        }
        a0_2 builder = ClouProtoProtos$SetCommunityReactionsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetCommunityReactionsRequest) builder.b).setPeer(group.getPeer());
        builder.d();
        ((ClouProtoProtos$SetCommunityReactionsRequest) builder.b).setMutation(mutation(group));
        builder.d();
        ((ClouProtoProtos$SetCommunityReactionsRequest) builder.b).setReactions(
                (ClouProtoProtos$CommunityReactionSettings) settings.b());
        ClouProtoProtos$SetCommunityReactionsRequest request =
                (ClouProtoProtos$SetCommunityReactionsRequest) builder.b();
        ClouProtoProtos$Community updated = confirmed(group,
                ClouProtoProtos$SetCommunityReactionsResponse.parseFrom(
                                dialogs.callRequest(
                                        RpcMethod.RPC_SET_COMMUNITY_REACTIONS,
                                        request))
                        .getResult());
        return updates(dialogs, updated);
    }

    /**
     * Links or unlinks a broadcast channel and a discussion group. When only the group is given,
     * the channel is recovered from the group's own link. The channel must be a CHANNEL, and when
     * unlinking from a known group it must currently point at that group. After the RPC, the
     * channel's linked discussion id must be groupId for a link or 0 for an unlink.
     */
    public static TLRPC.TL_updates setDiscussion(
            ClouProtoDialogs dialogs,
            long broadcastId,
            long groupId,
            BooleanSupplier currentAccount) throws IOException {
        // A zero in either id means unlink. For example, (100, 0) unlinks channel 100, (0, 55)
        // unlinks group 55 from its channel, and (100, 55) links the two.
        boolean unlink = broadcastId == 0 || groupId == 0;
        // Only positive ids are looked up; the looked-up community must be a basic group or
        // supergroup.
        ClouProtoProtos$Community previousGroup =
                groupId > 0 ? dialogs.community(groupId) : null;
        if (previousGroup != null
                && !isGroup(previousGroup.getPeer().getKind())) {
            throw new IOException("Invalid ClouProto discussion group");
        }
        // When the group is the only input, the channel id comes from the group's own link, which
        // must be a CHANNEL with a positive id.
        if (broadcastId == 0 && previousGroup != null) {
            ClouProtoProtos$PeerRef previousBroadcast =
                    previousGroup.getDiscussion().getLinkedDiscussion();
            if (previousBroadcast.getKind() != PeerKind.CHANNEL
                    || previousBroadcast.getId() <= 0) {
                throw new IOException("Missing ClouProto discussion channel");
            }
            broadcastId = previousBroadcast.getId();
        }
        // At this point broadcastId is either the caller's value or the one recovered from the
        // group.
        ClouProtoProtos$Community broadcast = dialogs.community(broadcastId);
        if (broadcast.getPeer().getKind() != PeerKind.CHANNEL
                || (unlink && previousGroup != null
                        && broadcast.getDiscussion()
                                .getLinkedDiscussion().getId() != groupId)) {
            throw new IOException("Invalid ClouProto discussion channel");
        }
        requireCurrentAccount(currentAccount);
        // The request targets the channel peer, so its mutation context is built from the
        // channel's counters, not the group's.
        a0_2 request = ClouProtoProtos$LinkDiscussionCommunityRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$LinkDiscussionCommunityRequest) request.b).setPeer(broadcast.getPeer());
        request.d();
        ((ClouProtoProtos$LinkDiscussionCommunityRequest) request.b).setMutation(mutation(broadcast));
        request.d();
        ((ClouProtoProtos$LinkDiscussionCommunityRequest) request.b).setUnlink(unlink);
        // The group peer is attached only when linking; an unlink request names just the channel.
        if (!unlink) {
            request.d();
            ((ClouProtoProtos$LinkDiscussionCommunityRequest) request.b).setDiscussionPeer(
                    previousGroup.getPeer());
        }
        ClouProtoProtos$LinkDiscussionCommunityResponse linked =
                ClouProtoProtos$LinkDiscussionCommunityResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_LINK_DISCUSSION_COMMUNITY,
                        request.b()));
        // The reply may carry the channel inside result or as linkedCommunity; result is used when
        // present.
        ClouProtoProtos$Community confirmed = confirmed(broadcast,
                linked.hasResult()
                        ? linked.getResult().getCommunity()
                        : linked.getLinkedCommunity());
        long expectedDiscussionId = unlink ? 0 : groupId;
        if (confirmed.getDiscussion()
                .getLinkedDiscussion().getId() != expectedDiscussionId) {
            throw new IOException("ClouProto did not confirm discussion link");
        }
        requireCurrentAccount(currentAccount);
        return updates(dialogs, confirmed);
    }

    @lombok.SneakyThrows
    public static TLRPC.TL_messages_chats discussionCandidates(ClouProtoDialogs dialogs)
            throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$ListDiscussionCandidatesResponse response =
                ClouProtoProtos$ListDiscussionCandidatesResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_LIST_DISCUSSION_CANDIDATES,
                                ClouProtoProtos$ListDiscussionCandidatesRequest.getDefaultInstance()));
        TLRPC.TL_messages_chats result = new TLRPC.TL_messages_chats();
        for (ClouProtoProtos$Community community : response.getCommunitiesList()) {
            if (community.hasPeer()
                    && community.hasFlags()
                    && !community.getFlags().getIsRestricted()
                    && !community.getFlags().getIsDeleted()
                    && isGroup(community.getPeer().getKind())) {
                result.chats.add(dialogs.projectCommunity(community));
            }
        }
        return result;
    }

    /**
     * Extends the TL join-request toggle with a nullable Boolean, so applyToInvites can hold true,
     * false or null.
     */
    public static final class JoinRulesRequest
            extends TLRPC.TL_channels_toggleJoinRequest {
        public final Boolean applyToInvites;

        public JoinRulesRequest(Boolean applyToInvites) {
            this.applyToInvites = applyToInvites;
        }
    }

    /**
     * Passes null for both the guard bot and the invite setting, so neither field is sent.
     */
    public static TLRPC.TL_updates joinRules(ClouProtoDialogs dialogs, long groupId,
                                             Boolean joinToSend, Boolean joinRequest)
            throws ClouProtoAccount.AuthorizationRequired {
        return joinRules(dialogs, groupId, joinToSend, joinRequest, null,
                null);
    }

    /**
     * A null joinToSend or joinRequest keeps the cached flag, so both fields are always set in the
     * request. guardBotId and applyToInvites are sent only when non-null. Confirmation compares
     * the reply with the built request rather than the arguments, so kept values are checked too.
     */
    @SneakyThrows
    public static TLRPC.TL_updates joinRules(ClouProtoDialogs dialogs, long groupId,
                                             Boolean joinToSend, Boolean joinRequest,
                                             Long guardBotId,
                                             Boolean applyToInvites)
            throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        a0_2 request = ClouProtoProtos$SetCommunityJoinRulesRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SetCommunityJoinRulesRequest) request.b).setPeer(group.getPeer());
        request.d();
        ((ClouProtoProtos$SetCommunityJoinRulesRequest) request.b).setMutation(mutation(group));
        request.d();
        ((ClouProtoProtos$SetCommunityJoinRulesRequest) request.b).setJoinToSend(joinToSend == null
                ? group.getFlags().getJoinToSend()
                : joinToSend);
        request.d();
        ((ClouProtoProtos$SetCommunityJoinRulesRequest) request.b).setJoinRequestRequired(joinRequest == null
                ? group.getFlags().getJoinRequestRequired()
                : joinRequest);
        if (guardBotId != null) {
            request.d();
            ((ClouProtoProtos$SetCommunityJoinRulesRequest) request.b).setGuardBotId(guardBotId);
        }
        if (applyToInvites != null) {
            request.d();
            ((ClouProtoProtos$SetCommunityJoinRulesRequest) request.b).setApplyToInvites(applyToInvites);
        }
        ClouProtoProtos$SetCommunityJoinRulesRequest generated =
                (ClouProtoProtos$SetCommunityJoinRulesRequest) request.b();
        ClouProtoProtos$SetCommunityJoinRulesResponse response =
                ClouProtoProtos$SetCommunityJoinRulesResponse.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_SET_COMMUNITY_JOIN_RULES, generated));
        ClouProtoProtos$Community updated = confirmed(group, response.getResult());
        // The two optional fields are compared only when the built request has them, so an omitted
        // guard bot id is not checked against what the server stores.
        if (updated.getFlags().getJoinToSend() != generated.getJoinToSend()
                || updated.getFlags().getJoinRequestRequired() != generated.getJoinRequestRequired()
                || (generated.hasGuardBotId()
                        && updated.getFlags().getGuardBotId()
                        != generated.getGuardBotId())
                || (generated.hasApplyToInvites()
                        && updated.getFlags().getJoinRequestAppliesToInvites()
                        != generated.getApplyToInvites())) {
            throw new IOException("Join rules were not confirmed");
        }
        return updates(dialogs, updated);
    }

    /**
     * Generic path for a setting sent as any request message. The reply must parse as a
     * CommunitySettingResponse, and its community must pass confirmed before projection. No
     * specific field is compared, and the projected channel is returned directly instead of an
     * updates wrapper.
     */
    @lombok.SneakyThrows
    public static TLRPC.TL_channel setting(ClouProtoDialogs dialogs, ClouProtoProtos$Community group,
                                           RpcMethod method, MessageLite request)
            throws ClouProtoAccount.AuthorizationRequired {
        return dialogs.projectCommunity(
                confirmed(
                        group,
                        ClouProtoProtos$CommunitySettingResponse.parseFrom(
                                dialogs.callRequest(method, request))
                                .getCommunity()));
    }

    /**
     * Wraps the projection of one community into a TL_updates with that single chat; the update
     * date is copied from the chat.
     */
    private static TLRPC.TL_updates updates(ClouProtoDialogs dialogs, ClouProtoProtos$Community group)
            throws ClouProtoAccount.AuthorizationRequired {
        TLRPC.Chat chat = dialogs.projectCommunity(group);
        TLRPC.TL_updates result = new TLRPC.TL_updates();
        result.chats.add(chat);
        result.date = chat.date;
        return result;
    }

    /**
     * Rejects null rights, a negative until_date and a true manage_linked_peers; until_date 0 is
     * allowed. Every other flag is copied one by one. Several names differ between the two sides:
     * send_plain maps to BanSendText, send_roundvideos to BanSendVideoNotes, send_audios to
     * BanSendMusic and send_docs to BanSendFiles.
     */
    public static ClouProtoProtos$BannedRights wireRights(TLRPC.TL_chatBannedRights value)
            throws IOException {
        if (value == null
                || value.until_date < 0
                || value.manage_linked_peers) {
            throw new IOException("Unsupported ClouProto group permissions");
        }
        a0_2 builder = ClouProtoProtos$BannedRights.newBuilder();
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setUntilDate(value.until_date);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanViewMessages(value.view_messages);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendText(value.send_plain);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendPhotos(value.send_photos);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendVideos(value.send_videos);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendVideoNotes(value.send_roundvideos);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendMusic(value.send_audios);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendVoice(value.send_voices);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendFiles(value.send_docs);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendStickers(value.send_stickers);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendGifs(value.send_gifs);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendGames(value.send_games);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendInline(value.send_inline);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanEmbedLinks(value.embed_links);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendPolls(value.send_polls);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanSendReactions(value.send_reactions);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanInviteUsers(value.invite_users);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanPinMessages(value.pin_messages);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanManageTopics(value.manage_topics);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanChangeInfo(value.change_info);
        builder.d();
        ((ClouProtoProtos$BannedRights) builder.b).setBanEditRank(value.edit_rank);
        return (ClouProtoProtos$BannedRights) builder.b();
    }

    /**
     * Only BASIC_GROUP and SUPERGROUP count as groups; channels and gigagroups do not.
     */
    private static boolean isGroup(PeerKind kind) {
        return kind == PeerKind.BASIC_GROUP || kind == PeerKind.SUPERGROUP;
    }

    /**
     * True only when all three match: the owner role, the given user id and a PRIVATE peer kind. A
     * peer with the same id but another kind does not count.
     */
    public static boolean isOwnerMember(long userId, ClouProtoProtos$CommunityMemberState member) {
        return member.getRole() == CommunityMemberRole.COMMUNITY_OWNER
                && member.getMember().getPeer().getId() == userId
                && member.getMember().getPeer().getKind()
                        == PeerKind.PRIVATE;
    }

    /**
     * Deletes a member's messages page by page, walking backwards through history. Each page's
     * deleted ids go to the consumer at once, so ids from earlier pages have already been reported
     * if a later page fails. The account is checked before every request and after every reply.
     * Each page gets a new request id but the same pts and epoch, taken from the community read
     * before the loop.
     */
    public static void deleteMemberHistory(
            ClouProtoDialogs dialogs,
            long groupId,
            long memberId,
            BooleanSupplier currentAccount,
            Consumer<ArrayList<Long>> deleted) throws IOException {
        ClouProtoProtos$Community group = dialogs.community(groupId);
        PeerRefWrapper memberBuilder = ClouProtoProtos$PeerRef.newBuilder();
        memberBuilder.setPeerKind(PeerKind.PRIVATE);
        memberBuilder.setPeerId(memberId);
        // The member peer is built once and reused for every page.
        ClouProtoProtos$PeerRef member = (ClouProtoProtos$PeerRef) memberBuilder.b();
        // A cursor of zero asks for the newest messages first.
        long beforeMessageId = 0;
        while (true) {
            requireCurrentAccount(currentAccount);
            a0_2 builder = ClouProtoProtos$DeleteCommunityMemberHistoryRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$DeleteCommunityMemberHistoryRequest) builder.b).setPeer(group.getPeer());
            builder.d();
            ((ClouProtoProtos$DeleteCommunityMemberHistoryRequest) builder.b).setMutation(mutation(group));
            builder.d();
            ((ClouProtoProtos$DeleteCommunityMemberHistoryRequest) builder.b).setMember(member);
            builder.d();
            ((ClouProtoProtos$DeleteCommunityMemberHistoryRequest) builder.b).setBeforeMessageId(beforeMessageId);
            ClouProtoProtos$DeleteCommunityMemberHistoryRequest request =
                    (ClouProtoProtos$DeleteCommunityMemberHistoryRequest) builder.b();
            ClouProtoProtos$DeleteCommunityMemberHistoryResponse response =
                    ClouProtoProtos$DeleteCommunityMemberHistoryResponse.parseFrom(
                            dialogs.callRequest(
                                    RpcMethod
                                            .RPC_DELETE_COMMUNITY_MEMBER_HISTORY,
                                    request));
            requireCurrentAccount(currentAccount);
            // The ids are copied into a fresh ArrayList for each page, so the consumer can keep
            // the list it receives.
            ArrayList<Long> ids = new ArrayList<>(
                    response.getDeletedMessageIdsList());
            // An empty page is not reported, but paging still continues if the reply returns a
            // cursor.
            if (!ids.isEmpty()) deleted.accept(ids);
            long next = response.getNextBeforeMessageId();
            // The cursor must move strictly backwards; zero ends the paging.
            if (next < 0
                    || beforeMessageId > 0 && next >= beforeMessageId) {
                throw new IOException(
                        "Invalid ClouProto member history cursor");
            }
            // Only zero reaches this break, since negatives were rejected above. Trace: before 0
            // returns next 500, before 500 returns 120, and before 120 returns 0, which ends the
            // loop. A next of 500 while before is 120 would have thrown above.
            if (next <= 0) break;
            beforeMessageId = next;
        }
    }

    /**
     * Overload for replies that wrap the community in a CommunityMutationResponse; it unwraps the
     * community and delegates.
     */
    public static ClouProtoProtos$Community confirmed(ClouProtoProtos$Community request,
                                                      ClouProtoProtos$CommunityMutationResponse response) {
        return confirmed(request, response.getCommunity());
    }

    @SneakyThrows
    private static ClouProtoProtos$Community confirmed(ClouProtoProtos$Community request,
                                                       ClouProtoProtos$Community confirmed) {
        // State counters are compared as unsigned values and must not go backwards.
        if (!request.getPeer().equals(confirmed.getPeer())
                || !confirmed.hasState()
                || !confirmed.hasFlags()
                || confirmed.getFlags().getIsRestricted()
                || confirmed.getFlags().getIsDeleted()
                || Long.compare(
                        confirmed.getState().getPeerPts() ^ Long.MIN_VALUE,
                        request.getState().getPeerPts() ^ Long.MIN_VALUE)
                        < 0
                || Long.compare(
                        confirmed.getState().getPlacementEpoch() ^ Long.MIN_VALUE,
                        request.getState().getPlacementEpoch() ^ Long.MIN_VALUE)
                        < 0) {
            throw new IOException("Invalid ClouProto community settings response");
        }
        return confirmed;
    }
}
