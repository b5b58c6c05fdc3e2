/*
 * Turns Telegram profile edits into ClouProto UpdateProfileRequest patches, sends them, then
 * re-reads the user's full profile to confirm the change took effect. Builder methods (birthday,
 * nameAndAbout, nickname, mainTab) each produce a patch. update sends any patch that is not the
 * default instance, fetches the full user and passes both to verify. verify compares the clear
 * flags, birthday and main tab with the fetched data and delegates visual fields to
 * ClouProtoProfileVisuals. Invalid input raises IOException, through SneakyThrows where a
 * signature does not declare it.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.Locale;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.*;

public final class ClouProtoProfileChanges {
    private ClouProtoProfileChanges() {
    }

    @SneakyThrows
    public static ClouProtoProtos$UpdateProfileRequest birthday(
        TL_account.updateBirthday request
    ) {
        app.UpdateProfileRequestBuilder patch =
            ClouProtoProtos$UpdateProfileRequest.newBuilder();
        // If flag bit 1 is unset, the birthday is cleared; otherwise the date is validated and
        // sent.
        if ((request.flags & 1) == 0) {
            patch.setClearBirthday(true);
        } else {
            String birthday = formatBirthday(request.birthday);
            // An invalid date yields an empty string from formatBirthday, which is turned into an
            // exception here.
            if (birthday.isEmpty()) {
                throw new IOException("Invalid ClouProto birthday");
            }
            patch.setBirthday(birthday);
        }
        return patch.build();
    }

    @lombok.SneakyThrows
    public static TLRPC.Bool checkNickname(
        ClouProtoDialogs dialogs,
        String nickname
    ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$CheckNicknameRequest request =
            ClouProtoProtos$CheckNicknameRequest.newBuilder()
                .setNickname(nickname)
                .build();
        ClouProtoProtos$CheckNicknameResponse response =
            ClouProtoProtos$CheckNicknameResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_CHECK_NICKNAME, request)
            );
        // A name counts as free only if the server marks it available and returns no error text.
        return response.getAvailable() && response.getError().isEmpty()
            ? new TLRPC.TL_boolTrue()
            : new TLRPC.TL_boolFalse();
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Returns "" for a null birthday, a year outside 1..9999, or an impossible date. A date
     * without a year is formatted as "--MM-DD". Day 29, month 2 with no year gives "--02-29"; with
     * year 2023 it gives "" because that date does not exist.
     */
    private static String formatBirthday(TL_account.TL_birthday birthday) {
        if (birthday == null) {
            return "";
        }
        boolean hasYear = (birthday.flags & 1) != 0;
        // Without a year the date is checked against a leap year, so 29 February passes
        int year = hasYear ? birthday.year : 2000;
        // The range check keeps %04d at four digits, since LocalDate on its own accepts wider
        // years.
        if (year < 1 || year > 9999) {
            return "";
        }
        try {
            LocalDate.of(year, birthday.month, birthday.day);
        } catch (DateTimeException ignored) {
            return "";
        }
        return hasYear
            ? String.format(
                Locale.ROOT,
                "%04d-%02d-%02d",
                year,
                birthday.month,
                birthday.day
            )
            : String.format(
                Locale.ROOT,
                "--%02d-%02d",
                birthday.month,
                birthday.day
            );
    }

    @SneakyThrows
    public static ClouProtoProtos$UpdateProfileRequest mainTab(
        TLRPC.ProfileTab tab
    ) {
        // A tab type with no mapped name makes tabName return "", which is rejected here.
        String value = tabName(tab);
        if (value.isEmpty()) {
            throw new IOException("Unsupported ClouProto main profile tab");
        }
        return ClouProtoProtos$UpdateProfileRequest.newBuilder()
            .setMainProfileTab(value)
            .build();
    }

    public static ClouProtoProtos$UpdateProfileRequest nameAndAbout(
        TL_account.updateProfile request
    ) {
        app.UpdateProfileRequestBuilder patch =
            ClouProtoProtos$UpdateProfileRequest.newBuilder();
        // Unlike the last name and about text, an empty first name is sent as an empty value, not
        // as a clear; only null is skipped.
        if ((request.flags & 1) != 0
            && request.first_name != null) {
            patch.setGivenName(request.first_name);
        }
        if ((request.flags & 2) != 0) {
            // A null or empty last name becomes a clear rather than an empty value; the about text
            // below is handled the same way.
            if (empty(request.last_name)) {
                patch.setClearFamilyName(true);
            } else {
                patch.setFamilyName(request.last_name);
            }
        }
        if ((request.flags & 4) != 0) {
            if (empty(request.about)) {
                patch.setClearAbout(true);
            } else {
                patch.setAbout(request.about);
            }
        }
        return patch.build();
    }
    public static ClouProtoProtos$UpdateProfileRequest nickname(String value) {
        app.UpdateProfileRequestBuilder patch =
            ClouProtoProtos$UpdateProfileRequest.newBuilder();
        // A null or empty nickname clears it.
        if (empty(value)) {
            patch.setClearNickname(true);
        } else {
            patch.setNickname(value);
        }
        return patch.build();
    }

    /**
     * Any tab type not listed here maps to "", which callers treat as unsupported.
     */
    private static String tabName(TLRPC.ProfileTab tab) {
        if (tab instanceof TLRPC.TL_profileTabFiles) {
            return "files";
        }
        if (tab instanceof TLRPC.TL_profileTabGifs) {
            return "gifs";
        }
        if (tab instanceof TLRPC.TL_profileTabLinks) {
            return "links";
        }
        if (tab instanceof TLRPC.TL_profileTabMedia) {
            return "media";
        }
        if (tab instanceof TLRPC.TL_profileTabMusic) {
            return "music";
        }
        if (tab instanceof TLRPC.TL_profileTabPosts) {
            return "posts";
        }
        if (tab instanceof TLRPC.TL_profileTabVoice) {
            return "voice";
        }
        return "";
    }
    public static TLRPC.TL_users_userFull update(
        ClouProtoDialogs dialogs,
        ClouProtoProtos$UpdateProfileRequest request
    ) throws IOException {
        // An empty patch skips the RPC, but the profile is still fetched and verified.
        if (!request.equals(
            ClouProtoProtos$UpdateProfileRequest.getDefaultInstance()
        )) {
            ClouProtoProtos$UpdateProfileResponse response =
                ClouProtoProtos$UpdateProfileResponse.parseFrom(
                    dialogs.callRequest(RpcMethod.RPC_UPDATE_PROFILE, request)
                );
            if (!response.getSuccess() || !response.getError().isEmpty()) {
                throw new IOException("ClouProto rejected the profile change");
            }
        }
        TLRPC.TL_users_userFull full = dialogs.fullUser(dialogs.userId());
        verify(full, request);
        return full;
    }

    public static void verify(
        TLRPC.TL_users_userFull full,
        ClouProtoProtos$UpdateProfileRequest request
    ) throws IOException {
        TLRPC.UserFull about = full.full_user;
        // The first user in the response is taken to be the current user.
        TLRPC.User user = full.users.get(0);
        ClouProtoProfileVisuals.verify(request, user);
        // Each clear flag requires the field to be empty now. A requested birthday must equal the
        // fetched one in the same string form, so "--02-29" matches a fetched 29 February without
        // a year flag. A requested tab must equal the fetched tab's name.
        if (request.getClearFamilyName() && !empty(user.last_name)
            || request.getClearNickname() && !empty(user.username)
            || request.getClearAbout() && !empty(about.about)
            || request.getClearBirthday() && about.birthday != null
            || !request.getBirthday().isEmpty()
            && !request.getBirthday().equals(formatBirthday(about.birthday))
            || request.hasMainProfileTab()
            && !request.getMainProfileTab().equals(tabName(about.main_tab))) {
            throw new IOException("ClouProto did not apply the profile change");
        }
    }
}
