/*
 * Keeps one device's native group key session for a conference room in step with the server and
 * decides when media may use it. synchronize makes the server round trips in order: refresh the
 * room and check admission, read the crypto snapshot, create the group or publish a key package,
 * replay commits, let the room owner add waiting devices, check the media profile, then
 * acknowledge the epoch and publish a ReadyEpoch. The observe methods, suspend and close only move
 * revisions forward or clear that epoch. fence and confirmFence let media code check that the
 * epoch it holds is still current. The public instance methods all lock the object, so these steps
 * never interleave and the revoke listener runs under the same lock.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import app.proto.GroupCallFrameProfile;
import app.proto.GroupCallParticipantState;
import app.proto.RpcMethod;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.welrovel.proto.GroupCallCryptoProtos$AckGroupCallEpochRequest;
import ru.welrovel.proto.GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest;
import ru.welrovel.proto.GroupCallCryptoProtos$GetGroupCallCryptoRequest;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoCommit;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoCommitResponse;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoMember;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoReadyDevice;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoResponse;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoSnapshot;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallKeyPackage;
import ru.welrovel.proto.GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest;
import ru.welrovel.proto.GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * The key state of one protected conference: a native group session kept in step with the
 * server's crypto snapshot and commits. Media may only run under an epoch the server has taken
 * the acknowledgement of; any later change of membership, crypto revision or connection withdraws
 * that epoch until synchronize runs again.
 */
public final class ClouProtoConferenceCrypto {
    /** Commits are fetched in pages of this size. */
    private static final int DIFFERENCE_LIMIT = 64;

    /** What the session lends to synchronize: the current room and the media profile check. */
    public interface RoomAccess {
        /**
         * The room that synchronize checks admission, ownership and membership revision against,
         * fetched fresh on each call.
         */
        GroupCallProtos$GroupCallRoom refresh() throws ClouProtoAccount.AuthorizationRequired;

        /**
         * Called after catch-up and any additions, with the latest snapshot; throwing here stops
         * synchronize before the epoch is acknowledged.
         */
        void requireFrameProfile(GroupCallProtos$GroupCallRoom room,
                                 GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot) throws IOException;
    }

    /** An acknowledged epoch and the revisions it was acknowledged at; media runs under it. */
    public static final class ReadyEpoch implements ClouProtoGroupCallRtcEngine.Protection {
        /**
         * Room membership revision at acknowledgement; observeMembership withdraws this epoch once
         * a higher one arrives.
         */
        public final long membership;
        /**
         * Crypto revision from the acknowledged snapshot, compared the same way by observeCrypto.
         */
        public final long revision;
        public final long epoch;
        private final ClouProtoConferenceCrypto owner;
        /**
         * A private copy of the roster at acknowledgement, so commits applied later do not change
         * whom senderIdentity accepts.
         */
        private final List<GroupCallCryptoProtos$GroupCallCryptoMember> roster;

        ReadyEpoch(ClouProtoConferenceCrypto owner, long membership, long revision, long epoch,
                   List<GroupCallCryptoProtos$GroupCallCryptoMember> roster) {
            this.owner = owner;
            this.membership = membership;
            this.revision = revision;
            this.epoch = epoch;
            this.roster = roster;
        }

        @Override
        public long nativeHandle() {
            // Goes through the owner, so the handle reads as 0 once the owner is suspended or
            // closed, even while this epoch is still held.
            return owner.nativeHandle();
        }

        @Override
        public byte[] senderIdentity(long userId, long deviceId) throws IOException {
            // Matches on both user and device id; a device added by a later commit is not found
            // until a new epoch is made ready.
            for (GroupCallCryptoProtos$GroupCallCryptoMember member : roster) {
                if (member.getUserId() == userId && member.getDeviceId() == deviceId) {
                    return member.getIdentity().toByteArray();
                }
            }
            throw new IOException("ClouProto conference sender is not in the roster");
        }
    }

    private final ClouProtoDialogs dialogs;
    private final long roomId;
    private final String incarnation;
    /**
     * Native group state, made lazily by synchronize and dropped by close; suspend keeps it.
     */
    private ClouProtoGroupCallCrypto session;
    /**
     * Set once the session has created the group or taken a welcome; it and registered are reset
     * whenever a new session is made.
     */
    private boolean joined;
    /**
     * Set after this session's key package is published, so a retry while the key is pending does
     * not publish it again.
     */
    private boolean registered;
    /**
     * Set by suspend and cleared only by a synchronize that gets its epoch acknowledged.
     */
    private boolean suspended;
    /**
     * Never cleared; synchronize refuses to run afterwards.
     */
    private boolean closed;
    /**
     * Highest membership revision seen; it only moves up.
     */
    private long membershipRevision;
    /**
     * Highest crypto revision seen; it starts at 0, so the first positive revision is taken.
     */
    private long cryptoRevision;
    private ReadyEpoch ready;
    /**
     * Last roster applied to the session; it is replaced by a new list, never changed in place.
     */
    private List<GroupCallCryptoProtos$GroupCallCryptoMember> roster = new ArrayList<>();
    private Runnable onRevoke;

    /**
     * Room id and incarnation are fixed here for the object's life; responses and rooms naming
     * others are rejected later.
     */
    public ClouProtoConferenceCrypto(ClouProtoDialogs dialogs, GroupCallProtos$GroupCallRoom room) {
        this.dialogs = dialogs;
        this.roomId = room.getRoomId();
        this.incarnation = room.getIncarnation();
        this.membershipRevision = room.getMembershipRevision();
    }

    static boolean matchesReadyDevice(GroupCallCryptoProtos$GroupCallCryptoReadyDevice ready,
                                      GroupCallCryptoProtos$GroupCallCryptoMember member) {
        // Checks only the device; the caller compares the ready device's epoch.
        return ready.getUserId() == member.getUserId() && ready.getDeviceId() == member.getDeviceId();
    }

    /** Whether the participant is this account's device, admitted to the call. */
    static boolean matchesParticipant(ClouProtoConferenceCrypto crypto, GroupCallProtos$GroupCallParticipant value) {
        return value.getUserId() == crypto.dialogs.userId() && value.getDeviceId() == crypto.dialogs.deviceId()
                && value.getState() == GroupCallParticipantState.GROUP_CALL_ADMITTED;
    }

    private synchronized long nativeHandle() {
        // 0 is returned when there is no usable session: none yet, suspended or closed.
        return session == null || suspended || closed ? 0 : session.nativeHandle();
    }

    public synchronized ClouProtoGroupCallRtcEngine.Protection ready() {
        // Null unless a synchronize has succeeded since the last revoke, suspend or close.
        return suspended || closed ? null : ready;
    }

    public synchronized void setOnRevoke(Runnable listener) {
        // The listener runs on the thread that withdraws the epoch, while this object's lock is
        // held.
        onRevoke = listener;
    }

    /** A room from the server: a new membership revision withdraws the ready epoch. */
    public synchronized void observeRoom(GroupCallProtos$GroupCallRoom room) throws IOException {
        // A room for another incarnation or id throws here, whereas observeMembership answers an
        // incarnation change by suspending.
        if (!incarnation.equals(room.getIncarnation()) || room.getRoomId() != roomId) {
            throw new IOException("Invalid ClouProto conference crypto room");
        }
        observeMembership(room.getIncarnation(), room.getMembershipRevision());
    }

    public synchronized void observeMembership(String incarnation, long revision) {
        if (!this.incarnation.equals(incarnation)) {
            suspend();
            return;
        }
        // Stale or repeated revisions are ignored. Example: ready at membership 5, revision 6
        // arrives, so 6 is stored and the epoch is revoked; a second 6 does nothing.
        if (revision > membershipRevision) {
            membershipRevision = revision;
            if (ready != null && ready.membership < revision) {
                revoke();
            }
        }
    }

    public synchronized void observeCrypto(String incarnation, long revision) {
        if (!this.incarnation.equals(incarnation)) {
            suspend();
            return;
        }
        // Same rule as membership: a ready epoch at crypto revision 3 is revoked when 4 is
        // observed.
        if (revision > cryptoRevision) {
            cryptoRevision = revision;
            if (ready != null && ready.revision < revision) {
                revoke();
            }
        }
    }

    /** Commits may have been missed while offline, so a lost connection withdraws the epoch. */
    public synchronized void observeConnection(boolean connected) {
        // Only the epoch is withdrawn; suspended stays false, so the next synchronize can publish
        // a new one.
        if (!connected && ready != null) {
            revoke();
        }
    }

    /**
     * The epoch media may run under now, or null while protection is suspended or the caller's
     * protection is no longer the current one. Closing a resource only needs an epoch to exist.
     */
    public synchronized ReadyEpoch fence(ClouProtoGroupCallRtcEngine.Protection expectedProtection,
                                         boolean closeResource) {
        if (closed || suspended || ready == null) {
            return null;
        }
        // A null expectation accepts any current epoch, and closing a resource skips the identity
        // check.
        if (!closeResource && expectedProtection != null && expectedProtection != ready) {
            return null;
        }
        return ready;
    }

    /** Whether the fenced epoch still holds for this room. */
    public synchronized boolean confirmFence(ReadyEpoch epoch, GroupCallProtos$GroupCallRoom room,
                                             boolean closeResource) {
        if (epoch == null || closed || !incarnation.equals(room.getIncarnation())) {
            return false;
        }
        // Closing only needs the epoch to exist in this incarnation, even if it is suspended or
        // already replaced.
        if (closeResource) {
            return true;
        }
        // Otherwise the epoch must still be the current one, the room's membership revision must
        // equal it exactly, and this device must still be admitted. Example: an epoch fenced at
        // membership 7, with the room now at 8, gives false.
        return !suspended && ready == epoch && room.getMembershipRevision() == epoch.membership
                && room.getParticipantsList().stream().anyMatch(value -> matchesParticipant(this, value));
    }

    public synchronized void suspend() {
        // The native suspend is issued once per suspension; the flag and revoke below still run
        // when there is no session.
        if (session != null && !suspended) {
            try {
                session.suspend();
            } catch (IOException ignored) {
                // already suspended or closed natively
            }
        }
        suspended = true;
        revoke();
    }

    public synchronized void close() {
        // ready is cleared directly, not through revoke, so onRevoke is not run on close.
        closed = true;
        ready = null;
        if (session != null) {
            session.close();
            session = null;
        }
    }

    private void revoke() {
        // The field is cleared before the listener runs, so a listener calling ready or fence sees
        // null.
        ReadyEpoch withdrawn = ready;
        ready = null;
        if (withdrawn != null && onRevoke != null) {
            onRevoke.run();
        }
    }

    /**
     * Brings the native session to the server's current epoch: joins the group (creating it when
     * this account owns a room that has none yet, else publishing a key package and waiting for a
     * welcome), applies the commits since its epoch, adds the devices waiting with key packages
     * when this account owns the room, checks the media profile and acknowledges the epoch.
     */
    public synchronized ClouProtoGroupCallRtcEngine.Protection synchronize(RoomAccess access) throws IOException {
        if (closed) {
            throw new IOException("ClouProto protected conference is closed");
        }
        // Admission is checked against a freshly refreshed room before any crypto request is sent.
        GroupCallProtos$GroupCallRoom room = access.refresh();
        if (!incarnation.equals(room.getIncarnation())
                || room.getParticipantsList().stream().noneMatch(value -> matchesParticipant(this, value))) {
            throw new IOException("ClouProto conference admission required");
        }
        // Read before the session exists; it decides whether the owner creates the group and gives
        // the revision the key package is registered against.
        GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot = snapshot();
        if (session == null) {
            // The native session is built from the user id, the ASCII bytes of a UUID made from
            // the user and device ids, the room id and the current time.
            session = new ClouProtoGroupCallCrypto(dialogs.userId(),
                    new UUID(dialogs.userId(), dialogs.deviceId()).toString().getBytes(StandardCharsets.US_ASCII),
                    roomId, System.currentTimeMillis());
            joined = false;
            registered = false;
        }
        boolean owner = room.getOwnerId() == dialogs.userId();
        // The owner starts the group only when the server has neither an epoch nor a last commit;
        // otherwise this device registers a key package and waits for a welcome.
        if (!joined && owner && snapshot.getEpoch() == 0 && !snapshot.hasLastCommit()) {
            session.create();
            joined = true;
        }
        if (!joined && !registered) {
            register(room, snapshot);
            registered = true;
        }
        // Catch-up may itself set joined when a commit carries a welcome for this device.
        catchUp();
        if (!joined) {
            // Until joined, each later synchronize rescans commits from epoch 0 for a welcome
            // naming this device.
            throw new IOException("ClouProto conference key is pending");
        }
        if (owner && snapshot.getKeyPackagesCount() > 0) {
            // The snapshot is read again so that the profile check and the acknowledgement use the
            // revision after the new commit.
            commitAdditions(room, snapshot);
            snapshot = snapshot();
        }
        access.requireFrameProfile(room, snapshot);
        // Read after any additions, so an owner's new commit is already counted.
        long epoch = session.epoch();
        GroupCallCryptoProtos$GroupCallCryptoSnapshot acknowledged = acknowledge(room, snapshot, epoch);
        GroupCallCryptoProtos$GroupCallCryptoMember self = self();
        // The server's answer must list this device at exactly this epoch, or no ready epoch is
        // made.
        if (acknowledged.getReadyDevicesList().stream().noneMatch(device ->
                matchesReadyDevice(device, self) && device.getEpoch() == epoch)) {
            throw new IOException("ClouProto conference epoch was not acknowledged");
        }
        // max keeps a higher revision observed earlier from being lowered.
        membershipRevision = Math.max(membershipRevision, room.getMembershipRevision());
        cryptoRevision = Math.max(cryptoRevision, acknowledged.getRevision());
        suspended = false;
        // The epoch records the room's membership revision and the acknowledged crypto revision,
        // with a copy of the roster.
        ready = new ReadyEpoch(this, room.getMembershipRevision(), acknowledged.getRevision(), epoch,
                new ArrayList<>(roster));
        return ready;
    }

    private GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot() throws IOException {
        a0_2 builder = GroupCallCryptoProtos$GetGroupCallCryptoRequest.newBuilder();
        builder.d();
        ((GroupCallCryptoProtos$GetGroupCallCryptoRequest) builder.b).setRoomId(roomId);
        return checked(GroupCallCryptoProtos$GroupCallCryptoResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_GROUP_CALL_CRYPTO, builder.b())));
    }

    private GroupCallCryptoProtos$GroupCallCryptoSnapshot checked(GroupCallCryptoProtos$GroupCallCryptoResponse response)
            throws IOException {
        GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot = response.getSnapshot();
        // A missing snapshot, another room or incarnation, or a revision of 0 or below fails, so
        // any snapshot returned has revision at least 1.
        if (!response.hasSnapshot() || snapshot.getRoomId() != roomId
                || !incarnation.equals(snapshot.getIncarnation()) || snapshot.getRevision() <= 0) {
            throw new IOException("Invalid ClouProto conference crypto snapshot");
        }
        return snapshot;
    }

    private void register(GroupCallProtos$GroupCallRoom room, GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot)
            throws IOException {
        // The native identity supplies the signature key published alongside the key package.
        JSONObject identity = session.identity();
        a0_2 builder = GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest.newBuilder();
        builder.d();
        GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request =
                (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest) builder.b;
        request.setRoomId(roomId);
        request.setIncarnation(incarnation);
        request.setMembershipRevision(room.getMembershipRevision());
        request.setExpectedCryptoRevision(snapshot.getRevision());
        request.setKeyPackage(ByteString.copyFrom(session.keyPackage()));
        request.setSignatureKey(ByteString.copyFrom(
                ClouProtoGroupCallCrypto.decodeBytes(identity.opt("signatureKey"))));
        // The checked response is only validated; its snapshot is not kept.
        checked(GroupCallCryptoProtos$GroupCallCryptoResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_REGISTER_GROUP_CALL_KEY_PACKAGE, builder.b())));
    }

    /** Applies every commit after the session's epoch: a welcome addressed to this device joins. */
    private void catchUp() throws IOException {
        boolean more = true;
        // A joined session asks only for commits after its epoch; otherwise it scans from 0 for a
        // welcome.
        long after = joined ? session.epoch() : 0;
        while (more) {
            a0_2 builder = GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest.newBuilder();
            builder.d();
            GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest request =
                    (GroupCallCryptoProtos$GetGroupCallCryptoDifferenceRequest) builder.b;
            request.setRoomId(roomId);
            // Example: after 3, with a full page of epochs 4 to 67 and hasMore set, the next
            // request asks for commits after 67.
            request.setAfterEpoch(after);
            request.setLimit(DIFFERENCE_LIMIT);
            GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse difference =
                    GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse.parseFrom(
                            dialogs.callRequest(RpcMethod.RPC_GET_GROUP_CALL_CRYPTO_DIFFERENCE, builder.b()));
            if (difference.getCommitsCount() > DIFFERENCE_LIMIT) {
                throw new IOException("Invalid ClouProto conference crypto difference");
            }
            for (GroupCallCryptoProtos$GroupCallCryptoCommit commit : difference.getCommitsList()) {
                // Epochs must rise strictly within and across pages; a repeat or a step back fails
                // the whole catch-up.
                if (commit.getEpoch() <= after) {
                    throw new IOException("Invalid ClouProto conference commit order");
                }
                apply(commit);
                after = commit.getEpoch();
            }
            // An empty page ends the loop even if the server still reports more, so it cannot
            // spin.
            more = difference.getHasMore() && difference.getCommitsCount() > 0;
        }
    }

    private void apply(GroupCallCryptoProtos$GroupCallCryptoCommit commit) throws IOException {
        // Before joining, commits without a welcome for this device are skipped and leave the
        // roster as it was.
        if (!joined) {
            GroupCallCryptoProtos$GroupCallCryptoMember self = self();
            if (commit.getWelcome().isEmpty() || commit.getWelcomeRecipientsList().stream().noneMatch(member ->
                    member.getUserId() == self.getUserId() && member.getDeviceId() == self.getDeviceId())) {
                return;
            }
            // Once joined here, later commits in the same catch-up go through processCommit.
            session.join(commit.getWelcome().toByteArray());
            joined = true;
        } else {
            session.processCommit(commit.getCommit().toByteArray());
        }
        // The commit's roster is handed to the native session before it replaces the kept one; if
        // that call throws, the old roster stays.
        session.authenticateRoster(members(commit.getRosterList()));
        roster = new ArrayList<>(commit.getRosterList());
    }

    /** Adds the devices waiting with key packages in one commit and welcome. */
    private void commitAdditions(GroupCallProtos$GroupCallRoom room, GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot)
            throws IOException {
        JSONArray additions = new JSONArray();
        // The new roster starts from the current one; when that is still empty, as after the owner
        // creates the group, this device is put in first.
        List<GroupCallCryptoProtos$GroupCallCryptoMember> next = new ArrayList<>(roster);
        if (next.isEmpty()) {
            next.add(self());
        }
        for (GroupCallCryptoProtos$GroupCallKeyPackage keyPackage : snapshot.getKeyPackagesList()) {
            // Each waiting key package is added in the snapshot's order, and its member is
            // appended to the new roster.
            additions.put(ClouProtoGroupCallCrypto.encodeBytes(keyPackage.getKeyPackage().toByteArray()));
            next.add(keyPackage.getMember());
        }
        // Only additions are passed, with no removals; the result holds the commit and welcome
        // bytes.
        JSONObject change = session.changeMembers(additions, new JSONArray());
        byte[] commit = ClouProtoGroupCallCrypto.decodeBytes(change.opt("commit"));
        byte[] welcome = ClouProtoGroupCallCrypto.decodeBytes(change.opt("welcome"));
        a0_2 builder = GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.newBuilder();
        builder.d();
        GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request =
                (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) builder.b;
        request.setRoomId(roomId);
        request.setIncarnation(incarnation);
        request.setMembershipRevision(room.getMembershipRevision());
        request.setExpectedCryptoRevision(snapshot.getRevision());
        // Still the old epoch, since the pending commit is accepted only after the server agrees.
        request.setExpectedEpoch(session.epoch());
        // A fresh random id is made for each submission.
        request.setRequestId(UUID.randomUUID().toString());
        request.setCommit(ByteString.copyFrom(commit));
        request.setWelcome(ByteString.copyFrom(welcome));
        request.addAllRoster(next);
        GroupCallCryptoProtos$GroupCallCryptoCommitResponse response;
        try {
            response = GroupCallCryptoProtos$GroupCallCryptoCommitResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_SUBMIT_GROUP_CALL_CRYPTO_COMMIT, builder.b()));
        } catch (IOException error) {
            // A failed call drops the pending commit, so the session stays at its old epoch and
            // roster.
            session.discardPendingCommit();
            throw error;
        }
        // Acceptance counts only if the server returns the very commit bytes sent; another commit
        // taking this epoch fails here.
        if (!response.hasAccepted() || !response.getAccepted().getCommit().equals(request.getCommit())) {
            session.discardPendingCommit();
            throw new IOException("ClouProto conference commit was not accepted");
        }
        // Only now does the session move to the new epoch, and then it takes the new roster.
        session.acceptPendingCommit();
        session.authenticateRoster(members(next));
        roster = next;
    }

    private GroupCallCryptoProtos$GroupCallCryptoSnapshot acknowledge(GroupCallProtos$GroupCallRoom room,
            GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot, long epoch) throws IOException {
        a0_2 builder = GroupCallCryptoProtos$AckGroupCallEpochRequest.newBuilder();
        builder.d();
        GroupCallCryptoProtos$AckGroupCallEpochRequest request = (GroupCallCryptoProtos$AckGroupCallEpochRequest) builder.b;
        request.setRoomId(roomId);
        request.setIncarnation(incarnation);
        request.setMembershipRevision(room.getMembershipRevision());
        request.setExpectedCryptoRevision(snapshot.getRevision());
        request.setEpoch(epoch);
        // The hash covers the last commit the snapshot reports, tying the acknowledgement to that
        // commit.
        request.setCommitHash(ByteString.copyFrom(sha256(snapshot.getLastCommit().getCommit().toByteArray())));
        // The frame profile is fixed to this one value.
        request.setFrameProfile(GroupCallFrameProfile.GROUP_CALL_FRAME_PROFILE_SFRAME_V1_OPUS_VP8);
        // The returned snapshot is what synchronize searches for this device's ready entry.
        return checked(GroupCallCryptoProtos$GroupCallCryptoResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_ACK_GROUP_CALL_EPOCH, builder.b())));
    }

    private GroupCallCryptoProtos$GroupCallCryptoMember self() throws IOException {
        // A roster entry for this device is preferred; otherwise a member is built from the native
        // identity and is not added to the roster.
        for (GroupCallCryptoProtos$GroupCallCryptoMember member : roster) {
            if (member.getUserId() == dialogs.userId() && member.getDeviceId() == dialogs.deviceId()) {
                return member;
            }
        }
        JSONObject identity = session.identity();
        a0_2 builder = GroupCallCryptoProtos$GroupCallCryptoMember.newBuilder();
        builder.d();
        GroupCallCryptoProtos$GroupCallCryptoMember member = (GroupCallCryptoProtos$GroupCallCryptoMember) builder.b;
        member.setUserId(dialogs.userId());
        member.setDeviceId(dialogs.deviceId());
        member.setIdentity(ByteString.copyFrom(ClouProtoGroupCallCrypto.decodeBytes(identity.opt("identity"))));
        member.setSignatureKey(ByteString.copyFrom(ClouProtoGroupCallCrypto.decodeBytes(identity.opt("signatureKey"))));
        return (GroupCallCryptoProtos$GroupCallCryptoMember) builder.b();
    }

    private static JSONArray members(List<GroupCallCryptoProtos$GroupCallCryptoMember> members) throws IOException {
        JSONArray result = new JSONArray();
        // Any JSONException from a put becomes an IOException below, so callers handle one error
        // type.
        try {
            for (GroupCallCryptoProtos$GroupCallCryptoMember member : members) {
                result.put(new JSONObject()
                        .put("userId", member.getUserId())
                        .put("deviceId", member.getDeviceId())
                        .put("identity", ClouProtoGroupCallCrypto.encodeBytes(member.getIdentity().toByteArray()))
                        .put("signatureKey", ClouProtoGroupCallCrypto.encodeBytes(member.getSignatureKey().toByteArray())));
            }
        } catch (JSONException error) {
            throw new IOException("Invalid ClouProto conference roster", error);
        }
        return result;
    }

    private static byte[] sha256(byte[] value) throws IOException {
        try {
            // A missing SHA-256 provider surfaces as an IOException, like the other failures in
            // this class.
            return MessageDigest.getInstance("SHA-256").digest(value);
        } catch (NoSuchAlgorithmException error) {
            throw new IOException(error);
        }
    }
}
