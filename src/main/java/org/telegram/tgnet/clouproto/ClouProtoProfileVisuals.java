/*
 * Converts profile appearance between server profiles and client users. It covers the emoji
 * status, the cover color gradient with its direction, and the background symbol. It also builds
 * UpdateProfileRequests and checks that the user afterwards shows what was requested. Every symbol
 * passes through validSymbol, which accepts either a "sticker:" media key or a Unicode emoji with
 * an optional "emoji:" prefix. It returns "" for anything else, and request builders send "" as a
 * clear. verify reads the cover and status from the self user, so it only works once that user
 * already holds the server's reply.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import java.io.IOException;
import java.util.Locale;

import org.telegram.messenger.ControlCharPredicate;
import org.telegram.messenger.EmojiIndex;
import org.telegram.messenger.MultiTypeHelper;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Profile;
import ru.welrovel.proto.ClouProtoProtos$UpdateProfileRequest;

public final class ClouProtoProfileVisuals {
	private static final String EMOJI = "emoji:";
	private static final String STICKER = "sticker:";

	private ClouProtoProfileVisuals() {}

	/**
	 * Only a ClouProto color object counts as a cover; a null user or any other profile_color type
	 * gives null.
	 */
	public static TLRPC.TL_clouProtoProfileColor cover(TLRPC.User self) {
		return self != null && self.profile_color instanceof TLRPC.TL_clouProtoProfileColor
			? (TLRPC.TL_clouProtoProfileColor) self.profile_color
			: null;
	}

	public static ClouProtoProtos$UpdateProfileRequest coverRequest(int color, int end, int direction, String backgroundEmoji) {
		a0_2 request = ClouProtoProtos$UpdateProfileRequest.newBuilder();
		// A color outside 1..0xffffff clears the whole cover color, and then end and direction are
		// not sent.
		if (rgb(color) == 0) {
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setClearProfileColor(true);
		} else {
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setProfileColor(color);
			// An invalid end color falls back to the start color. For example, color 0x112233 with
			// end 0 sends 0x112233 as both, giving a solid color.
			int endColor = endColor(color, end);
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setProfileColorEnd(endColor);
			int validDirection = direction(direction);
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setProfileColorDirection(validDirection);
		}
		// A null, blank or invalid background symbol is sent as a clear.
		final String backgroundSymbol = validSymbol(backgroundEmoji);
		if (backgroundSymbol.isEmpty()) {
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setClearProfileBackgroundEmojiSymbol(true);
		} else {
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setProfileBackgroundEmojiSymbol(backgroundSymbol);
		}
		return (ClouProtoProtos$UpdateProfileRequest) request.b();
	}

	// only directions 1..3 are known, anything else falls back to 1
	private static int direction(int value) {
		return value < 1 || value > 3 ? 1 : value;
	}

	/**
	 * Only sticker symbols give a document; a Unicode emoji or an invalid symbol gives null. The
	 * mime type comes from the key's extension, ignoring case, so "sticker:A.WEBP" becomes
	 * image/webp. An unknown extension gets the fallback type.
	 */
	public static TLRPC.Document document(String symbol) {
		final String normalized = validSymbol(symbol);
		if (!normalized.startsWith(STICKER)) {
			return null;
		}
		final String key = normalized.substring(STICKER.length());
		final String lowerKey = key.toLowerCase(Locale.ROOT);
		final String mime = lowerKey.endsWith(".webm") ? "video/webm"
			: lowerKey.endsWith(".tgs") ? "application/x-tgsticker"
			: lowerKey.endsWith(".webp") ? "image/webp"
			: lowerKey.endsWith(".png") ? "image/png"
			: "application/x-cls";
		TLRPC.Document document = ClouProtoMedia.document(key, mime, 0, 0);
		// The document is marked as a free custom emoji with no sticker set and an empty alt text.
		final TLRPC.TL_documentAttributeCustomEmoji custom = new TLRPC.TL_documentAttributeCustomEmoji();
		custom.alt = "";
		custom.stickerset = new TLRPC.TL_inputStickerSetEmpty();
		custom.free = true;
		document.attributes.add(custom);
		return document;
	}

	private static int endColor(int color, int end) {
		return color == 0 || rgb(end) == 0 ? color : end;
	}

	public static String fromDocument(TLRPC.Document document) {
		// The key is read from the document's file_reference. A missing key or one that fails
		// validation gives "".
		final String key = document == null ? null : ClouProtoMedia.mediaKey(document.file_reference);
		return key == null ? "" : validSymbol(STICKER + key);
	}

	public static void project(ClouProtoProtos$Profile profile, TLRPC.TL_user user) {
		// The status is applied only when valid. Otherwise the user's existing emoji_status and
		// flags stay as they were.
		final String status = validSymbol(profile.getProfileEmojiSymbol());
		if (!status.isEmpty()) {
			final TLRPC.TL_clouProtoEmojiStatus emojiStatus = new TLRPC.TL_clouProtoEmojiStatus();
			emojiStatus.symbol = status;
			user.emoji_status = emojiStatus;
			user.flags |= 1 << 30;
		}
		final int color = rgb(profile.getProfileColor());
		final String backgroundSymbol = validSymbol(profile.getProfileBackgroundEmojiSymbol());
		// With no valid color and no valid background, the user's profile_color is left untouched.
		if (color == 0 && backgroundSymbol.isEmpty()) {
			return;
		}
		final TLRPC.TL_clouProtoProfileColor cover = new TLRPC.TL_clouProtoProfileColor();
		cover.color = color;
		// The color can be 0 here when only a background is present, and then endColor also gives
		// 0.
		cover.endColor = endColor(color, profile.getProfileColorEnd());
		cover.direction = direction(profile.getProfileColorDirection());
		cover.backgroundSymbol = backgroundSymbol;
		user.profile_color = cover;
		user.flags2 |= 1 << 9;
	}

	private static int rgb(int color) {
		// For example, 0x1000000 and -1 both become 0, meaning no color.
		return color <= 0 || color > 0xffffff ? 0 : color;
	}

	public static String status(TLRPC.EmojiStatus status) {
		return status instanceof TLRPC.TL_clouProtoEmojiStatus
			? validSymbol(((TLRPC.TL_clouProtoEmojiStatus) status).symbol)
			: "";
	}

	public static ClouProtoProtos$UpdateProfileRequest statusRequest(String emoji) {
		final String symbol = validSymbol(emoji);
		a0_2 request = ClouProtoProtos$UpdateProfileRequest.newBuilder();
		if (symbol.isEmpty()) {
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setClearProfileEmojiSymbol(true);
		} else {
			request.d();
			((ClouProtoProtos$UpdateProfileRequest) request.b).setProfileEmojiSymbol(symbol);
		}
		return (ClouProtoProtos$UpdateProfileRequest) request.b();
	}

	public static String unicode(String emoji) {
		final String symbol = validSymbol(emoji);
		// A sticker symbol has no Unicode form and gives "".
		return symbol.startsWith(STICKER) ? "" : symbol;
	}

	public static String validSymbol(String emoji) {
		// Input is trimmed, and null is treated as empty.
		String symbol = emoji == null ? "" : emoji.trim();
		if (symbol.startsWith(STICKER)) {
			final String key = symbol.substring(STICKER.length());
			// A sticker symbol keeps its prefix. The key must be non-empty and not protected, the
			// whole symbol must be at most 520 characters, and no code point may be a control
			// character.
			return !key.isEmpty()
				&& symbol.length() <= 520
				&& !ClouProtoMedia.isProtectedKey(key)
				&& MultiTypeHelper.codePoints(key).noneMatch(new ControlCharPredicate())
				? symbol
				: "";
		}
		// The "emoji:" prefix is dropped from the returned value. For example, "emoji: X " becomes
		// "X" if X passes the checks below.
		if (symbol.startsWith(EMOJI)) {
			symbol = symbol.substring(EMOJI.length()).trim();
		}
		// The emoji must be 1 to 128 chars, free of control characters, and known to EmojiIndex.
		return !symbol.isEmpty()
			&& symbol.length() <= 128
			&& MultiTypeHelper.codePoints(symbol).noneMatch(new ControlCharPredicate())
			&& !EmojiIndex.lookup(symbol, null).isEmpty() ? symbol : "";
	}

	public static void verify(ClouProtoProtos$UpdateProfileRequest request, TLRPC.User self) throws IOException {
		final TLRPC.TL_clouProtoProfileColor cover = cover(self);
		final String status = status(self.emoji_status);
		final String background = cover == null ? "" : cover.backgroundSymbol;
		// Each clear flag requires the current value to be empty. Each set value must equal the
		// current value after normalization. A set color also requires the same normalized end
		// color and direction. The request color itself is compared as sent.
		if (
			request.getClearProfileEmojiSymbol() && !status.isEmpty()
				|| !request.getProfileEmojiSymbol().isEmpty() && !validSymbol(request.getProfileEmojiSymbol()).equals(status)
				|| request.getClearProfileBackgroundEmojiSymbol() && !background.isEmpty()
				|| !request.getProfileBackgroundEmojiSymbol().isEmpty() && !validSymbol(request.getProfileBackgroundEmojiSymbol()).equals(background)
				|| request.getClearProfileColor() && cover != null && cover.color != 0
				|| request.getProfileColor() != 0 && (
					cover == null
						|| request.getProfileColor() != cover.color
						|| endColor(request.getProfileColor(), request.getProfileColorEnd()) != cover.endColor
						|| direction(request.getProfileColorDirection()) != cover.direction
				)
		) {
			throw new IOException("ClouProto profile appearance was not confirmed");
		}
	}
}
