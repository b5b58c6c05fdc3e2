/*
 * Wraps one account's session with the messaging server. Each public call builds a protobuf
 * request, sends it through the shared ClouProtoTransport as an RPC method id plus bytes, parses
 * the reply and checks it, throwing IOException when the reply does not match the request. Shared
 * state is the signed-in user id (0 means none), a volatile flag set once the server demands a new
 * authorization, and a lazily filled reaction key map. The expected order is: pre-auth work
 * through authorization() or requestLanguagePack while no user is set, then signIn or
 * resumeSession, then account calls, each of which first waits up to 20 seconds for a connection.
 * An optional observer thread drains transport events and wakes threads waiting for the
 * connection.
 */
package org.telegram.tgnet.clouproto;

import lombok.SneakyThrows;
import android.os.Build;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLite;

import app.proto.AccountState;
import app.proto.ChatActivityType;
import proto.ClearChatHistoryRequestBuilder;
import app.proto.RpcMethod;
import app.proto.SearchChatMediaRequestBuilder;
import app.proto.SharedMediaFilter;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

import org.telegram.messenger.FileLog;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.clouproto.ClouProtoTransport.State;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateResponse;
import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$ClearChatHistoryRequest;
import ru.welrovel.proto.ClouProtoProtos$ClearChatHistoryResponse;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CompleteUploadRequest;
import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$ContactEntry;
import ru.welrovel.proto.ClouProtoProtos$ContactListRequest;
import ru.welrovel.proto.ClouProtoProtos$ContactListResponse;
import ru.welrovel.proto.ClouProtoProtos$ContactNote;
import ru.welrovel.proto.ClouProtoProtos$CreateChatRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteCallHistoryRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteCallHistoryResponse;
import ru.welrovel.proto.ClouProtoProtos$DeleteChatRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteContactsRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteSyncedContactsResponse;
import ru.welrovel.proto.ClouProtoProtos$DeviceInfo;
import ru.welrovel.proto.ClouProtoProtos$EditMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$Event;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarDataRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarDataResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCallHistoryRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCallHistoryResponse;
import ru.welrovel.proto.ClouProtoProtos$GetChatRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$GetChatsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetChatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityRequest;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$GetDifferenceRequest;
import ru.welrovel.proto.ClouProtoProtos$GetDifferenceResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMediaPartRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMediaPartResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$GetReactionMenuRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStateRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStateResponse;
import ru.welrovel.proto.ClouProtoProtos$GetStickerPacksRequest;
import ru.welrovel.proto.ClouProtoProtos$GetThemeRequest;
import ru.welrovel.proto.ClouProtoProtos$GetThemeResponse;
import ru.welrovel.proto.ClouProtoProtos$ListCustomThemesRequest;
import ru.welrovel.proto.ClouProtoProtos$ListCustomThemesResponse;
import ru.welrovel.proto.ClouProtoProtos$LogoutResponse;
import ru.welrovel.proto.ClouProtoProtos$MarkAsReadRequest;
import ru.welrovel.proto.ClouProtoProtos$MarkAsReadResponse;
import ru.welrovel.proto.ClouProtoProtos$MessageMediaViewRequest;
import ru.welrovel.proto.ClouProtoProtos$MessageMediaViewResponse;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$PresenceUpdate;
import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$ReactionMenuResponse;
import ru.welrovel.proto.ClouProtoProtos$RegisterPushTokenRequest;
import ru.welrovel.proto.ClouProtoProtos$RegisterPushTokenResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveBigFilePartRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveBigFilePartResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveContactListRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveFilePartRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveFilePartResponse;
import ru.welrovel.proto.ClouProtoProtos$SavedTheme;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchUsersResponse;
import ru.welrovel.proto.ClouProtoProtos$SendActivityRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;
import ru.welrovel.proto.ClouProtoProtos$SetChatArchivedRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatMutedRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatPinnedRequest;
import ru.welrovel.proto.ClouProtoProtos$SetMessageReactionRequest;
import ru.welrovel.proto.ClouProtoProtos$SetMessageReactionResponse;
import ru.welrovel.proto.ClouProtoProtos$SetPresenceResponse;
import ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse;
import ru.welrovel.proto.ClouProtoProtos$SubscribePresenceRequest;
import ru.welrovel.proto.ClouProtoProtos$SubscribePresenceResponse;
import ru.welrovel.proto.ClouProtoProtos$Update;
import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateProfileResponse;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarRequest;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarResponse;

public final class ClouProtoAccount implements AutoCloseable {
    /**
     * Thrown when the session can no longer be used without signing in again. It extends
     * IOException, so callers that catch IOException also catch it. Its constructor is private, so
     * only this class creates it.
     */
    public static final class AuthorizationRequired extends IOException {
        private static final long serialVersionUID = 1L;

        private AuthorizationRequired() {
            super("ClouProto session expired");
        }
    }

    /**
     * Thrown by completeRegistrationProfile when a changed nickname is reported as not available.
     */
    public static final class RegistrationNicknameUnavailable extends IOException {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Result of dialogs(): chats in server order, profiles keyed by user id in the order they were
     * first stored, and the ids whose stored profile came from a page with photo variants or from
     * a direct profile fetch.
     */
    public static final class Dialogs {
        public final List<ClouProtoProtos$Chat> chats = new ArrayList<>();
        public final Map<Long, ClouProtoProtos$Profile> profiles = new LinkedHashMap<>();
        /**
         * A profile id in this set is not overwritten by a later page that lacks photo variants.
         */
        public final Set<Long> signedAvatarProfileIds = new HashSet<>();
        /**
         * Starts at -1 so the first page's pts is never compared against anything; afterwards it
         * holds the pts of the last page read.
         */
        private long currentPts = -1;
        /**
         * Cleared when any page reports a negative pts or a pts that differs from the page before
         * it; absentPrivateDialogs trusts only snapshots where this stays true.
         */
        private boolean stable = true;
    }

    /**
     * One transport is shared by this class, the history fetcher and the authorization helper, so
     * they all use the same connection and session.
     */
    private final ClouProtoTransport transport;
    private final ClouProtoHistory history;
    private final ClouProtoAuthorization authorization;
    /**
     * Monitor that waiting threads sleep on in awaitConnected; the observer thread calls notifyAll
     * on it whenever the reported connection state changes.
     */
    private final Object connectionChanged = new Object();
    /**
     * Set by observeConnection; when non-null, awaitConnected leaves transport events to that
     * thread instead of reading them itself.
     */
    private volatile Thread connectionObserver;
    /**
     * Becomes true once an authorization-required event (type 7) is seen; after that
     * awaitConnected always throws AuthorizationRequired and the observer reports DISCONNECTED.
     */
    private volatile boolean authorizationRequired;
    /**
     * Maps reaction strings to the keys sent on the wire; null until a sticker pack response with
     * content has been loaded.
     */
    private volatile Map<String, String> reactionWireKeys;
    /**
     * 0 means no signed-in account; requireAccount rejects account calls and connectPreAuth allows
     * pre-auth calls only while it is 0.
     */
    private long userId;

    /**
     * Nothing connects here; the transport is only created and handed to the history and
     * authorization helpers.
     */
    public ClouProtoAccount(String endpoint, ClouProtoProtos$DeviceInfo deviceInfo) {
        transport = new ClouProtoTransport(endpoint);
        history = new ClouProtoHistory(transport);
        authorization = new ClouProtoAuthorization(transport, deviceInfo);
    }

    /**
     * Fills the device description from the Android build fields and the default locale's
     * language, then creates an account for the fixed endpoint.
     */
    public static ClouProtoAccount createAndroidAccount() {
        a0_2 builder = ClouProtoProtos$DeviceInfo.newBuilder();
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setPlatform("android");
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setOsVersion(Build.VERSION.RELEASE);
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setAppVersion("13.2.28");
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setDeviceModel(Build.MODEL);
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setDeviceName(Build.MANUFACTURER + " " + Build.MODEL);
        builder.d();
        ((ClouProtoProtos$DeviceInfo) builder.b).setLanguage(Locale.getDefault().getLanguage());
        ClouProtoProtos$DeviceInfo deviceInfo = (ClouProtoProtos$DeviceInfo) builder.b();
        return new ClouProtoAccount("clouproto+tls://gw.messenger.example:443", deviceInfo);
    }

    /**
     * Makes sure a pre-auth connection is up before handing out the helper, so its calls can go
     * out at once.
     */
    public ClouProtoAuthorization authorization() throws AuthorizationRequired {
        connectPreAuth();
        return authorization;
    }

    public boolean authorizationRequired() {
        return authorizationRequired;
    }

    /**
     * Starts the transport with stored credentials and records the user at once, without waiting
     * or checking the profile; later account calls wait for the connection in requireAccount.
     */
    public void resumeSession(long userId, long deviceId, String authKeyId, byte[] authKey) {
        transport.connect(userId, deviceId, authKeyId, authKey);
        this.userId = userId;
    }

    /**
     * Replaces any current connection with a new authorized one and accepts it only if the server
     * returns an active profile for the same user id.
     */
    public ClouProtoProtos$Profile signIn(long userId, long deviceId, String authKeyId, byte[] authKey) throws IOException {
        transport.disconnect();
        // Drains every queued transport event so leftovers from the earlier connection, such as an
        // authorization-required event, are not read by awaitConnected below.
        while (transport.nextEvent(0) != null) {
        }
        transport.connect(userId, deviceId, authKeyId, authKey);
        awaitConnected();
        // profile() skips requireAccount, so it works here even though userId is not yet set.
        ClouProtoProtos$Profile profile = profile(userId);
        if (profile.getAccountState() != AccountState.ACCOUNT_STATE_ACTIVE) {
            throw new IOException("Inactive ClouProto account");
        }
        // Set only after the state check, so a failed sign-in leaves the account with no user.
        this.userId = userId;
        return profile;
    }

    /**
     * Sends an empty payload; the user id is cleared only when the server reports success, so a
     * failed logout keeps the account signed in.
     */
    public void logout() throws IOException {
        requireAccount();
        ClouProtoProtos$LogoutResponse response = ClouProtoProtos$LogoutResponse.parseFrom(
            transport.request(RpcMethod.RPC_LOGOUT.id(), new byte[0])
        );
        if (!response.getSuccess()) {
            throw new IOException("ClouProto logout failed");
        }
        userId = 0;
    }

    /**
     * Compares each value with the current profile and sends only what changed. For last name,
     * about and birthday an empty new value also sets the matching clear flag; e.g. changing about
     * from "hi" to "" sends about "" with clearAbout true. The given name has no clear flag.
     */
    public ClouProtoProtos$Profile completeRegistrationProfile(
        String firstName,
        String lastName,
        String nickname,
        String about,
        String birthday
    ) throws AuthorizationRequired, RegistrationNicknameUnavailable {
        requireAccount();
        ClouProtoProtos$Profile current = profile(userId);
        a0_2 request = ClouProtoProtos$UpdateProfileRequest.newBuilder();
        if (!firstName.equals(current.getGivenName())) {
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setGivenName(firstName);
        }
        if (!lastName.equals(current.getFamilyName())) {
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setFamilyName(lastName);
            boolean clear = lastName.isEmpty();
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setClearFamilyName(clear);
        }
        if (!about.equals(current.getAbout())) {
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setAbout(about);
            boolean clear = about.isEmpty();
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setClearAbout(clear);
        }
        if (!birthday.equals(current.getBirthday())) {
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setBirthday(birthday);
            boolean clear = birthday.isEmpty();
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setClearBirthday(clear);
        }
        // The nickname is checked for availability only when it differs from the current one, so
        // keeping one's own nickname never fails here.
        if (!nickname.equals(current.getNickname())) {
            if (!authorization.checkNickname(nickname).getAvailable()) {
                throw new RegistrationNicknameUnavailable();
            }
            request.d();
            ((ClouProtoProtos$UpdateProfileRequest) request.b).setNickname(nickname);
        }

        ClouProtoProtos$UpdateProfileRequest update = (ClouProtoProtos$UpdateProfileRequest) request.b();
        // When no field changed the built request equals the default instance, so the current
        // profile is returned with no RPC.
        if (update.equals(ClouProtoProtos$UpdateProfileRequest.getDefaultInstance())) {
            return current;
        }
        return updateProfile(update);
    }

    /**
     * Sends all three values every time, changed or not, and sets no clear flags.
     */
    public ClouProtoProtos$Profile updateProfile(String firstName, String lastName, String nickname)
        throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$UpdateProfileRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$UpdateProfileRequest) request.b).setGivenName(firstName);
        request.d();
        ((ClouProtoProtos$UpdateProfileRequest) request.b).setFamilyName(lastName);
        request.d();
        ((ClouProtoProtos$UpdateProfileRequest) request.b).setNickname(nickname);
        return updateProfile((ClouProtoProtos$UpdateProfileRequest) request.b());
    }

    /**
     * After a successful update the profile is fetched again, so the caller gets the server's
     * stored values rather than the request's. Any failure, checked or not, is rethrown unchanged
     * through propagate.
     */
    private ClouProtoProtos$Profile updateProfile(ClouProtoProtos$UpdateProfileRequest request) {
        try {
            ClouProtoProtos$UpdateProfileResponse response = ClouProtoProtos$UpdateProfileResponse.parseFrom(
                transport.request(RpcMethod.RPC_UPDATE_PROFILE.id(), request.toByteArray())
            );
            if (!response.getSuccess()) {
                throw new IOException("Profile update failed");
            }
            return profile(userId);
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * Accepts files from 1 byte up to 10 MiB (10485760 bytes), reads the whole file into memory
     * and always labels it as JPEG. Success is judged by a non-empty avatar id, and the fresh
     * profile is returned.
     */
    public ClouProtoProtos$Profile uploadAvatar(File file) throws IOException {
        requireAccount();
        long length = file.length();
        if (length <= 0 || length > 10 * 1024 * 1024) {
            throw new IOException("Invalid ClouProto avatar length");
        }
        // The length check above keeps this cast within int range.
        byte[] data = new byte[(int) length];
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            input.readFully(data);
        }
        a0_2 request = ClouProtoProtos$UploadAvatarRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$UploadAvatarRequest) request.b).setContentType("image/jpeg");
        ByteString avatarData = ByteString.copyFrom(data, 0, data.length);
        request.d();
        ((ClouProtoProtos$UploadAvatarRequest) request.b).setAvatarData(avatarData);
        ClouProtoProtos$UploadAvatarResponse response = ClouProtoProtos$UploadAvatarResponse.parseFrom(
            transport.request(RpcMethod.RPC_UPLOAD_AVATAR.id(),
                ((ClouProtoProtos$UploadAvatarRequest) request.b()).toByteArray())
        );
        if (response.getAvatarId().isEmpty()) {
            throw new IOException("ClouProto avatar upload failed");
        }
        return profile(userId);
    }

    /**
     * Delegates paging to ClouProtoHistory after the usual account and connection check.
     */
    public ClouProtoProtos$GetMessageHistoryPageResponse history(long chatId, ClouProtoHistory.Location location,
        long anchor, int limit) throws AuthorizationRequired {
        requireAccount();
        return history.fetch(chatId, location, anchor, limit);
    }

    /**
     * Lombok's SneakyThrows rethrows checked exceptions such as InvalidProtocolBufferException
     * without declaring them.
     */
    @SneakyThrows
    public ClouProtoProtos$ContactListResponse contacts() throws AuthorizationRequired {
        requireAccount();
        return ClouProtoProtos$ContactListResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_CONTACT_LIST.id(),
                ClouProtoProtos$ContactListRequest.getDefaultInstance().toByteArray()
            )
        );
    }

    @SneakyThrows
    public ClouProtoProtos$GetThemeResponse globalTheme() throws AuthorizationRequired {
        requireAccount();
        return ClouProtoProtos$GetThemeResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_THEME.id(),
                ClouProtoProtos$GetThemeRequest.getDefaultInstance().toByteArray()
            )
        );
    }

    /**
     * Returns only the theme list from the response; the other response fields are dropped.
     */
    @SneakyThrows
    public List<ClouProtoProtos$SavedTheme> themes() throws AuthorizationRequired {
        requireAccount();
        return ClouProtoProtos$ListCustomThemesResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_LIST_CUSTOM_THEMES.id(),
                ClouProtoProtos$ListCustomThemesRequest.getDefaultInstance().toByteArray()
            )
        ).getThemesList();
    }

    /**
     * Subscribes to presence in batches of 500 ids: 1200 ids make three requests of 500, 500 and
     * 200. Only initial updates whose user id is in the current batch are kept, and each id at
     * most once, so extra or repeated entries from the server are dropped.
     */
    @SneakyThrows
    public List<ClouProtoProtos$PresenceUpdate> presence(Collection<Long> userIds)
        throws AuthorizationRequired {
        requireAccount();
        List<Long> ids = new ArrayList<>(userIds);
        List<ClouProtoProtos$PresenceUpdate> result = new ArrayList<>();
        // The ids are copied into a list first so any Collection, including a set, can be split
        // with subList.
        for (int start = 0; start < ids.size(); start += 500) {
            List<Long> batch = ids.subList(start, Math.min(start + 500, ids.size()));
            a0_2 request = ClouProtoProtos$SubscribePresenceRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$SubscribePresenceRequest) request.b).addAllUserIds(batch);
            ClouProtoProtos$SubscribePresenceResponse response = ClouProtoProtos$SubscribePresenceResponse.parseFrom(
                transport.request(
                    RpcMethod.RPC_SUBSCRIBE_PRESENCE.id(),
                    ((ClouProtoProtos$SubscribePresenceRequest) request.b()).toByteArray()
                )
            );
            // Removing an id from this set both checks membership and blocks a second update for
            // the same user.
            Set<Long> expected = new HashSet<>(batch);
            for (ClouProtoProtos$PresenceUpdate update : response.getInitialList()) {
                if (expected.remove(update.getUserId())) {
                    result.add(update);
                }
            }
        }
        return result;
    }

    /**
     * Both menus use the same request body; frequent picks the top-reactions method and otherwise
     * the recent-reactions method.
     */
    @SneakyThrows
    public ClouProtoProtos$ReactionMenuResponse reactionMenu(boolean frequent, int limit, long hash)
        throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetReactionMenuRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetReactionMenuRequest) request.b).setLimit(limit);
        request.d();
        ((ClouProtoProtos$GetReactionMenuRequest) request.b).setHash(hash);
        byte[] payload = ((ClouProtoProtos$GetReactionMenuRequest) request.b()).toByteArray();
        return ClouProtoProtos$ReactionMenuResponse.parseFrom(
            transport.request(
                frequent
                    ? RpcMethod.RPC_GET_TOP_REACTIONS.id()
                    : RpcMethod.RPC_GET_RECENT_REACTIONS.id(),
                payload
            )
        );
    }

    /**
     * Reads the account's current update sequence number (pts); a negative value is treated as a
     * broken state.
     */
    public long currentPts() throws IOException {
        requireAccount();
        ClouProtoProtos$GetStateResponse response = ClouProtoProtos$GetStateResponse.parseFrom(
            transport.request(RpcMethod.RPC_GET_STATE.id(),
                ClouProtoProtos$GetStateRequest.getDefaultInstance().toByteArray())
        );
        if (response.getCurrentPts() < 0) {
            throw new IOException("Invalid ClouProto account state");
        }
        return response.getCurrentPts();
    }

    /**
     * Returns the given dialog ids whose private peer appears in neither the active nor the
     * archived dialog list. The answer is given only when both listings are stable, both match the
     * pts read first, and pts is still the same at the end; any change yields an empty set, so
     * nothing is reported absent from a moving state. Example: ids {5, 9}, the active list has a
     * private chat with user 5, the archived list has none with 9, pts unchanged, result {9}.
     */
    public Set<Long> absentPrivateDialogs(Set<Long> dialogIds) throws IOException {
        long currentPts = currentPts();
        // With pts 0 or less there is nothing to compare snapshots against, so no id is reported.
        if (currentPts <= 0) {
            return Collections.emptySet();
        }
        Set<Long> absent = new HashSet<>(dialogIds);
        for (boolean archived : new boolean[] {false, true}) {
            Dialogs snapshot = dialogs(archived);
            if (!snapshot.stable || snapshot.currentPts != currentPts) {
                return Collections.emptySet();
            }
            for (ClouProtoProtos$Chat chat : snapshot.chats) {
                if ("PRIVATE".equals(chat.getChatType())) {
                    // privatePeerId returns the other participant, or the user's own id for a chat
                    // whose only participant is the user.
                    absent.remove(privatePeerId(chat, userId));
                }
            }
            // Once every id has been found the archived list is not fetched.
            if (absent.isEmpty()) {
                return absent;
            }
        }
        // Checks that no update landed while the lists were being read.
        if (currentPts() != currentPts) {
            return Collections.emptySet();
        }
        return absent;
    }

    /**
     * Reads every page of the active or archived dialog list, 100 chats per request, until the
     * server returns an empty cursor. Each chat and profile is checked, pts consistency across
     * pages is tracked in the stable flag, and any private peer left without a profile is fetched
     * one at a time.
     */
    public Dialogs dialogs(boolean archived) throws IOException {
        requireAccount();
        Dialogs result = new Dialogs();
        // The first cursor is the empty string, so it is also recorded as seen; a server that
        // sends it back later ends the loop with an error instead of looping forever.
        Set<String> seenCursors = new HashSet<>();
        Set<Long> seen = new HashSet<>();
        String cursor = "";
        do {
            // Interruption is checked once per page, so a cancelled caller stops before the next
            // request.
            if (Thread.currentThread().isInterrupted() || !seenCursors.add(cursor)) {
                throw new IOException("Invalid ClouProto dialog cursor");
            }
            a0_2 request = ClouProtoProtos$GetChatsRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$GetChatsRequest) request.b).setLimit(100);
            request.d();
            ((ClouProtoProtos$GetChatsRequest) request.b).setCursor(cursor);
            request.d();
            ((ClouProtoProtos$GetChatsRequest) request.b).setArchivedOnly(archived);
            ClouProtoProtos$GetChatsResponse response = ClouProtoProtos$GetChatsResponse.parseFrom(
                transport.request(
                    RpcMethod.RPC_GET_CHATS.id(),
                    ((ClouProtoProtos$GetChatsRequest) request.b()).toByteArray()
                )
            );
            // A negative pts or a change between pages marks the result unstable; the pages are
            // still collected.
            if (response.getCurrentPts() < 0 || (result.currentPts >= 0 && result.currentPts != response.getCurrentPts())) {
                result.stable = false;
            }
            result.currentPts = response.getCurrentPts();
            for (ClouProtoProtos$Chat chat : response.getChatsList()) {
                // Rejects non-positive or repeated chat ids, a negative clear point, a chat whose
                // archived flag does not match the requested list, a hidden chat, and a last
                // message that belongs to another chat.
                if (chat.getChatId() <= 0 || !seen.add(chat.getChatId())
                    || chat.getClearBeforeMessageId() < 0 || chat.getIsArchived() != archived
                    || chat.getIsHidden() || (chat.hasLastMessage() && chat.getLastMessage().getChatId() != chat.getChatId())) {
                    throw new IOException("Invalid ClouProto dialog identity");
                }
                result.chats.add(chat);
            }
            for (ClouProtoProtos$Profile profile : response.getUsersList()) {
                if (profile.getUserId() <= 0) {
                    throw new IOException("Invalid ClouProto profile identity");
                }
                // Pages with photo variants always overwrite; other pages fill a profile only if
                // none with photo variants is stored. Example: page 1 has user 7 without variants,
                // page 2 has user 7 with variants, so page 2's copy is kept; in the reverse order
                // page 2 would not replace it.
                if (response.getPhotoVariantsIncluded()
                    || !result.signedAvatarProfileIds.contains(profile.getUserId())) {
                    result.profiles.put(profile.getUserId(), profile);
                }
                if (response.getPhotoVariantsIncluded()) {
                    result.signedAvatarProfileIds.add(profile.getUserId());
                }
            }
            cursor = response.getNextCursor();
        } while (!cursor.isEmpty());
        // Private chats whose peer has no profile yet cost one profile RPC each; the user's own id
        // is skipped.
        for (ClouProtoProtos$Chat chat : result.chats) {
            if ("PRIVATE".equals(chat.getChatType())) {
                long peer = privatePeerId(chat, userId);
                if (peer != userId && !result.profiles.containsKey(peer)) {
                    result.profiles.put(peer, profile(peer));
                    result.signedAvatarProfileIds.add(peer);
                }
            }
        }
        return result;
    }

    /**
     * Fetches updates after sincePts and checks their order: each update's pts must be strictly
     * greater than the one before it and no greater than the response's current pts. Example:
     * since 10, current 14, updates 11, 13, 14 pass; 11, 11 fails; 15 fails.
     */
    public ClouProtoProtos$GetDifferenceResponse difference(long sincePts, int limit) throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetDifferenceRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetDifferenceRequest) request.b).setSincePts(sincePts);
        request.d();
        ((ClouProtoProtos$GetDifferenceRequest) request.b).setLimit(limit);
        ClouProtoProtos$GetDifferenceResponse response = ClouProtoProtos$GetDifferenceResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_DIFFERENCE.id(),
                ((ClouProtoProtos$GetDifferenceRequest) request.b()).toByteArray()
            )
        );
        // The server's current pts may equal sincePts (no updates) but never fall below it.
        if (response.getCurrentPts() < sincePts) {
            throw new IOException("ClouProto difference moved backwards");
        }
        long previous = sincePts;
        for (ClouProtoProtos$Update update : response.getUpdatesList()) {
            if (update.getPts() <= previous || update.getPts() > response.getCurrentPts()) {
                throw new IOException("Invalid ClouProto difference order");
            }
            previous = update.getPts();
        }
        return response;
    }

    @SneakyThrows
    public ClouProtoProtos$GetChatThemeResponse chatTheme(long chatId) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetChatThemeRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetChatThemeRequest) request.b).setChatId(chatId);
        return ClouProtoProtos$GetChatThemeResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_CHAT_THEME.id(),
                ((ClouProtoProtos$GetChatThemeRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * The limit is clamped to 1..100: 0 becomes 1 and 250 becomes 100.
     */
    @SneakyThrows
    public ClouProtoProtos$GetCallHistoryResponse calls(long beforeTimestamp, int limit)
        throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetCallHistoryRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetCallHistoryRequest) request.b).setBeforeTimestamp(beforeTimestamp);
        int clampedLimit = Math.max(1, Math.min(limit, 100));
        request.d();
        ((ClouProtoProtos$GetCallHistoryRequest) request.b).setLimit(clampedLimit);
        return ClouProtoProtos$GetCallHistoryResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_CALL_HISTORY.id(),
                ((ClouProtoProtos$GetCallHistoryRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * Sends the listed ids along with the delete-all and revoke flags as given, and fails unless
     * the server reports success.
     */
    public void deleteCalls(List<Long> callIds, boolean deleteAll, boolean revoke)
        throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$DeleteCallHistoryRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$DeleteCallHistoryRequest) request.b).addAllCallIds(callIds);
        request.d();
        ((ClouProtoProtos$DeleteCallHistoryRequest) request.b).setDeleteAll(deleteAll);
        request.d();
        ((ClouProtoProtos$DeleteCallHistoryRequest) request.b).setRevoke(revoke);
        ClouProtoProtos$DeleteCallHistoryResponse response =
            ClouProtoProtos$DeleteCallHistoryResponse.parseFrom(
                transport.request(
                    RpcMethod.RPC_DELETE_CALL_HISTORY.id(),
                    ((ClouProtoProtos$DeleteCallHistoryRequest) request.b()).toByteArray()
                )
            );
        if (!response.getSuccess()) {
            throw new IOException("ClouProto call history deletion failed");
        }
    }

    /**
     * Has no requireAccount check, so it can run during signIn before the user id is set. The
     * returned profile's id must equal the requested id.
     */
    public ClouProtoProtos$Profile profile(long id) {
        try {
            a0_2 request = ClouProtoProtos$GetProfileRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$GetProfileRequest) request.b).setUserId(id);
            ClouProtoProtos$Profile profile = ClouProtoProtos$Profile.parseFrom(
                transport.request(
                    RpcMethod.RPC_GET_PROFILE.id(),
                    ((ClouProtoProtos$GetProfileRequest) request.b()).toByteArray()
                )
            );
            if (profile.getUserId() != id) {
                throw new IOException("Invalid ClouProto profile identity");
            }
            return profile;
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * The variant string is sent as the avatar size; the response is returned unchecked.
     */
    @SneakyThrows
    public ClouProtoProtos$GetAvatarDataResponse avatar(long peerId, String variant) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetAvatarDataRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetAvatarDataRequest) request.b).setUserId(peerId);
        request.d();
        ((ClouProtoProtos$GetAvatarDataRequest) request.b).setSize(variant);
        return ClouProtoProtos$GetAvatarDataResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_AVATAR_DATA.id(),
                ((ClouProtoProtos$GetAvatarDataRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * When the server reports the packs as changed, the reaction wire key map is rebuilt from this
     * response; an unchanged reply leaves the stored map as it was.
     */
    @SneakyThrows
    public ClouProtoProtos$StickerPacksResponse stickerPacks(int revision) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetStickerPacksRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetStickerPacksRequest) request.b).setHash(revision);
        ClouProtoProtos$StickerPacksResponse response = ClouProtoProtos$StickerPacksResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_STICKER_PACKS.id(),
                ((ClouProtoProtos$GetStickerPacksRequest) request.b()).toByteArray()
            )
        );
        if (!response.getUnchanged()) {
            reactionWireKeys = ClouProtoReactions.wireKeys(response);
        }
        return response;
    }

    /**
     * Reactions outside the unicode catalog pass through as they are. Catalog reactions are mapped
     * through the stored keys, loading the catalog on first use with revision 0; a reaction
     * missing from the map is also sent as it is.
     */
    public String wireReactionKey(String reaction) throws IOException {
        if (!ClouProtoReactions.usesUnicodeCatalog(reaction)) {
            return reaction;
        }
        Map<String, String> keys = reactionWireKeys;
        if (keys == null) {
            ClouProtoProtos$StickerPacksResponse cached = stickerPacks(0);
            // With no stored map, an unchanged reply would leave nothing to read, so it is treated
            // as an error.
            if (cached.getUnchanged()) {
                throw new IOException("Missing ClouProto reaction catalog");
            }
            // Read back from the field, which stickerPacks has just filled.
            keys = reactionWireKeys;
        }
        return keys.getOrDefault(reaction, reaction);
    }

    /**
     * Fails when the response has no community instead of returning an empty one.
     */
    public ClouProtoProtos$Community community(ClouProtoProtos$PeerRef peer) throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$GetCommunityRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetCommunityRequest) request.b).setPeer(peer);
        ClouProtoProtos$GetCommunityResponse response = ClouProtoProtos$GetCommunityResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_COMMUNITY.id(),
                ((ClouProtoProtos$GetCommunityRequest) request.b()).toByteArray()
            )
        );
        if (!response.hasCommunity()) {
            throw new IOException("ClouProto community missing");
        }
        return response.getCommunity();
    }

    /**
     * A nickname counts as available when the server says so or when it is already the user's own
     * nickname; the second check costs a profile RPC.
     */
    public boolean isRegistrationNicknameAvailable(String nickname) throws AuthorizationRequired {
        requireAccount();
        return authorization.checkNickname(nickname).getAvailable()
            || nickname.equals(profile(userId).getNickname());
    }

    /**
     * Sends the read pointer and throws unless the server reports success.
     */
    public void markAsRead(long chatId, long lastMessageId) throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$MarkAsReadRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$MarkAsReadRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$MarkAsReadRequest) request.b).setLastReadMessageId(lastMessageId);
        ClouProtoProtos$MarkAsReadResponse response = ClouProtoProtos$MarkAsReadResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_MARK_AS_READ.id(),
                ((ClouProtoProtos$MarkAsReadRequest) request.b()).toByteArray()
            )
        );
        if (!response.getSuccess()) {
            throw new IOException("ClouProto read pointer rejected");
        }
    }

    /**
     * Progress is clamped to 0..100 before sending; the response bytes are not read, so only
     * transport failures reach the caller.
     */
    public void sendActivity(long chatId, ChatActivityType activity, int progress)
        throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$SendActivityRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SendActivityRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$SendActivityRequest) request.b).setActivity(activity);
        int clampedProgress = Math.max(0, Math.min(progress, 100));
        request.d();
        ((ClouProtoProtos$SendActivityRequest) request.b).setProgress(clampedProgress);
        transport.request(
            RpcMethod.RPC_SEND_ACTIVITY.id(),
            ((ClouProtoProtos$SendActivityRequest) request.b()).toByteArray()
        );
    }

    /**
     * Only the success flag of the chat state response is checked; the returned state itself is
     * not compared.
     */
    public void setChatPinned(long chatId, boolean pinned) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$SetChatPinnedRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SetChatPinnedRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$SetChatPinnedRequest) request.b).setPinned(pinned);
        requireChatState(
            transport.request(
                RpcMethod.RPC_SET_CHAT_PINNED.id(),
                ((ClouProtoProtos$SetChatPinnedRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * Same success-only check as setChatPinned.
     */
    public void setChatArchived(long chatId, boolean archived) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$SetChatArchivedRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SetChatArchivedRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$SetChatArchivedRequest) request.b).setArchived(archived);
        requireChatState(
            transport.request(
                RpcMethod.RPC_SET_CHAT_ARCHIVED.id(),
                ((ClouProtoProtos$SetChatArchivedRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * Negative mute times are sent as 0. The reply must report success, carry a state, and echo
     * this chat, this user, the mute flag and the sent mute time; otherwise it is rejected.
     */
    public ClouProtoProtos$ChatUserStateUpdate setChatMuted(long chatId, boolean muted, long muteUntil)
        throws AuthorizationRequired {
        try {
            requireAccount();
            a0_2 builder = ClouProtoProtos$SetChatMutedRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$SetChatMutedRequest) builder.b).setChatId(chatId);
            builder.d();
            ((ClouProtoProtos$SetChatMutedRequest) builder.b).setMuted(muted);
            long clampedMuteUntil = Math.max(0L, muteUntil);
            builder.d();
            ((ClouProtoProtos$SetChatMutedRequest) builder.b).setMuteUntil(clampedMuteUntil);
            ClouProtoProtos$SetChatMutedRequest request = (ClouProtoProtos$SetChatMutedRequest) builder.b();
            ClouProtoProtos$ChatUserStateResponse response = ClouProtoProtos$ChatUserStateResponse.parseFrom(
                transport.request(RpcMethod.RPC_SET_CHAT_MUTED.id(), request.toByteArray())
            );
            ClouProtoProtos$ChatUserStateUpdate state = response.getState();
            if (!response.getSuccess()
                || !response.hasState()
                || state.getChatId() != chatId
                || state.getUserId() != userId
                || state.getIsMuted() != muted
                || state.getMuteUntil() != request.getMuteUntil()) {
                throw new IOException("ClouProto chat mute state rejected");
            }
            return state;
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * -1 means no through-message bound, so the request's through field stays unset.
     */
    public void clearChatHistory(long chatId, boolean forEveryone, boolean removeDialog) throws AuthorizationRequired {
        clearChatHistory(chatId, forEveryone, removeDialog, -1);
    }

    /**
     * Repeats the clear request until the server stops returning a next page, and returns the
     * through-message id that the server settled on. Only non-negative throughMessageId values are
     * sent.
     */
    @SneakyThrows
    public long clearChatHistory(
        long chatId,
        boolean forEveryone,
        boolean removeDialog,
        long throughMessageId
    ) throws AuthorizationRequired {
        requireAccount();
        ClearChatHistoryRequestBuilder request = ClouProtoProtos$ClearChatHistoryRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$ClearChatHistoryRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$ClearChatHistoryRequest) request.b).setForEveryone(forEveryone);
        request.d();
        ((ClouProtoProtos$ClearChatHistoryRequest) request.b).setRemoveDialog(removeDialog);
        if (throughMessageId >= 0) {
            request.d();
            ((ClouProtoProtos$ClearChatHistoryRequest) request.b).setThroughMessageId(throughMessageId);
        }
        // The server clears in pages; each response moves the request towards the next page.
        do {
            ClouProtoProtos$ClearChatHistoryResponse response =
                ClouProtoProtos$ClearChatHistoryResponse.parseFrom(
                    transport.request(
                        RpcMethod.RPC_CLEAR_CHAT_HISTORY.id(),
                        ((ClouProtoProtos$ClearChatHistoryRequest) request.b()).toByteArray()
                    )
                );
            advanceHistoryClear(request, response);
        } while (((ClouProtoProtos$ClearChatHistoryRequest) request.b).getBeforeMessageId() != 0);
        // After the loop this holds the through id taken from the server's first reply, which
        // later replies had to repeat.
        return ((ClouProtoProtos$ClearChatHistoryRequest) request.b).getThroughMessageId();
    }

    /**
     * Checks one page reply against the request and moves the request to the next page. Both ids
     * must be non-negative, the next-before id may not exceed the through id, and the through id
     * may not exceed a bound the caller set. On later pages the before id must shrink strictly and
     * the through id must stay the same. Example: through 500, before 300, then through 500,
     * before 120, then before 0 ends the loop.
     */
    public static void advanceHistoryClear(
        ClearChatHistoryRequestBuilder request,
        ClouProtoProtos$ClearChatHistoryResponse response
    ) {
        try {
            long through = response.getThroughMessageId();
            long before = response.getNextBeforeMessageId();
            ClouProtoProtos$ClearChatHistoryRequest current = (ClouProtoProtos$ClearChatHistoryRequest) request.b;
            if (through < 0 || before < 0 || before > through
                || (current.hasThroughMessageId() && through > current.getThroughMessageId())
                || (current.getBeforeMessageId() != 0
                && (before >= current.getBeforeMessageId() || through != current.getThroughMessageId()))) {
                throw new IOException("Invalid ClouProto history clear response");
            }
            // Writing before as 0 is what ends the loop in clearChatHistory.
            request.d();
            ((ClouProtoProtos$ClearChatHistoryRequest) request.b).setThroughMessageId(through);
            request.d();
            ((ClouProtoProtos$ClearChatHistoryRequest) request.b).setBeforeMessageId(before);
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * The response is not parsed; only transport failures surface.
     */
    public void editMessage(long chatId, long messageId, ByteString content) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$EditMessageRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$EditMessageRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$EditMessageRequest) request.b).setMessageId(messageId);
        request.d();
        ((ClouProtoProtos$EditMessageRequest) request.b).setNewContent(content);
        transport.request(
            RpcMethod.RPC_EDIT_MESSAGE.id(),
            ((ClouProtoProtos$EditMessageRequest) request.b()).toByteArray()
        );
    }

    /**
     * As with editMessage, the reply is not read.
     */
    public void deleteMessage(long chatId, long messageId, boolean forEveryone) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$DeleteMessageRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$DeleteMessageRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$DeleteMessageRequest) request.b).setMessageId(messageId);
        request.d();
        ((ClouProtoProtos$DeleteMessageRequest) request.b).setForEveryone(forEveryone);
        transport.request(
            RpcMethod.RPC_DELETE_MESSAGE.id(),
            ((ClouProtoProtos$DeleteMessageRequest) request.b()).toByteArray()
        );
    }

    /**
     * Revoking is a delete for everyone.
     */
    public void revokeMessage(long chatId, long messageId) throws AuthorizationRequired {
        deleteMessage(chatId, messageId, true);
    }

    /**
     * The returned chat must have the requested id and a non-negative clear point.
     */
    public ClouProtoProtos$Chat chat(long chatId) throws AuthorizationRequired {
        try {
            requireAccount();
            a0_2 request = ClouProtoProtos$GetChatRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$GetChatRequest) request.b).setChatId(chatId);
            ClouProtoProtos$Chat chat = ClouProtoProtos$Chat.parseFrom(
                transport.request(
                    RpcMethod.RPC_GET_CHAT.id(),
                    ((ClouProtoProtos$GetChatRequest) request.b()).toByteArray()
                )
            );
            if (chat.getChatId() != chatId || chat.getClearBeforeMessageId() < 0) {
                throw new IOException("Invalid ClouProto chat identity");
            }
            return chat;
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * The created chat must have a positive id, be private, and have the given peer as the other
     * participant.
     */
    public ClouProtoProtos$Chat createPrivateChat(long peerId) throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$CreateChatRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$CreateChatRequest) request.b).setChatType("PRIVATE");
        request.d();
        ((ClouProtoProtos$CreateChatRequest) request.b).addParticipantIds(peerId);
        ClouProtoProtos$Chat chat = ClouProtoProtos$Chat.parseFrom(
            transport.request(
                RpcMethod.RPC_CREATE_CHAT.id(),
                ((ClouProtoProtos$CreateChatRequest) request.b()).toByteArray()
            )
        );
        if (chat.getChatId() <= 0
            || !"PRIVATE".equals(chat.getChatType())
            || privatePeerId(chat, userId) != peerId) {
            throw new IOException("Invalid ClouProto private chat");
        }
        return chat;
    }

    /**
     * The deletion reply is checked against the chat id and the given peer id through
     * validatePrivateChatRemoval.
     */
    public ClouProtoProtos$ChatUserStateUpdate deletePrivateChat(long chatId, long peerId) throws IOException {
        return validatePrivateChatRemoval(deleteChatState(chatId), chatId, peerId);
    }

    /**
     * Uses only the success and error checks in deleteChatState; the returned state is ignored.
     */
    public void deleteChat(long chatId) throws AuthorizationRequired {
        deleteChatState(chatId);
    }

    /**
     * Fails when the server reports no success or any non-empty error text.
     */
    private ClouProtoProtos$ChatUserStateResponse deleteChatState(long chatId) throws AuthorizationRequired {
        try {
            requireAccount();
            a0_2 request = ClouProtoProtos$DeleteChatRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$DeleteChatRequest) request.b).setChatId(chatId);
            ClouProtoProtos$ChatUserStateResponse response = ClouProtoProtos$ChatUserStateResponse.parseFrom(
                transport.request(
                    RpcMethod.RPC_DELETE_CHAT.id(),
                    ((ClouProtoProtos$DeleteChatRequest) request.b()).toByteArray()
                )
            );
            if (!response.getSuccess() || !response.getError().isEmpty()) {
                throw new IOException("ClouProto chat deletion rejected");
            }
            return response;
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * Accepts the reply only with success, an empty error, a state present, the state's chat and
     * user ids equal to the given ones, and a non-negative clear point.
     */
    public static ClouProtoProtos$ChatUserStateUpdate validatePrivateChatRemoval(
        ClouProtoProtos$ChatUserStateResponse response,
        long chatId,
        long userId
    ) throws IOException {
        if (!response.getSuccess()
            || !response.getError().isEmpty()
            || !response.hasState()
            || response.getState().getChatId() != chatId
            || response.getState().getUserId() != userId
            || response.getState().getClearBeforeMessageId() < 0) {
            throw new IOException("Invalid ClouProto private chat deletion");
        }
        return response.getState();
    }

    /**
     * Finds the other participant of a private chat. A single participant equal to self returns
     * self; otherwise there must be exactly two distinct positive ids including self. Example:
     * participants [7, 42] with self 42 returns 7.
     */
    public static long privatePeerId(ClouProtoProtos$Chat chat, long selfUserId) throws IOException {
        List<Long> participants = chat.getParticipantsList();
        if (participants.size() == 1 && participants.get(0) == selfUserId) {
            return selfUserId;
        }
        if (participants.size() != 2) {
            throw new IOException("Invalid ClouProto private dialog");
        }
        long first = participants.get(0);
        long second = participants.get(1);
        if (first <= 0 || second <= 0 || first == second
            || (first != selfUserId && second != selfUserId)) {
            throw new IOException("Invalid ClouProto private dialog");
        }
        return first == selfUserId ? second : first;
    }

    /**
     * The number of results may not exceed the requested limit, with a floor of 1: limit 0 allows
     * one result. A rate-limited reply is also rejected.
     */
    public ClouProtoProtos$SearchUsersResponse searchUsers(
        ClouProtoProtos$SearchUsersRequest request
    ) throws IOException {
        requireAccount();
        ClouProtoProtos$SearchUsersResponse response =
            ClouProtoProtos$SearchUsersResponse.parseFrom(
                transport.request(RpcMethod.RPC_SEARCH_USERS.id(), request.toByteArray())
            );
        if (response.getRateLimited() || response.getResultsCount() > Math.max(1, request.getLimit())) {
            throw new IOException("ClouProto user search rejected");
        }
        return response;
    }

    /**
     * The acknowledgement must carry a positive message id and a positive server timestamp.
     */
    public ClouProtoProtos$SendMessageResponse send(ClouProtoProtos$SendMessageRequest request)
        throws AuthorizationRequired {
        try {
            requireAccount();
            ClouProtoProtos$SendMessageResponse response = ClouProtoProtos$SendMessageResponse.parseFrom(
                transport.request(RpcMethod.RPC_SEND_MESSAGE.id(), request.toByteArray())
            );
            if (response.getMessageId() <= 0 || response.getServerTimestamp() <= 0) {
                throw new IOException("Invalid ClouProto send acknowledgement");
            }
            return response;
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * Same as the full upload without progress reports.
     */
    public ClouProtoProtos$CompleteUploadResponse upload(long chatId, File file, String kind, String mime,
                         long fileId, int ttl, AtomicBoolean cancelled) throws IOException {
        return upload(chatId, file, kind, mime, fileId, ttl, cancelled, null);
    }

    /**
     * Sends the file in parts and then completes the upload. Files above 10 MiB use the big-file
     * method with 512 KiB parts and the total part count in each part; smaller files use 128 KiB
     * parts. Example: 300000 bytes gives 3 parts of 131072, 131072 and 37856 bytes. Cancellation
     * and interruption are checked before each part.
     */
    public ClouProtoProtos$CompleteUploadResponse upload(long chatId, File file, String kind, String mime,
                         long fileId, int ttl, AtomicBoolean cancelled,
                         DoubleConsumer progress) throws IOException {
        requireAccount();
        long size = file.length();
        // The upper bound is 2^31 bytes; with 512 KiB parts that is at most 4096 parts, so the
        // part count fits an int.
        if (size <= 0 || size > 2147483648L) {
            throw new IOException("Invalid ClouProto media length");
        }
        boolean bigFile = size > 10 * 1024 * 1024;
        int partSize = (bigFile ? 512 : 128) * 1024;
        // Ceiling division: a file of exactly one part size gives 1, one byte more gives 2.
        int parts = (int) ((size + partSize - 1) / partSize);
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            byte[] data = new byte[partSize];
            for (int part = 0; part < parts; part++) {
                if (cancelled.get() || Thread.currentThread().isInterrupted()) {
                    throw new InterruptedIOException("ClouProto upload interrupted");
                }
                // Every part is full size except the last, which gets the remainder.
                int read = (int) Math.min(partSize, size - (long) part * partSize);
                input.readFully(data, 0, read);
                // The part is copied because the same buffer is reused for the next read.
                ByteString chunk = ByteString.copyFrom(data, 0, read);
                boolean accepted;
                if (bigFile) {
                    a0_2 request = ClouProtoProtos$SaveBigFilePartRequest.newBuilder();
                    request.d();
                    ((ClouProtoProtos$SaveBigFilePartRequest) request.b).setFileId(fileId);
                    request.d();
                    ((ClouProtoProtos$SaveBigFilePartRequest) request.b).setPartIndex(part);
                    request.d();
                    ((ClouProtoProtos$SaveBigFilePartRequest) request.b).setTotalParts(parts);
                    request.d();
                    ((ClouProtoProtos$SaveBigFilePartRequest) request.b).setData(chunk);
                    accepted = ClouProtoProtos$SaveBigFilePartResponse.parseFrom(
                        transport.request(
                            RpcMethod.RPC_SAVE_BIG_FILE_PART.id(),
                            ((ClouProtoProtos$SaveBigFilePartRequest) request.b()).toByteArray()
                        )
                    ).getSuccess();
                } else {
                    a0_2 request = ClouProtoProtos$SaveFilePartRequest.newBuilder();
                    request.d();
                    ((ClouProtoProtos$SaveFilePartRequest) request.b).setFileId(fileId);
                    request.d();
                    ((ClouProtoProtos$SaveFilePartRequest) request.b).setPartIndex(part);
                    request.d();
                    ((ClouProtoProtos$SaveFilePartRequest) request.b).setData(chunk);
                    accepted = ClouProtoProtos$SaveFilePartResponse.parseFrom(
                        transport.request(
                            RpcMethod.RPC_SAVE_FILE_PART.id(),
                            ((ClouProtoProtos$SaveFilePartRequest) request.b()).toByteArray()
                        )
                    ).getSuccess();
                }
                if (!accepted) {
                    throw new IOException("ClouProto upload part rejected");
                }
                // Reports the fraction finished after each accepted part, so the last report is
                // 1.0.
                if (progress != null) {
                    progress.accept((part + 1.0) / parts);
                }
            }
        }
        // A cancel that arrives after the last part still stops the upload before it is completed.
        if (cancelled.get()) {
            throw new InterruptedIOException("ClouProto upload cancelled");
        }
        a0_2 request = ClouProtoProtos$CompleteUploadRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setFileId(fileId);
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setMediaType(kind);
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setMimeType(mime);
        String fileName = file.getName();
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setFilename(fileName);
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setTotalParts(parts);
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setIsBig(bigFile);
        request.d();
        ((ClouProtoProtos$CompleteUploadRequest) request.b).setTtlSeconds(ttl);
        ClouProtoProtos$CompleteUploadResponse complete = ClouProtoProtos$CompleteUploadResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_COMPLETE_UPLOAD.id(),
                ((ClouProtoProtos$CompleteUploadRequest) request.b()).toByteArray()
            )
        );
        // The server must return a media id, the same media kind and the exact file size, and the
        // id must be a protected key exactly when ttl is positive.
        if (complete.getMediaId().isEmpty()
            || !kind.equals(complete.getMediaType())
            || complete.getFileSize() != size
            || ClouProtoMedia.isProtectedKey(complete.getMediaId()) != ttl > 0) {
            throw new IOException("Invalid ClouProto upload acknowledgement");
        }
        return complete;
    }

    /**
     * close picks the close method, otherwise the open method. The close flag itself is not sent;
     * startTimer is.
     */
    @SneakyThrows
    public ClouProtoProtos$MessageMediaViewResponse messageMediaView(
        long chatId,
        long messageId,
        ByteString viewToken,
        boolean close,
        boolean startTimer
    ) throws AuthorizationRequired {
        requireAccount();
        a0_2 request = ClouProtoProtos$MessageMediaViewRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$MessageMediaViewRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$MessageMediaViewRequest) request.b).setMessageId(messageId);
        request.d();
        ((ClouProtoProtos$MessageMediaViewRequest) request.b).setViewToken(viewToken);
        request.d();
        ((ClouProtoProtos$MessageMediaViewRequest) request.b).setStartTimer(startTimer);
        return ClouProtoProtos$MessageMediaViewResponse.parseFrom(
            transport.request(
                (close ? RpcMethod.RPC_CLOSE_MESSAGE_MEDIA : RpcMethod.RPC_OPEN_MESSAGE_MEDIA).id(),
                ((ClouProtoProtos$MessageMediaViewRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * For keys that need no view token.
     */
    public byte[] mediaPart(String key, long offset, int limit) throws IOException {
        return mediaPart(key, offset, limit, ByteString.EMPTY);
    }

    public byte[] mediaPart(String key, long offset, int limit, ByteString viewToken)
        throws IOException {
        requireAccount();
        // A protected key needs a non-empty view token and any other key needs an empty one; a
        // mismatch fails before any request is sent.
        if (ClouProtoMedia.isProtectedKey(key) != !viewToken.isEmpty()) {
            throw new IOException("ClouProto media download requires a view token");
        }
        // Reads are limited to at most 1 MiB from a non-negative offset.
        if (offset < 0 || limit <= 0 || limit > 1024 * 1024) {
            throw new IOException("Invalid ClouProto media range");
        }
        a0_2 request = ClouProtoProtos$GetMediaPartRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetMediaPartRequest) request.b).setMediaKey(key);
        request.d();
        ((ClouProtoProtos$GetMediaPartRequest) request.b).setOffset(offset);
        request.d();
        ((ClouProtoProtos$GetMediaPartRequest) request.b).setLimit(limit);
        request.d();
        ((ClouProtoProtos$GetMediaPartRequest) request.b).setViewToken(viewToken);
        ClouProtoProtos$GetMediaPartResponse response = ClouProtoProtos$GetMediaPartResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_GET_MEDIA_PART.id(),
                ((ClouProtoProtos$GetMediaPartRequest) request.b()).toByteArray()
            )
        );
        // The data length must equal the limit, or what remains after the offset if less. Example:
        // total 1000, offset 900, limit 512 expects 100 bytes.
        long expected = Math.min(limit, response.getTotalSize() - offset);
        if (!response.getDownloadAllowed()
            || response.getOffset() != offset
            || response.getTotalSize() < offset
            || response.getData().size() != expected) {
            throw new IOException("ClouProto media range rejected");
        }
        return response.getData().toByteArray();
    }

    /**
     * The reactions list replaces the message's reactions. Each entry is mapped to its wire key,
     * and the first mapped key is also sent as the emoji field; an empty list sends no emoji and
     * no reactions.
     */
    public void setMessageReaction(long chatId, long messageId, List<String> reactions, boolean big)
        throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$SetMessageReactionRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SetMessageReactionRequest) request.b).setChatId(chatId);
        request.d();
        ((ClouProtoProtos$SetMessageReactionRequest) request.b).setMessageId(messageId);
        request.d();
        ((ClouProtoProtos$SetMessageReactionRequest) request.b).setSetReactions(true);
        request.d();
        ((ClouProtoProtos$SetMessageReactionRequest) request.b).setBig(big);
        for (String reaction : reactions) {
            String wireKey = wireReactionKey(reaction);
            request.d();
            ((ClouProtoProtos$SetMessageReactionRequest) request.b).addReactions(wireKey);
        }
        if (!reactions.isEmpty()) {
            String first = ((ClouProtoProtos$SetMessageReactionRequest) request.b).getReactions(0);
            request.d();
            ((ClouProtoProtos$SetMessageReactionRequest) request.b).setEmoji(first);
        }
        ClouProtoProtos$SetMessageReactionResponse response = ClouProtoProtos$SetMessageReactionResponse.parseFrom(
            transport.request(RpcMethod.RPC_SET_MESSAGE_REACTION.id(),
                ((ClouProtoProtos$SetMessageReactionRequest) request.b()).toByteArray())
        );
        if (!response.getSuccess()) {
            throw new IOException("ClouProto message reaction rejected: " + response.getError());
        }
    }

    /**
     * Checks only the success flag; parse errors and the rejection leave through propagate
     * unchanged.
     */
    private static void requireChatState(byte[] payload) {
        try {
            if (!ClouProtoProtos$ChatUserStateResponse.parseFrom(payload).getSuccess()) {
                throw new IOException("ClouProto chat state rejected");
            }
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * The response is returned as it is, without checks.
     */
    @SneakyThrows
    public ClouProtoProtos$SearchChatMediaResponse sharedMedia(
        long chatId,
        long topicId,
        long beforeMessageId,
        int limit,
        SharedMediaFilter filter
    ) throws AuthorizationRequired {
        requireAccount();
        SearchChatMediaRequestBuilder request = ClouProtoProtos$SearchChatMediaRequest.newBuilder();
        request.setChatId(chatId);
        request.d();
        ((ClouProtoProtos$SearchChatMediaRequest) request.b).setTopicId(topicId);
        request.d();
        ((ClouProtoProtos$SearchChatMediaRequest) request.b).setBeforeMessageId(beforeMessageId);
        request.setLimit(limit);
        request.setFilter(filter);
        return ClouProtoProtos$SearchChatMediaResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_SEARCH_CHAT_MEDIA.id(),
                ((ClouProtoProtos$SearchChatMediaRequest) request.b()).toByteArray()
            )
        );
    }

    /**
     * The deleted count must lie between 0 and the number of ids sent.
     */
    public void deleteContacts(List<Long> userIds) throws AuthorizationRequired {
        try {
            requireAccount();
            a0_2 request = ClouProtoProtos$DeleteContactsRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$DeleteContactsRequest) request.b).addAllUserIds(userIds);
            ClouProtoProtos$DeleteSyncedContactsResponse response = ClouProtoProtos$DeleteSyncedContactsResponse.parseFrom(
                transport.request(
                    RpcMethod.RPC_DELETE_CONTACTS.id(),
                    ((ClouProtoProtos$DeleteContactsRequest) request.b()).toByteArray()
                )
            );
            if (response.getDeletedCount() < 0 || response.getDeletedCount() > userIds.size()) {
                throw new IOException("Invalid ClouProto contact deletion result");
            }
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * Account and connection are checked inside callRequest. The server must send the note back
     * equal to the one sent.
     */
    public void updateContactNote(long userId, ClouProtoProtos$ContactNote note) throws IOException {
        a0_2 builder = ClouProtoProtos$UpdateContactNoteRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$UpdateContactNoteRequest) builder.b).setContactUserId(userId);
        builder.d();
        ((ClouProtoProtos$UpdateContactNoteRequest) builder.b).setNote(note);
        ClouProtoProtos$UpdateContactNoteRequest request = (ClouProtoProtos$UpdateContactNoteRequest) builder.b();
        ClouProtoProtos$UpdateContactNoteResponse response = ClouProtoProtos$UpdateContactNoteResponse.parseFrom(
            callRequest(RpcMethod.RPC_UPDATE_CONTACT_NOTE, request)
        );
        if (!response.hasNote() || !response.getNote().equals(note)) {
            throw new IOException("Invalid ClouProto contact note acknowledgement");
        }
    }

    /**
     * Saves one contact, with the note only when one is given. The reply must list exactly that
     * one contact with the same user id.
     */
    public void saveContact(
        long userId,
        String name,
        String phoneNumber,
        boolean addExceptionWhenPhoneIsHidden,
        ClouProtoProtos$ContactNote note
    ) throws IOException {
        requireAccount();
        a0_2 contact = ClouProtoProtos$ContactEntry.newBuilder();
        contact.d();
        ((ClouProtoProtos$ContactEntry) contact.b).setUserId(userId);
        contact.d();
        ((ClouProtoProtos$ContactEntry) contact.b).setName(name);
        contact.d();
        ((ClouProtoProtos$ContactEntry) contact.b).setPhoneNumber(phoneNumber);
        if (note != null) {
            contact.d();
            ((ClouProtoProtos$ContactEntry) contact.b).setNote(note);
        }
        a0_2 request = ClouProtoProtos$SaveContactListRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$SaveContactListRequest) request.b).addContacts((ClouProtoProtos$ContactEntry) contact.b());
        request.d();
        ((ClouProtoProtos$SaveContactListRequest) request.b).setAddPhonePrivacyException(addExceptionWhenPhoneIsHidden);
        ClouProtoProtos$ContactListResponse response =
            ClouProtoProtos$ContactListResponse.parseFrom(
                transport.request(
                    RpcMethod.RPC_SAVE_CONTACT_LIST.id(),
                    ((ClouProtoProtos$SaveContactListRequest) request.b()).toByteArray()
                )
            );
        if (response.getContactsCount() != 1 || response.getContacts(0).getUserId() != userId) {
            throw new IOException("Invalid ClouProto saved contact");
        }
    }

    /**
     * Sends any message with the usual account check and returns the raw reply bytes for the
     * caller to parse.
     */
    public byte[] callRequest(RpcMethod method, MessageLite payload) throws AuthorizationRequired {
        requireAccount();
        return transport.request(method.id(), payload.toByteArray());
    }

    /**
     * Only a 32-byte key is returned; null or any other length is an error.
     */
    public byte[] deviceKey() throws IOException {
        byte[] deviceKey = transport.deviceKey();
        if (deviceKey == null || deviceKey.length != 32) {
            throw new IOException("Missing ClouProto device key");
        }
        return deviceKey;
    }

    /**
     * Registers the token for the android platform together with a copy of the payload key; fails
     * unless the server reports success.
     */
    public void registerPush(String token, byte[] payloadKey) throws IOException {
        requireAccount();
        a0_2 request = ClouProtoProtos$RegisterPushTokenRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$RegisterPushTokenRequest) request.b).setToken(token);
        request.d();
        ((ClouProtoProtos$RegisterPushTokenRequest) request.b).setPlatform("android");
        ByteString key = ByteString.copyFrom(payloadKey, 0, payloadKey.length);
        request.d();
        ((ClouProtoProtos$RegisterPushTokenRequest) request.b).setPayloadKey(key);
        ClouProtoProtos$RegisterPushTokenResponse response = ClouProtoProtos$RegisterPushTokenResponse.parseFrom(
            transport.request(
                RpcMethod.RPC_REGISTER_PUSH_TOKEN.id(),
                ((ClouProtoProtos$RegisterPushTokenRequest) request.b()).toByteArray()
            )
        );
        if (!response.getSuccess()) {
            throw new IOException("ClouProto push token registration failed");
        }
    }

    /**
     * Runs on the pre-auth path, so it works only while no user is signed in.
     */
    public TLObject requestLanguagePack(TLObject request) throws IOException {
        connectPreAuth();
        return ClouProtoLanguagePacks.request(transport, request);
    }

    public long userId() {
        return userId;
    }

    public void wake() {
        transport.wake();
    }

    /**
     * Both states use an empty payload; only the method differs.
     */
    public void setOnline(boolean online) throws IOException {
        requireAccount();
        RpcMethod method = online ? RpcMethod.RPC_SET_ONLINE : RpcMethod.RPC_SET_OFFLINE;
        ClouProtoProtos$SetPresenceResponse response = ClouProtoProtos$SetPresenceResponse.parseFrom(
            transport.request(method.id(), new byte[0])
        );
        if (!response.getSuccess()) {
            throw new IOException("ClouProto presence rejected");
        }
    }

    /**
     * Observes connection state only; server events and contact version payloads are read but not
     * passed on.
     */
    public void observeConnection(Consumer<State> observer) {
        observeConnection(observer, null, null);
    }

    /**
     * Starts a thread that reports every change of connection state, passes server events and
     * 32-byte contact version payloads to the optional observers, and notifies threads waiting in
     * awaitConnected. The thread ends when interrupted, on an authorization-required event, or on
     * IllegalStateException from the transport.
     */
    public void observeConnection(
        Consumer<State> observer,
        Consumer<ClouProtoProtos$Event> updateObserver,
        Consumer<byte[]> contactsVersionObserver
    ) {
        connectionObserver = new Thread(() -> {
            try {
                State reported = null;
                while (!Thread.currentThread().isInterrupted()) {
                    // Once authorization is required, DISCONNECTED is reported whatever the
                    // transport says.
                    State current = authorizationRequired
                        ? State.DISCONNECTED
                        : transport.state();
                    if (current != reported) {
                        // Waiters are woken before the observer runs, so a slow observer does not
                        // delay threads waiting for the connection.
                        synchronized (connectionChanged) {
                            connectionChanged.notifyAll();
                        }
                        observer.accept(current);
                        reported = current;
                    }
                    // The 250 ms timeout keeps interruption and state changes noticed even when no
                    // events arrive.
                    ClouProtoTransport.Event event = transport.nextEvent(250);
                    if (event == null) {
                        continue;
                    }
                    // 7: the session needs a new authorization
                    if (event.type == 7) {
                        authorizationRequired = true;
                        observer.accept(State.DISCONNECTED);
                        return;
                    }
                    // 3: connection lost, the payload carries the reason
                    if (event.type == 3) {
                        FileLog.e("ClouProto connection lost: " +
                            new String(event.payload, StandardCharsets.UTF_8));
                        continue;
                    }
                    // 1: server event; 8: 32-byte payload for the third observer
                    if (event.type == 1 && updateObserver != null) {
                        ClouProtoProtos$Event update;
                        try {
                            // An event that cannot be parsed is logged and skipped so the thread
                            // keeps running.
                            update = ClouProtoProtos$Event.parseFrom(event.payload);
                        } catch (InvalidProtocolBufferException e) {
                            FileLog.d("ClouProto received an undecodable event");
                            continue;
                        }
                        // Runtime errors from the observer are logged and do not stop the thread.
                        try {
                            updateObserver.accept(update);
                        } catch (RuntimeException e) {
                            FileLog.e(e);
                        }
                    } else if (event.type == 8
                        && contactsVersionObserver != null
                        && event.payload.length == 32) {
                        contactsVersionObserver.accept(event.payload);
                    }
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException after close, which interrupts this thread, is not
                // reported as a disconnect.
                if (!Thread.currentThread().isInterrupted()) {
                    observer.accept(State.DISCONNECTED);
                }
            }
        }, "ClouProtoConnection");
        connectionObserver.start();
    }

    /**
     * Interrupts the observer thread before closing the transport.
     */
    @Override
    public void close() {
        Thread observer = connectionObserver;
        if (observer != null) {
            observer.interrupt();
        }
        transport.close();
    }

    /**
     * Pre-auth work is refused with IllegalStateException once a user is signed in, and a new
     * pre-auth connection is started only from the DISCONNECTED state.
     */
    private void connectPreAuth() throws AuthorizationRequired {
        if (userId != 0) {
            throw new IllegalStateException("Already authenticated");
        }
        if (transport.state() == State.DISCONNECTED) {
            transport.connectPreAuth();
        }
        awaitConnected();
    }

    /**
     * Without a user this throws an IOException through propagate, so callers can get a plain
     * IOException even where only AuthorizationRequired is declared.
     */
    private void requireAccount() throws AuthorizationRequired {
        try {
            if (userId == 0) {
                throw new IOException("ClouProto account is not authorized");
            }
            awaitConnected();
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * Waits up to 20 seconds for CONNECTED, checking for a required authorization on each pass.
     * Without an observer thread it reads transport events itself, in steps of at most 250 ms;
     * with one it sleeps on the shared monitor until woken or timed out. Interruption or the
     * deadline ends the wait with IOException.
     */
    private void awaitConnected() throws AuthorizationRequired {
        try {
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
            while (!Thread.currentThread().isInterrupted()) {
                // With an observer running, events are left to that thread so none are taken from
                // it.
                ClouProtoTransport.Event event = connectionObserver == null
                    ? transport.nextEvent(0)
                    : null;
                if (authorizationRequired
                    || (event != null && event.type == 7)) {
                    throw new AuthorizationRequired();
                }
                if (transport.state() == State.CONNECTED) {
                    return;
                }
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    break;
                }
                // Waits at most 250 ms and at least 1 ms, so a deadline under a millisecond away
                // still gives one short wait.
                int wait = (int) Math.min(
                    250,
                    Math.max(1, TimeUnit.NANOSECONDS.toMillis(remaining))
                );
                if (connectionObserver == null) {
                    event = transport.nextEvent(wait);
                    if (event != null && event.type == 7) {
                        throw new AuthorizationRequired();
                    }
                    continue;
                }
                try {
                    synchronized (connectionChanged) {
                        // State is checked again while holding the monitor, so a change announced
                        // just before this point is not waited out.
                        if (transport.state() != State.CONNECTED) {
                            connectionChanged.wait(wait);
                        }
                    }
                } catch (InterruptedException e) {
                    // The interrupt flag is restored so the loop condition ends the wait.
                    Thread.currentThread().interrupt();
                }
            }
            throw new IOException("ClouProto connection unavailable");
        } catch (Throwable e) {
            throw propagate(e);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, without wrapping. The declared
     * RuntimeException return type lets callers write throw propagate(e) so the compiler sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException propagate(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
