/*
 * Converts a ClouProto profile message and an already built user into the TL user-full response
 * the client consumes. project fills a TL_userFull field by field and sets each flags or flags2
 * bit only when its optional field is filled. It hands bot info, birthday parsing, main-tab
 * mapping and business data to the helpers below. applyBusiness is public, so business data can
 * also be applied to an existing TL_userFull on its own. project may change the passed user
 * through the bot flags helper, and it throws IOException when bot menu data is invalid.
 */
package org.telegram.tgnet.clouproto;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_bots;

import ru.welrovel.proto.*;

public final class ClouProtoUserProfile {

	private ClouProtoUserProfile() {
	}

	public static TLRPC.TL_users_userFull project(
		ClouProtoProtos$Profile profile,
		TLRPC.TL_user user,
		long currentAccountUserId
	) throws IOException {
		var full = new TLRPC.TL_userFull();
		full.id = user.id;
		full.user = user;
		full.settings = new TLRPC.TL_peerSettings();
		full.notify_settings = new TLRPC.TL_peerNotifySettings();
		full.about = profile.getAbout();
		// The assignment happens inside the condition, so bot_verification is stored whatever the
		// projector returns, and only the flag bit depends on a non-null result.
		if (
			profile.hasCustomVerification() &&
			(full.bot_verification = ClouProtoCustomVerification.project(profile.getCustomVerification())) != null
		) {
			full.flags2 |= 1 << 12;
		}
		// about comes straight from the proto getter, so it is the empty string rather than null
		// when unset, and only non-empty text sets its flag bit.
		if (!full.about.isEmpty()) {
			full.flags |= 1 << 1;
		}
		full.blocked = profile.getIsBlockedByMe();
		full.can_pin_message = true;
		// One permission, canCallMe, drives voice calls, video calls and the private-calls marker,
		// so the marker is always the inverse of the other two.
		full.phone_calls_available = profile.getCanCallMe();
		full.video_calls_available = profile.getCanCallMe();
		full.phone_calls_private = !profile.getCanCallMe();
		full.voice_messages_forbidden = !profile.getCanVoiceMessageMe();
		if (profile.hasPersonalContactPhoto()) {
			full.personal_photo = ClouProtoAvatarGallery.projectVariant(profile.getPersonalContactPhoto());
			full.flags |= 1 << 21;
		}
		if (profile.hasFallbackPhoto()) {
			full.fallback_photo = ClouProtoAvatarGallery.projectVariant(profile.getFallbackPhoto());
			full.flags |= 1 << 22;
		}
		// birthday returns null for any malformed or unsupported string, which leaves the field
		// null and its flag bit clear.
		if ((full.birthday = birthday(profile.getBirthday())) != null) {
			full.flags2 |= 1 << 5;
		}
		// mainTab yields null for unknown or empty strings, so main_tab can end up unset.
		full.main_tab = mainTab(profile.getMainProfileTab());
		// Example: with currentAccountUserId 7, a protectedById of 7 sets only
		// noforwards_my_enabled; on user 9's profile, 9 sets only noforwards_peer_enabled; 0 or
		// any other id clears both.
		if (profile.hasPrivateChatProtection()) {
			var protectedById = profile.getPrivateChatProtection().getProtectedByUserId();
			full.noforwards_my_enabled = protectedById > 0L && protectedById == currentAccountUserId;
			full.noforwards_peer_enabled =
				protectedById > 0L &&
				protectedById == user.id &&
				protectedById != currentAccountUserId;
		}
		// This writes into the caller's user object, which is also the one placed in result.users.
		if (profile.hasBot()) {
			ClouProtoChatBots.applyUserFlags(user, profile.getBot());
		}
		if (profile.hasBotInfo()) {
			full.bot_info = botInfo(profile.getBotInfo(), user.id);
			full.flags |= 1 << 3;
		}
		if (profile.hasBusinessProfile()) {
			applyBusiness(full, profile.getBusinessProfile());
		}
		var result = new TLRPC.TL_users_userFull();
		result.full_user = full;
		result.users.add(user);
		// The primary channel, if any, is written into full, and its chat goes into result.chats
		// so the response carries the referenced chat alongside the user.
		var channels = ClouProtoPersonalProfileChannels.primary(profile.getChannelsList());
		channels.apply(full);
		if (channels.chat != null) {
			result.chats.add(channels.chat);
		}
		return result;
	}

	/**
	 * Each block runs on its own: a missing or empty part leaves its field and flags2 bit
	 * untouched, so values already on full stay in place.
	 */
	public static void applyBusiness(TLRPC.TL_userFull full, ClouProtoProtos$BusinessProfile source) {
		ClouProtoBusinessProfile.applyAutomation(full, source);
		var hours = source.getHours();
		// Work hours need both a timezone and at least one interval; intervals are copied in list
		// order with their minutes unchanged.
		if (!hours.getTimeZoneId().isEmpty() && hours.getIntervalsCount() > 0) {
			var tl = new TL_account.TL_businessWorkHours();
			tl.timezone_id = hours.getTimeZoneId();
			for (var interval : hours.getIntervalsList()) {
				var weekly = new TL_account.TL_businessWeeklyOpen();
				weekly.start_minute = interval.getStartMinute();
				weekly.end_minute = interval.getEndMinute();
				tl.weekly_open.add(weekly);
			}
			full.business_work_hours = tl;
			full.flags2 |= 1 << 0;
		}
		var location = source.getLocation();
		if (!location.getAddress().isEmpty()) {
			var tl = new TLRPC.TL_businessLocation();
			tl.address = location.getAddress();
			// The location's own flags bit marks the optional geo point, so an address without
			// coordinates leaves that bit unset.
			if (location.hasCoordinates()) {
				var point = new TLRPC.TL_geoPoint();
				point.lat = location.getCoordinates().getLatitude();
				point._long = location.getCoordinates().getLongitude();
				tl.geo_point = point;
				tl.flags = 1;
			}
			full.business_location = tl;
			full.flags2 |= 1 << 1;
		}
		if (source.hasIntroduction()) {
			var tl = new TL_account.TL_businessIntro();
			tl.title = source.getIntroduction().getTitle();
			tl.description = source.getIntroduction().getText();
			// The sticker is attached, and its bit set, only when the catalog resolves it; an
			// unresolvable sticker still keeps the title and description.
			if (source.getIntroduction().hasSticker()) {
				var sticker = ClouProtoStickerCatalog.sticker(source.getIntroduction().getSticker());
				if (sticker != null) {
					tl.sticker = sticker;
					tl.flags |= 1;
				}
			}
			full.business_intro = tl;
			full.flags2 |= 16;
		}
	}

	/**
	 * Accepts a ten-character ISO date or a seven-character yearless form starting with two
	 * dashes. Example: "--02-29" becomes "2000-02-29", which parses because 2000 is a leap year,
	 * and yields day 29 and month 2 with no year; "1990-05-14" also fills year and its flag bit.
	 */
	private static TL_account.TL_birthday birthday(String value) {
		var yearOmitted = value.length() == 7 && value.startsWith("--");
		if (!yearOmitted && value.length() != 10) {
			return null;
		}
		try {
			var date = LocalDate.parse(yearOmitted ? "2000" + value.substring(1) : value);
			// A year of zero or earlier parses as a LocalDate but is rejected here.
			if (date.getYear() <= 0) {
				return null;
			}
			var birthday = new TL_account.TL_birthday();
			birthday.day = date.getDayOfMonth();
			birthday.month = date.getMonthValue();
			if (!yearOmitted) {
				birthday.year = date.getYear();
				birthday.flags = 1;
			}
			return birthday;
		} catch (DateTimeParseException ignored) {
			return null;
		}
	}

	private static TL_bots.TL_botInfo botInfo(ClouProtoProtos$BotInfo source, long botId)
		throws IOException {
		var info = new TL_bots.TL_botInfo();
		// The four low flag bits are always set; the verifier bit is added only when the settings
		// resolve.
		info.flags = 1 | 2 | 4 | 8;
		info.user_id = botId;
		info.description = source.getDescription();
		if (source.hasVerifierSettings()) {
			var settings = ClouProtoCustomVerification.verifier(source.getVerifierSettings());
			if (settings != null) {
				info.verifier_settings = settings;
				info.flags |= 1 << 9;
			}
		}
		// Commands keep their server order.
		for (var command : source.getCommandsList()) {
			var tl = new TLRPC.TL_botCommand();
			tl.command = command.getCommand();
			tl.description = command.getDescription();
			info.commands.add(tl);
		}
		var menu = source.getMenuButton();
		// The first two menu button types show the command list; the third carries its own text and URL.
		info.menu_button = switch (menu.getType().ordinal()) {
			case 0, 1 ->
				new TL_bots.TL_botMenuButtonCommands();
			case 2 -> {
				// A URL button missing either its text or its URL fails the whole projection with
				// IOException instead of producing a blank button.
				if (menu.getText().isEmpty() || menu.getUrl().isEmpty()) {
					throw new IOException("Invalid ClouProto bot menu");
				}
				var button = new TL_bots.TL_botMenuButton();
				button.text = menu.getText();
				button.url = menu.getUrl();
				yield button;
			}
			// Any other ordinal is rejected with IOException.
			default ->
				throw new IOException("Unsupported ClouProto bot menu");
		};
		return info;
	}

	/**
	 * Matching is exact and case-sensitive: only these lowercase keys map to a tab, and anything
	 * else, including an empty string, returns null.
	 */
	public static TLRPC.ProfileTab mainTab(String value) {
		return switch (value) {
			case "posts" -> new TLRPC.TL_profileTabPosts();
			case "gifs" -> new TLRPC.TL_profileTabGifs();
			case "media" -> new TLRPC.TL_profileTabMedia();
			case "files" -> new TLRPC.TL_profileTabFiles();
			case "music" -> new TLRPC.TL_profileTabMusic();
			case "voice" -> new TLRPC.TL_profileTabVoice();
			case "links" -> new TLRPC.TL_profileTabLinks();
			case "gifts" -> new TLRPC.TL_profileTabGifts();
			default -> null;
		};
	}

}
