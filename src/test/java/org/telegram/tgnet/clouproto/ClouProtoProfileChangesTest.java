/*
 * Checks how own-profile edits become UpdateProfileRequest patches, how verify compares a patch
 * with a re-read full user and throws IOException on any mismatch, and how emoji statuses and
 * profile symbols are projected. Most calls are pure conversions. Only the nickname check goes
 * through a gateway and its test server, whose replies are queued before the calls and consumed in
 * order.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest;

/** Own-profile edits (and the emoji status) become profile patches, are verified against the re-read profile, and nicknames are checked. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoProfileChangesTest {

    @Test
    public void editsBecomePatches() throws Exception {
        TL_account.updateProfile profile = new TL_account.updateProfile();
        // Bits 1 and 2 mark first and last name as present; the about bit is absent, so "ignored"
        // must not reach the patch.
        profile.flags = 1 | 2;
        profile.first_name = "Ann";
        profile.last_name = "";
        profile.about = "ignored";
        ClouProtoProtos$UpdateProfileRequest patch = ClouProtoProfileChanges.nameAndAbout(profile);
        assertEquals("Ann", patch.getGivenName());
        // An empty last name becomes an explicit clear rather than an empty value.
        assertTrue(patch.getClearFamilyName());
        assertEquals("", patch.getAbout());
        // With its flag unset, about is neither set nor cleared.
        assertFalse(patch.getClearAbout());

        // A null nickname clears the nickname.
        assertTrue(ClouProtoProfileChanges.nickname(null).getClearNickname());
        assertEquals("ann_1", ClouProtoProfileChanges.nickname("ann_1").getNickname());
        assertEquals("music", ClouProtoProfileChanges.mainTab(new TLRPC.TL_profileTabMusic()).getMainProfileTab());

        assertEquals("1990-03-07", ClouProtoProfileChanges.birthday(birthday(true, 1990, 3, 7)).getBirthday());
        // Without a year the date uses the month-day form "--MM-DD", and February 29 is accepted
        // because no year rules it out.
        assertEquals("--02-29", ClouProtoProfileChanges.birthday(birthday(false, 0, 2, 29)).getBirthday());
        // A request with flags 0 carries no birthday and clears it.
        assertTrue(ClouProtoProfileChanges.birthday(new TL_account.updateBirthday()).getClearBirthday());
        // Each date is impossible: February 29 in the non-leap 2001, a five-digit year, and month
        // 13.
        for (TL_account.updateBirthday bad : new TL_account.updateBirthday[] {
                birthday(true, 2001, 2, 29), birthday(true, 10000, 1, 1), birthday(true, 1990, 13, 1)}) {
            try {
                ClouProtoProfileChanges.birthday(bad);
                fail();
            } catch (Exception expected) {
                // The failure must be an IOException, not an unchecked exception from date
                // handling.
                assertTrue(expected instanceof IOException);
            }
        }
    }

    @Test
    public void reReadProfileMustShowTheChange() throws Exception {
        // The re-read profile holds last name "Old", the gifs tab and birthday 1990-03-07.
        TLRPC.TL_users_userFull full = new TLRPC.TL_users_userFull();
        full.full_user = new TLRPC.TL_userFull();
        full.users.add(new TLRPC.TL_user());
        full.users.get(0).last_name = "Old";
        full.full_user.main_tab = new TLRPC.TL_profileTabGifs();
        full.full_user.birthday = birthday(true, 1990, 3, 7).birthday;

        // Patches that match the re-read profile pass without throwing.
        ClouProtoProfileChanges.verify(full, ClouProtoProfileChanges.birthday(birthday(true, 1990, 3, 7)));
        ClouProtoProfileChanges.verify(full, ClouProtoProfileChanges.mainTab(new TLRPC.TL_profileTabGifs()));
        // Each differs from the stored profile: the same day without the year, a clear while a
        // birthday is stored, and the media tab instead of gifs.
        for (ClouProtoProtos$UpdateProfileRequest patch : new ClouProtoProtos$UpdateProfileRequest[] {
                ClouProtoProfileChanges.birthday(birthday(false, 0, 3, 7)),
                ClouProtoProfileChanges.birthday(new TL_account.updateBirthday()),
                ClouProtoProfileChanges.mainTab(new TLRPC.TL_profileTabMedia())}) {
            try {
                ClouProtoProfileChanges.verify(full, patch);
                fail();
            } catch (IOException expected) {
            }
        }

        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // CheckNicknameResponse: available 1, error 2.
            gateway.server.reply(RpcMethod.RPC_CHECK_NICKNAME, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            // The second reply sets available and also an error, and that error turns the answer
            // into false.
            gateway.server.reply(RpcMethod.RPC_CHECK_NICKNAME, new ClouProtoTestGateway.Proto().flag(1, true).text(2, "taken").bytes());
            assertTrue(ClouProtoProfileChanges.checkNickname(gateway.dialogs, "ann") instanceof TLRPC.TL_boolTrue);
            assertTrue(ClouProtoProfileChanges.checkNickname(gateway.dialogs, "bob") instanceof TLRPC.TL_boolFalse);
        }
    }

    @Test
    public void emojiStatusAndSymbols() throws Exception {
        // AccountEmojiStatus: custom_emoji_id 1, expires_at 2.
        TLRPC.TL_emojiStatus status = (TLRPC.TL_emojiStatus) ClouProtoEmojiStatus.project(
            ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus.parseFrom(new ClouProtoTestGateway.Proto().number(1, 9).number(2, 200).bytes()), 100);
        // Projected against a current time of 100, the custom emoji 9 expiring at 200 is kept,
        // with flag bit 0 marking the expiry.
        assertEquals(9, status.document_id);
        assertEquals(200, status.until);
        assertEquals(1, status.flags & 1);
        // Each status projects to empty: expiry equal to the current time 100, no emoji and no
        // expiry, and an expiry of 2^31 beyond the int range.
        for (long[] bad : new long[][] {{9, 100}, {0, 0}, {9, 1L << 31}}) {
            assertTrue(ClouProtoEmojiStatus.project(ru.welrovel.proto.ClouProtoProtos$AccountEmojiStatus.parseFrom(
                new ClouProtoTestGateway.Proto().number(1, bad[0]).number(2, bad[1]).bytes()), 100) instanceof TLRPC.TL_emojiStatusEmpty);
        }
        // Sticker symbols keep their prefix; protected media and control characters are refused, and refusal clears.
        assertEquals("sticker:abc", ClouProtoProfileVisuals.statusRequest(" sticker:abc ").getProfileEmojiSymbol());
        // The surrounding spaces of the previous input were trimmed, while these inputs are
        // refused and produce a clear instead.
        assertTrue(ClouProtoProfileVisuals.statusRequest("sticker:ephemeral-1").getClearProfileEmojiSymbol());
        assertTrue(ClouProtoProfileVisuals.statusRequest("sticker:a\nb").getClearProfileEmojiSymbol());
        // A sticker symbol has no unicode form, so unicode returns an empty string.
        assertEquals("", ClouProtoProfileVisuals.unicode("sticker:abc"));
    }

    /**
     * Flag 1 marks the birthday as present, and bit 0 of the birthday's own flags marks the year
     * as present.
     */
    private static TL_account.updateBirthday birthday(boolean hasYear, int year, int month, int day) {
        TL_account.updateBirthday request = new TL_account.updateBirthday();
        request.flags = 1;
        request.birthday = new TL_account.TL_birthday();
        request.birthday.flags = hasYear ? 1 : 0;
        request.birthday.year = year;
        request.birthday.month = month;
        request.birthday.day = day;
        return request;
    }
}
