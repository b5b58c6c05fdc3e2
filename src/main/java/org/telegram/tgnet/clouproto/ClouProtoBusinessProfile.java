/*
 * Translates business profile settings between the client's TL objects and the protobuf messages
 * exchanged through ClouProtoDialogs. The hours, location, greeting, away and introduction
 * builders each turn one TL update into a SetBusinessProfileRequest. That request either sets its
 * field or, when the update's flag bit 1 is unset, names the field to clear. Each public updateX
 * method sends its request through the private update method, which parses the returned
 * BusinessProfile and passes both to projectEdit; projectEdit fills a fresh TL_userFull and throws
 * unless the reply matches the change asked for. applyAutomation and the TL-side recipients and
 * schedule helpers go the other way, from a received profile to TL fields, while the time zone
 * methods fetch and filter the server's zone list.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;

import java.time.DateTimeException;
import java.time.ZoneId;

import java.io.IOException;
import java.util.HashSet;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;

import app.proto.BusinessAutoReplyType;
import app.proto.BusinessAwayType;
import app.proto.BusinessProfileField;
import app.proto.RpcMethod;
import app.proto.SetBusinessProfileRequestBuilder;

import ru.welrovel.proto.*;

public final class ClouProtoBusinessProfile {

    /**
     * Private so that this holder of static methods cannot be instantiated.
     */
    private ClouProtoBusinessProfile() {
    }

    /**
     * Copies the greeting and away settings of a received profile into userFull, each only when
     * present with a positive shortcut id; other userFull fields are left untouched. The flags2
     * bits 4 and 8 mark the greeting and the away message as present.
     */
    public static void applyAutomation(
            TLRPC.TL_userFull userFull,
            ClouProtoProtos$BusinessProfile profile
    ) {
        if (profile.hasGreeting() && profile.getGreeting().getShortcutId() > 0) {
            ClouProtoProtos$BusinessGreeting greeting = profile.getGreeting();
            TL_account.TL_businessGreetingMessage message =
                    new TL_account.TL_businessGreetingMessage();
            message.shortcut_id = greeting.getShortcutId();
            message.no_activity_days = greeting.getInactivityDays();
            message.recipients = recipients(greeting.getRecipients());
            userFull.business_greeting_message = message;
            userFull.flags2 |= 4;
        }
        if (profile.hasAway() && profile.getAway().getShortcutId() > 0) {
            ClouProtoProtos$BusinessAway away = profile.getAway();
            TL_account.BusinessAwayMessageSchedule schedule = schedule(away);
            // An away entry whose schedule cannot be mapped (an unknown kind or out-of-range
            // custom dates) is dropped whole. Because the away block is the last step, returning
            // here skips only that block, and a greeting already applied stays in userFull.
            if (schedule == null) {
                return;
            }
            TL_account.TL_businessAwayMessage message =
                    new TL_account.TL_businessAwayMessage();
            message.shortcut_id = away.getShortcutId();
            message.offline_only = away.getOfflineOnly();
            message.recipients = recipients(away.getRecipients());
            message.schedule = schedule;
            userFull.business_away_message = message;
            userFull.flags2 |= 8;
        }
    }

    /**
     * Calls the time zone RPC with an empty request and parses the reply. Parse errors and the
     * IOExceptions from projectTimeZones reach the caller undeclared because of SneakyThrows.
     */
    @lombok.SneakyThrows
    public static TLRPC.TL_help_timezonesList loadTimeZones(
            ClouProtoDialogs dialogs
    ) throws ClouProtoAccount.AuthorizationRequired {
        return projectTimeZones(ClouProtoProtos$GetTimeZonesResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_GET_TIME_ZONES,
                ClouProtoProtos$GetTimeZonesRequest.getDefaultInstance())));
    }

    @SneakyThrows
    public static TLRPC.TL_help_timezonesList projectTimeZones(
            ClouProtoProtos$GetTimeZonesResponse response
    ) {
        TLRPC.TL_help_timezonesList result = new TLRPC.TL_help_timezonesList();
        HashSet<String> ids = new HashSet<>();
        // An entry is kept only if its title is non-empty, its offset lies within one day either
        // way (-86400 to 86400 seconds inclusive) and java.time.ZoneId accepts its id. For
        // example, an offset of 90000 is skipped silently, and so is an id that ZoneId.of rejects.
        for (ClouProtoProtos$TimeZoneEntry entry : response.getZonesList()) {
            if (entry.getTitle().isEmpty()
                    || entry.getUtcOffsetSeconds() < -86400
                    || entry.getUtcOffsetSeconds() > 86400) {
                continue;
            }
            try {
                ZoneId.of(entry.getId());
            } catch (DateTimeException e) {
                continue;
            }
            // Duplicates are counted only among accepted entries. A repeated id fails the whole
            // list instead of being skipped, so loadTimeZones throws.
            if (!ids.add(entry.getId())) {
                throw new IOException("Duplicate ClouProto time zone");
            }
            TLRPC.TL_timezone zone = new TLRPC.TL_timezone();
            zone.id = entry.getId();
            zone.name = entry.getTitle();
            zone.utc_offset = entry.getUtcOffsetSeconds();
            result.timezones.add(zone);
        }
        // An empty result is an error, whether the reply held no zones or every zone was filtered
        // out.
        if (result.timezones.isEmpty()) {
            throw new IOException("Empty ClouProto time zone list");
        }
        return result;
    }

    /**
     * Builds a request that replaces the work hours with the update's time zone id and one
     * interval per weekly_open entry, in source order. The start and end minutes are copied
     * without checks.
     */
    public static ClouProtoProtos$SetBusinessProfileRequest hours(
            TL_account.updateBusinessWorkHours update
    ) {
        SetBusinessProfileRequestBuilder request =
                ClouProtoProtos$SetBusinessProfileRequest.newBuilder();
        // Flag bit 1 unset means the update carries no hours, so the request only asks to clear
        // the field and nothing else in update is read.
        if ((update.flags & 1) == 0) {
            request.setClear(BusinessProfileField.BUSINESS_PROFILE_FIELD_HOURS);
            return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
        }
        TL_account.TL_businessWorkHours source = update.business_work_hours;
        a0_2 hours = ClouProtoProtos$BusinessHours.newBuilder();
        hours.d();
        ((ClouProtoProtos$BusinessHours) hours.b).setTimeZoneId(source.timezone_id);
        for (TL_account.TL_businessWeeklyOpen interval : source.weekly_open) {
            a0_2 weekly = ClouProtoProtos$BusinessWeeklyInterval.newBuilder();
            weekly.d();
            ((ClouProtoProtos$BusinessWeeklyInterval) weekly.b).setStartMinute(interval.start_minute);
            weekly.d();
            ((ClouProtoProtos$BusinessWeeklyInterval) weekly.b).setEndMinute(interval.end_minute);
            hours.d();
            ((ClouProtoProtos$BusinessHours) hours.b)
                    .addIntervals((ClouProtoProtos$BusinessWeeklyInterval) weekly.build());
        }
        request.d();
        ((ClouProtoProtos$SetBusinessProfileRequest) request.b)
                .setHours((ClouProtoProtos$BusinessHours) hours.build());
        return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
    }

    /**
     * The address is copied unchecked whenever flag bit 1 is set, and the result replaces the
     * whole stored location.
     */
    public static ClouProtoProtos$SetBusinessProfileRequest location(
            TL_account.updateBusinessLocation update
    ) {
        SetBusinessProfileRequestBuilder request =
                ClouProtoProtos$SetBusinessProfileRequest.newBuilder();
        if ((update.flags & 1) == 0) {
            request.setClear(BusinessProfileField.BUSINESS_PROFILE_FIELD_LOCATION);
            return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
        }
        a0_2 location = ClouProtoProtos$BusinessLocation.newBuilder();
        location.d();
        ((ClouProtoProtos$BusinessLocation) location.b).setAddress(update.address);
        // Coordinates are attached only when flag bit 2 is set and the point is a
        // TL_inputGeoPoint. Any other geo point kind yields a location that holds the address
        // alone.
        if ((update.flags & 2) != 0 && update.geo_point instanceof TLRPC.TL_inputGeoPoint) {
            a0_2 coordinates = ClouProtoProtos$BusinessCoordinates.newBuilder();
            coordinates.d();
            ((ClouProtoProtos$BusinessCoordinates) coordinates.b).setLatitude(update.geo_point.lat);
            coordinates.d();
            ((ClouProtoProtos$BusinessCoordinates) coordinates.b).setLongitude(update.geo_point._long);
            location.d();
            ((ClouProtoProtos$BusinessLocation) location.b)
                    .setCoordinates((ClouProtoProtos$BusinessCoordinates) coordinates.build());
        }
        request.d();
        ((ClouProtoProtos$SetBusinessProfileRequest) request.b)
                .setLocation((ClouProtoProtos$BusinessLocation) location.build());
        return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
    }

    @SneakyThrows
    public static ClouProtoProtos$SetBusinessProfileRequest greeting(
            TL_account.updateBusinessGreetingMessage update
    ) {
        SetBusinessProfileRequestBuilder request =
                ClouProtoProtos$SetBusinessProfileRequest.newBuilder();
        if ((update.flags & 1) == 0) {
            request.setClear(BusinessProfileField.BUSINESS_PROFILE_FIELD_GREETING);
            return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
        }
        TL_account.TL_inputBusinessGreetingMessage source = update.message;
        // The inactivity period must be 7, 14, 21 or 28 days. For example, 14 passes, 10 fails the
        // modulo test and 35 fails the upper bound. A missing message or a non-positive shortcut
        // id also fails.
        if (source == null
                || source.shortcut_id <= 0
                || source.no_activity_days < 7
                || source.no_activity_days > 28
                || source.no_activity_days % 7 != 0) {
            throw new IOException("Invalid ClouProto business greeting");
        }
        a0_2 greeting = ClouProtoProtos$BusinessGreeting.newBuilder();
        greeting.d();
        ((ClouProtoProtos$BusinessGreeting) greeting.b).setShortcutId(source.shortcut_id);
        greeting.d();
        ((ClouProtoProtos$BusinessGreeting) greeting.b).setInactivityDays(source.no_activity_days);
        // Throws, undeclared through SneakyThrows, when the recipients are null or list an invalid
        // user, so no request is built.
        ClouProtoProtos$BusinessRecipientRule rule = recipients(source.recipients);
        greeting.d();
        ((ClouProtoProtos$BusinessGreeting) greeting.b).setRecipients(rule);
        request.d();
        ((ClouProtoProtos$SetBusinessProfileRequest) request.b)
                .setGreeting((ClouProtoProtos$BusinessGreeting) greeting.build());
        return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
    }

    @SneakyThrows
    public static ClouProtoProtos$SetBusinessProfileRequest away(
            TL_account.updateBusinessAwayMessage update
    ) {
        SetBusinessProfileRequestBuilder request =
                ClouProtoProtos$SetBusinessProfileRequest.newBuilder();
        if ((update.flags & 1) == 0) {
            request.setClear(BusinessProfileField.BUSINESS_PROFILE_FIELD_AWAY);
            return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
        }
        TL_account.TL_inputBusinessAwayMessage source = update.message;
        // The message, a positive shortcut id and a schedule are all required before anything is
        // built.
        if (source == null || source.shortcut_id <= 0 || source.schedule == null) {
            throw new IOException("Invalid ClouProto business away message");
        }
        a0_2 away = ClouProtoProtos$BusinessAway.newBuilder();
        away.d();
        ((ClouProtoProtos$BusinessAway) away.b).setShortcutId(source.shortcut_id);
        away.d();
        ((ClouProtoProtos$BusinessAway) away.b).setOfflineOnly(source.offline_only);
        ClouProtoProtos$BusinessRecipientRule rule = recipients(source.recipients);
        away.d();
        ((ClouProtoProtos$BusinessAway) away.b).setRecipients(rule);
        // Each of the three TL schedule kinds maps to one BusinessAwayType; any other schedule
        // subclass is rejected below.
        if (source.schedule instanceof TL_account.TL_businessAwayMessageScheduleAlways) {
            away.d();
            ((ClouProtoProtos$BusinessAway) away.b).setSchedule(BusinessAwayType.BUSINESS_AWAY_ALWAYS);
        } else if (source.schedule instanceof TL_account.TL_businessAwayMessageScheduleOutsideWorkHours) {
            away.d();
            ((ClouProtoProtos$BusinessAway) away.b).setSchedule(BusinessAwayType.BUSINESS_AWAY_OUTSIDE_HOURS);
        } else if (source.schedule instanceof TL_account.TL_businessAwayMessageScheduleCustom) {
            TL_account.TL_businessAwayMessageScheduleCustom custom =
                    (TL_account.TL_businessAwayMessageScheduleCustom) source.schedule;
            // A custom range needs a non-negative start and an end strictly after it. For example,
            // start 100 with end 100 is rejected. Both values are sent unchanged as seconds.
            if (custom.start_date < 0 || custom.end_date <= custom.start_date) {
                throw new IOException("Invalid ClouProto business away schedule");
            }
            away.d();
            ((ClouProtoProtos$BusinessAway) away.b).setSchedule(BusinessAwayType.BUSINESS_AWAY_CUSTOM);
            away.d();
            ((ClouProtoProtos$BusinessAway) away.b).setStartSeconds(custom.start_date);
            away.d();
            ((ClouProtoProtos$BusinessAway) away.b).setEndSeconds(custom.end_date);
        } else {
            throw new IOException("Unsupported ClouProto business away schedule");
        }
        request.d();
        ((ClouProtoProtos$SetBusinessProfileRequest) request.b)
                .setAway((ClouProtoProtos$BusinessAway) away.build());
        return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
    }

    @SneakyThrows
    public static ClouProtoProtos$SetBusinessProfileRequest introduction(
            TL_account.updateBusinessIntro update
    ) {
        SetBusinessProfileRequestBuilder request =
                ClouProtoProtos$SetBusinessProfileRequest.newBuilder();
        if ((update.flags & 1) == 0) {
            request.setClear(BusinessProfileField.BUSINESS_PROFILE_FIELD_INTRODUCTION);
            return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
        }
        // The title and description are copied without checks. A sticker is added only when the
        // intro's flag bit 1 is set.
        TL_account.TL_inputBusinessIntro source = update.intro;
        a0_2 intro = ClouProtoProtos$SetBusinessIntroduction.newBuilder();
        intro.d();
        ((ClouProtoProtos$SetBusinessIntroduction) intro.b).setTitle(source.title);
        intro.d();
        ((ClouProtoProtos$SetBusinessIntroduction) intro.b).setText(source.description);
        if ((source.flags & 1) != 0) {
            // The sticker must yield a media key from its file reference. A null sticker, a null
            // key, or a key for which ClouProtoMedia.isProtectedKey returns true aborts the
            // request.
            String key = source.sticker == null
                    ? null
                    : ClouProtoMedia.mediaKey(source.sticker.file_reference);
            if (key == null || ClouProtoMedia.isProtectedKey(key)) {
                throw new IOException("Business introduction requires a ClouProto sticker");
            }
            intro.d();
            ((ClouProtoProtos$SetBusinessIntroduction) intro.b).setStickerMediaKey(key);
        }
        request.d();
        ((ClouProtoProtos$SetBusinessProfileRequest) request.b)
                .setIntroduction((ClouProtoProtos$SetBusinessIntroduction) intro.build());
        return (ClouProtoProtos$SetBusinessProfileRequest) request.build();
    }

    @lombok.SneakyThrows
    private static TLRPC.TL_userFull update(
            ClouProtoDialogs dialogs,
            ClouProtoProtos$SetBusinessProfileRequest request
    ) throws ClouProtoAccount.AuthorizationRequired {
        // The reply is parsed as the complete resulting profile, which projectEdit then checks
        // against the request that was sent.
        ClouProtoProtos$BusinessProfile profile =
                ClouProtoProtos$BusinessProfile.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SET_BUSINESS_PROFILE,
                        request));
        return projectEdit(request, profile);
    }

    @SneakyThrows
    public static TLRPC.TL_userFull projectEdit(
            ClouProtoProtos$SetBusinessProfileRequest request,
            ClouProtoProtos$BusinessProfile profile
    ) {
        TLRPC.TL_userFull userFull = new TLRPC.TL_userFull();
        // applyBusiness fills userFull from the whole profile, so fields other than the edited one
        // are also taken from the reply.
        ClouProtoUserProfile.applyBusiness(userFull, profile);
        BusinessProfileField clear = request.getClear();
        // Only the field touched by the request is checked against the returned profile.
        boolean owned;
        boolean confirmed;
        // The branch is chosen by the field the request sets or clears. A request that matches
        // none of the first four falls into the introduction branch.
        if (request.hasHours() || clear == BusinessProfileField.BUSINESS_PROFILE_FIELD_HOURS) {
            owned = userFull.business_work_hours != null;
            confirmed = profile.hasHours();
        } else if (request.hasLocation() || clear == BusinessProfileField.BUSINESS_PROFILE_FIELD_LOCATION) {
            owned = userFull.business_location != null;
            confirmed = profile.hasLocation();
        } else if (request.hasGreeting() || clear == BusinessProfileField.BUSINESS_PROFILE_FIELD_GREETING) {
            owned = userFull.business_greeting_message != null;
            confirmed = profile.hasGreeting();
            // The server's greeting must equal the one sent, field for field. A reply with, for
            // example, different inactivity days fails here instead of being accepted.
            if (confirmed
                    && request.hasGreeting()
                    && !profile.getGreeting().equals(request.getGreeting())) {
                throw new IOException("ClouProto did not confirm the selected business greeting");
            }
        } else if (request.hasAway() || clear == BusinessProfileField.BUSINESS_PROFILE_FIELD_AWAY) {
            owned = userFull.business_away_message != null;
            confirmed = profile.hasAway();
            // Same exact-equality rule as the greeting, covering the shortcut, recipients and
            // schedule of the away message.
            if (confirmed
                    && request.hasAway()
                    && !profile.getAway().equals(request.getAway())) {
                throw new IOException("ClouProto did not confirm the selected business away message");
            }
        } else {
            owned = userFull.business_intro != null;
            confirmed = profile.hasIntroduction();
            // A profile sticker that applyBusiness could not turn into a TL sticker leaves
            // business_intro.sticker null, and the reply is rejected.
            if (confirmed
                    && profile.getIntroduction().hasSticker()
                    && userFull.business_intro.sticker == null) {
                throw new IOException("Invalid ClouProto business introduction sticker");
            }
            // When a sticker key was sent, the profile's sticker must carry the same key. On a
            // clear request getIntroduction() returns the default message, whose key is empty, so
            // this check is skipped.
            if (!request.getIntroduction().getStickerMediaKey().isEmpty()
                    && !request.getIntroduction().getStickerMediaKey().equals(
                    profile.getIntroduction().getSticker().getMediaKey())) {
                throw new IOException("ClouProto did not confirm the selected introduction sticker");
            }
        }
        // A set request needs the field present both in userFull and in the profile, while a clear
        // needs it absent from both. For example, clearing the location while the reply still
        // holds one gives owned true against an expected false, so the method throws.
        if (owned != (request.getChangeCase() != BusinessAutoReplyType.CLEAR)
                || owned != confirmed) {
            throw new IOException("ClouProto did not confirm the business profile change");
        }
        return userFull;
    }

    /**
     * Each public update method builds the request for its field and sends it through update.
     * Validation failures in the builders are thrown before any RPC is made.
     */
    public static TLRPC.TL_userFull updateHours(
            ClouProtoDialogs dialogs,
            TL_account.updateBusinessWorkHours update
    ) throws ClouProtoAccount.AuthorizationRequired {
        return update(dialogs, hours(update));
    }

    public static TLRPC.TL_userFull updateLocation(
            ClouProtoDialogs dialogs,
            TL_account.updateBusinessLocation update
    ) throws ClouProtoAccount.AuthorizationRequired {
        return update(dialogs, location(update));
    }

    public static TLRPC.TL_userFull updateGreeting(
            ClouProtoDialogs dialogs,
            TL_account.updateBusinessGreetingMessage update
    ) throws ClouProtoAccount.AuthorizationRequired {
        return update(dialogs, greeting(update));
    }

    public static TLRPC.TL_userFull updateAway(
            ClouProtoDialogs dialogs,
            TL_account.updateBusinessAwayMessage update
    ) throws ClouProtoAccount.AuthorizationRequired {
        return update(dialogs, away(update));
    }

    public static TLRPC.TL_userFull updateIntroduction(
            ClouProtoDialogs dialogs,
            TL_account.updateBusinessIntro update
    ) throws ClouProtoAccount.AuthorizationRequired {
        return update(dialogs, introduction(update));
    }

    /**
     * Converts a received rule into TL recipients, rebuilding the flags from the category bits,
     * the exclude mode and whether any users are listed.
     */
    private static TL_account.TL_businessRecipients recipients(
            ClouProtoProtos$BusinessRecipientRule rule
    ) {
        TL_account.TL_businessRecipients recipients =
                new TL_account.TL_businessRecipients();
        int categories = rule.getCategories();
        // The four low category bits line up with the TL flags of the same chat kinds.
        recipients.flags = categories & 0b1111;
        recipients.existing_chats = (categories & 1) != 0;
        recipients.new_chats = (categories & 2) != 0;
        recipients.contacts = (categories & 4) != 0;
        recipients.non_contacts = (categories & 8) != 0;
        recipients.exclude_selected = rule.getExcludeSelected();
        // Non-positive ids are dropped. In include mode, ids also on the excluded list are
        // dropped. For example, additional [5, -1, 7] with excluded [7] and exclude_selected false
        // gives users [5].
        for (long userId : rule.getAdditionalUserIdsList()) {
            if (userId > 0
                    && (recipients.exclude_selected
                    || !rule.getExcludedUserIdsList().contains(userId))) {
                recipients.users.add(userId);
            }
        }
        // In exclude mode, the excluded ids are appended after the additional ones, skipping any
        // already present, so one TL list serves both server lists.
        if (recipients.exclude_selected) {
            for (long userId : rule.getExcludedUserIdsList()) {
                if (userId > 0 && !recipients.users.contains(userId)) {
                    recipients.users.add(userId);
                }
            }
            // Bit 5 (32) marks exclude mode and bit 4 (16) marks a non-empty user list. For
            // example, categories 6 in exclude mode with users present gives flags 6|32|16 = 54.
            recipients.flags |= 1 << 5;
        }
        if (!recipients.users.isEmpty()) {
            recipients.flags |= 1 << 4;
        }
        return recipients;
    }

    /**
     * Converts TL recipients into a rule. A null argument throws instead of producing an empty
     * rule.
     */
    private static ClouProtoProtos$BusinessRecipientRule recipients(
            TL_account.TL_inputBusinessRecipients recipients
    ) throws IOException {
        if (recipients == null) {
            throw new IOException("Missing ClouProto business recipients");
        }
        // Each chat kind sets one bit. For example, existing_chats with non_contacts gives 1|8 =
        // 9, which the TL-side recipients method reads back into the same two booleans.
        int categories = (recipients.existing_chats ? 1 : 0)
                | (recipients.new_chats ? 2 : 0)
                | (recipients.contacts ? 4 : 0)
                | (recipients.non_contacts ? 8 : 0);
        a0_2 rule = ClouProtoProtos$BusinessRecipientRule.newBuilder();
        rule.d();
        ((ClouProtoProtos$BusinessRecipientRule) rule.b).setCategories(categories);
        rule.d();
        ((ClouProtoProtos$BusinessRecipientRule) rule.b).setExcludeSelected(recipients.exclude_selected);
        // Every listed user must be non-null with a positive id; a single bad entry fails the
        // whole conversion. Only the user_id of each InputUser is kept.
        for (TLRPC.InputUser user : recipients.users) {
            if (user == null || user.user_id <= 0) {
                throw new IOException("Invalid ClouProto business recipient");
            }
            rule.d();
            ((ClouProtoProtos$BusinessRecipientRule) rule.b).addAdditionalUserIds(user.user_id);
        }
        return (ClouProtoProtos$BusinessRecipientRule) rule.build();
    }

    /**
     * Maps a received away schedule to its TL form, returning null for kinds or ranges that the TL
     * side cannot hold.
     */
    private static TL_account.BusinessAwayMessageSchedule schedule(
            ClouProtoProtos$BusinessAway away
    ) {
        switch (away.getSchedule()) {
            case BUSINESS_AWAY_ALWAYS: {
                return new TL_account.TL_businessAwayMessageScheduleAlways();
            }
            case BUSINESS_AWAY_OUTSIDE_HOURS: {
                return new TL_account.TL_businessAwayMessageScheduleOutsideWorkHours();
            }
            case BUSINESS_AWAY_CUSTOM: {
                long start = away.getStartSeconds();
                long end = away.getEndSeconds();
                // The end must fit the TL int fields. For example, an end of 2147483648 returns
                // null, and applyAutomation then drops the away message.
                if (start < 0 || end <= start || end > Integer.MAX_VALUE) {
                    return null;
                }
                TL_account.TL_businessAwayMessageScheduleCustom schedule =
                        new TL_account.TL_businessAwayMessageScheduleCustom();
                schedule.start_date = (int) start;
                schedule.end_date = (int) end;
                return schedule;
            }
            default: {
                return null;
            }
        }
    }
}
