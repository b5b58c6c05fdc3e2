/*
 * Part of the messaging server's stand-in (see ClouProtoServer): changes to a user's own profile.
 * The name, about and nickname that the store keeps are patched (a nickname another user holds,
 * without regard to case, is refused); the profile's other parts (birthday, colours, emoji, main
 * tab) are not kept here, and a change to them is refused by name. A nickname check tells whether
 * the name is free for the caller. A change that took is told as a "profile_details_changed" update
 * to the user's other connections and to everyone who shares a chat with him or has him as a contact.
 */
package server;

import app.proto.RpcMethod;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import ru.welrovel.proto.ClouProtoProtos$CheckNicknameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckNicknameResponse;
import ru.welrovel.proto.ClouProtoProtos$ProfileDetailsChangedUpdate;
import ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateProfileResponse;

final class ProfileArea {
    private final ClouProtoServer server;

    private ProfileArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        ProfileArea area = new ProfileArea(server);
        server.on(RpcMethod.RPC_UPDATE_PROFILE, area::update);
        server.on(RpcMethod.RPC_CHECK_NICKNAME, area::checkNickname);
    }

    private Object update(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$UpdateProfileRequest request = ClouProtoProtos$UpdateProfileRequest.parseFrom(call.payload);
        long userId = call.userId();
        String refused = !request.getBirthday().isEmpty() || request.getClearBirthday() ? "BIRTHDAY_NOT_KEPT"
            : !request.getMainProfileTab().isEmpty() ? "PROFILE_TAB_NOT_KEPT"
            : request.getProfileColor() != 0 || request.getNameColor() != 0 || request.getClearProfileColor()
                || !request.getProfileEmojiSymbol().isEmpty() || !request.getProfileBackgroundEmojiSymbol().isEmpty()
                || !request.getNameBackgroundEmojiSymbol().isEmpty() ? "PROFILE_COLOR_NOT_KEPT" : null;
        if (refused != null) {
            return failed(refused);
        }
        Store store = server.store;
        Set<Long> told = new LinkedHashSet<>();
        synchronized (store) {
            Store.User user = store.users.get(userId);
            if (!request.getNickname().isEmpty()) {
                if (taken(store, request.getNickname(), userId)) {
                    return failed("NICKNAME_OCCUPIED");
                }
                user.nickname = request.getNickname();
            } else if (request.getClearNickname()) {
                user.nickname = "";
            }
            if (!request.getGivenName().isEmpty()) {
                user.givenName = request.getGivenName();
            }
            if (!request.getFamilyName().isEmpty()) {
                user.familyName = request.getFamilyName();
            } else if (request.getClearFamilyName()) {
                user.familyName = "";
            }
            if (!request.getAbout().isEmpty()) {
                user.about = request.getAbout();
            } else if (request.getClearAbout()) {
                user.about = "";
            }
            told.add(userId);
            for (Store.Chat chat : store.chats.values()) {
                if (chat.members.containsKey(userId)) {
                    told.addAll(chat.members.keySet());
                }
            }
            for (Store.User other : store.users.values()) {
                if (other.contacts.contains(userId)) {
                    told.add(other.id);
                }
            }
        }
        for (long id : told) {
            server.update(id, "profile_details_changed", new Wire().number(ClouProtoProtos$ProfileDetailsChangedUpdate.USER_ID_FIELD_NUMBER, userId), call.connection);
        }
        return new Wire().flag(ClouProtoProtos$UpdateProfileResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private static Wire failed(String error) {
        return new Wire()
            .flag(ClouProtoProtos$UpdateProfileResponse.SUCCESS_FIELD_NUMBER, false)
            .text(ClouProtoProtos$UpdateProfileResponse.ERROR_FIELD_NUMBER, error);
    }

    private static boolean taken(Store store, String nickname, long userId) {
        for (Store.User other : store.users.values()) {
            if (other.id != userId && other.nickname.toLowerCase(Locale.ROOT).equals(nickname.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private Object checkNickname(ClouProtoServer.Call call) throws Exception {
        String nickname = ClouProtoProtos$CheckNicknameRequest.parseFrom(call.payload).getNickname();
        long userId = call.userId();
        boolean free;
        synchronized (server.store) {
            free = !nickname.isEmpty() && !taken(server.store, nickname, userId);
        }
        return new Wire()
            .flag(ClouProtoProtos$CheckNicknameResponse.AVAILABLE_FIELD_NUMBER, free)
            .text(ClouProtoProtos$CheckNicknameResponse.ERROR_FIELD_NUMBER, free ? null : nickname.isEmpty() ? "NICKNAME_INVALID" : "NICKNAME_OCCUPIED");
    }
}
