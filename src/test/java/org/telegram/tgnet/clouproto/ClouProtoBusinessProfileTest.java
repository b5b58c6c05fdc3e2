/*
 * Covers business greeting updates and time-zone projection. updateGreeting sends a profile change
 * and accepts it only if the stored greeting in the reply equals what was sent. The test parses
 * the captured request, then checks the returned TL_userFull. Further queued replies show a
 * different period, no greeting, or a greeting kept after clearing each fail. greeting() checks
 * the inactivity period on its own, and projectTimeZones is tested without any server.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$BusinessGreeting;
import ru.welrovel.proto.ClouProtoProtos$GetTimeZonesResponse;
import ru.welrovel.proto.ClouProtoProtos$SetBusinessProfileRequest;

/** Business profile edits are confirmed against a test server; time zones are filtered. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoBusinessProfileTest {

    @Test
    public void greetingIsSetOnlyWhenTheServerEchoesIt() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The echo stores shortcut 3, 14 days, categories 5 and user 9, exactly what update(3,
            // 14) sends.
            gateway.server.reply(RpcMethod.RPC_SET_BUSINESS_PROFILE, profile(greeting(3, 14)));
            TLRPC.TL_userFull full = ClouProtoBusinessProfile.updateGreeting(gateway.dialogs, update(3, 14));
            ClouProtoProtos$BusinessGreeting sent = ClouProtoProtos$SetBusinessProfileRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_SET_BUSINESS_PROFILE)).getGreeting();
            assertEquals(3, sent.getShortcutId());
            assertEquals(14, sent.getInactivityDays());
            // contacts gives 4 and existing_chats gives 1, so 5: the value greeting() writes into
            // the echo.
            assertEquals(4 | 1, sent.getRecipients().getCategories());
            assertEquals(9, sent.getRecipients().getAdditionalUserIds(0));
            assertEquals(3, full.business_greeting_message.shortcut_id);
            assertTrue(full.business_greeting_message.recipients.contacts);
            // Bit 4 of flags2 marks that a greeting message is present.
            assertEquals(4, full.flags2 & 4);

            // Another period stored, no greeting stored, or a greeting kept after clearing: each fails.
            gateway.server.reply(RpcMethod.RPC_SET_BUSINESS_PROFILE, profile(greeting(3, 21)));
            assertFails("greeting", () -> ClouProtoBusinessProfile.updateGreeting(gateway.dialogs, update(3, 14)));
            // An empty reply stores no greeting at all.
            gateway.server.reply(RpcMethod.RPC_SET_BUSINESS_PROFILE, new byte[0]);
            assertFails("profile change", () -> ClouProtoBusinessProfile.updateGreeting(gateway.dialogs, update(3, 14)));
            // flags 0 and no message mean the greeting is cleared, yet the queued echo still holds
            // one.
            TL_account.updateBusinessGreetingMessage clear = new TL_account.updateBusinessGreetingMessage();
            gateway.server.reply(RpcMethod.RPC_SET_BUSINESS_PROFILE, profile(greeting(3, 14)));
            assertFails("profile change", () -> ClouProtoBusinessProfile.updateGreeting(gateway.dialogs, clear));
            // The inactivity period is 7, 14, 21 or 28 days.
            assertFails("Invalid", () -> ClouProtoBusinessProfile.greeting(update(3, 10)));
            // greeting() is called directly with no reply queued, so the period check happens
            // while the greeting is built. 10 and 35 are both outside the allowed set.
            assertFails("Invalid", () -> ClouProtoBusinessProfile.greeting(update(3, 35)));
        }
    }

    @Test
    public void timeZonesSkipUnusableEntriesAndRefuseRepeats() throws Exception {
        // Three entries are skipped: Nowhere/City, the untitled Tokyo, and UTC at 90000 seconds.
        // Berlin and the titled Tokyo remain. The untitled Tokyo must be skipped first, or the
        // second Tokyo would count as a repeat.
        TLRPC.TL_help_timezonesList zones = ClouProtoBusinessProfile.projectTimeZones(zones(
            zone("Europe/Berlin", "Berlin", 3600), zone("Nowhere/City", "X", 0), zone("Asia/Tokyo", "", 32400),
            zone("UTC", "UTC", 90000), zone("Asia/Tokyo", "Tokyo", 32400)));
        assertEquals(2, zones.timezones.size());
        assertEquals("Berlin", ((TLRPC.TL_timezone) zones.timezones.get(0)).name);
        assertEquals(32400, ((TLRPC.TL_timezone) zones.timezones.get(1)).utc_offset);
        // Two usable entries with the same id fail the whole projection.
        assertFails("Duplicate", () -> ClouProtoBusinessProfile.projectTimeZones(zones(zone("UTC", "UTC", 0), zone("UTC", "U", 0))));
        // When the only entry is skipped, nothing usable remains and the projection fails.
        assertFails("Empty", () -> ClouProtoBusinessProfile.projectTimeZones(zones(zone("Nowhere/City", "X", 0))));
    }

    private static TL_account.updateBusinessGreetingMessage update(int shortcut, int days) {
        TL_account.updateBusinessGreetingMessage update = new TL_account.updateBusinessGreetingMessage();
        // flags 1 marks that message is set. The clear case leaves flags 0.
        update.flags = 1;
        update.message = new TL_account.TL_inputBusinessGreetingMessage();
        update.message.shortcut_id = shortcut;
        update.message.no_activity_days = days;
        update.message.recipients = new TL_account.TL_inputBusinessRecipients();
        update.message.recipients.contacts = true;
        update.message.recipients.existing_chats = true;
        TLRPC.TL_inputUser user = new TLRPC.TL_inputUser();
        user.user_id = 9;
        update.message.recipients.users.add(user);
        return update;
    }

    /** BusinessGreeting: shortcut_id 1, recipients 2 (categories 1, additional_user_ids 2), inactivity_days 3. */
    private static byte[] greeting(long shortcut, long days) throws IOException {
        // Categories 5 and user 9 are fixed to match what update() sends.
        return new ClouProtoTestGateway.Proto().number(1, shortcut)
            .message(2, new ClouProtoTestGateway.Proto().number(1, 5).number(2, 9).bytes()).number(3, days).bytes();
    }

    /** BusinessProfile: greeting 4. */
    private static byte[] profile(byte[] greeting) throws IOException {
        return new ClouProtoTestGateway.Proto().message(4, greeting).bytes();
    }

    /** TimeZoneEntry: id 1, title 2, utc_offset_seconds 3. */
    private static byte[] zone(String id, String title, long offset) throws IOException {
        ClouProtoTestGateway.Proto zone = new ClouProtoTestGateway.Proto().text(1, id);
        // An empty title is left out, so the projection sees a missing title.
        if (!title.isEmpty()) zone.text(2, title);
        return zone.number(3, offset).bytes();
    }

    private static ClouProtoProtos$GetTimeZonesResponse zones(byte[]... zones) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (byte[] zone : zones) response.message(1, zone);
        return ClouProtoProtos$GetTimeZonesResponse.parseFrom(response.bytes());
    }
}
