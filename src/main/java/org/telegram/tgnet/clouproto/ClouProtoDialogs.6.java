package org.telegram.tgnet.clouproto;

import app.proto.HistoryBoundaryState;
import app.proto.MessageAvailability;
import app.proto.RpcMethod;

import j$.util.concurrent.ConcurrentHashMap;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.LongFunction;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewRequest;
import ru.welrovel.proto.ClouProtoProtos$GetLinkPreviewResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageHistoryPageResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReadParticipantsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMessageReadParticipantsResponse;
import ru.welrovel.proto.ClouProtoProtos$OpenBotGameRequest;
import ru.welrovel.proto.ClouProtoProtos$SendCallbackResponse;

public final class ClouProtoDialogs implements AutoCloseable {
	private final ClouProtoInlineBots inlineBots = new ClouProtoInlineBots();
	private final Map<Long, ClouProtoProtos$Chat> chatsByDialog = new ConcurrentHashMap<>();
	private final Map<Long, ClouProtoProtos$Chat> chatsById = new ConcurrentHashMap<>();
	private final Set<Long> managedChannelDirectIds = ConcurrentHashMap.newKeySet();
	private final ClouProtoSessionStore store;
	private final ClouProtoAccount account;
	private final long userId;
	private final ClouProtoMediaView.Store mediaViews;

	public ClouProtoInlineBots inlineBots() {
		return inlineBots;
	}

	public TL_account.webPagePreview linkPreview(long dialog, String url) throws IOException {
		var chat = findChat(dialog);
		var response = new TL_account.webPagePreview();
		response.media = new TLRPC.TL_messageMediaEmpty();
		// An unknown chat or empty URL yields empty media without any request.
		if (chat == null || url.isEmpty()) return response;
		var builder = ClouProtoProtos$GetLinkPreviewRequest.newBuilder();
		builder.copyOnWrite();
		((ClouProtoProtos$GetLinkPreviewRequest) builder.instance).setChatId(chat.getChatId());
		builder.copyOnWrite();
		((ClouProtoProtos$GetLinkPreviewRequest) builder.instance).setUrl(url);
		var rawResponse = ClouProtoProtos$GetLinkPreviewResponse.parseFrom(callRequest(
			RpcMethod.RPC_GET_LINK_PREVIEW,
			(ClouProtoProtos$GetLinkPreviewRequest) builder.build()
		));
		// A preview for a different URL than requested is ignored, leaving empty media.
		if (!rawResponse.getSuccess()
			|| !rawResponse.getError().isEmpty()
			|| !rawResponse.hasPreview()
			|| !url.equals(rawResponse.getPreview().getUrl())) {
			return response;
		}
		var preview = previewMedia(chat.getChatId(), rawResponse.getPreview());
		if (preview != null) response.media = preview;
		return response;
	}

	public TLRPC.messages_Dialogs load(boolean archived) throws IOException {
		var raw = account.dialogs(archived);
		var response = new TLRPC.TL_messages_dialogs();
		var loaded = new HashMap<Long, ClouProtoProtos$Chat>();
		for (var profile : raw.profiles.values())
			response.users.add(projected(profile, raw.signedAvatarProfileIds.contains(profile.getUserId())));
		applyPresence(response.users);
		// Each pinned chat lowers the index for the chats after it. Unpinned chats share the
		// current value. With 5 chats where the first two are pinned, they get 5 and 4 and the
		// rest get 3.
		int remoteIndex = raw.chats.size();
		for (var chat : raw.chats) {
			if (isDeletedCommunity(chat.getChatId())) continue;
			var peer = peer(chat);
			// A duplicate peer aborts before any cache is touched, so a failed load leaves both
			// maps unchanged.
			if (loaded.put(PeerIds.dialogId(peer), chat) != null) throw new IOException("Duplicate ClouProto dialog peer");
			if (chat.hasChannelDirectDialog() && chat.getChannelDirectDialog().getViewerIsManager()) {
				response.chats.add(channel(chat));
				continue;
			}
			appendDialog(response, chat, peer, remoteIndex);
			if (chat.getIsPinned()) --remoteIndex;
		}
		// Only entries in the folder being loaded are dropped, so loading archived chats keeps
		// non-archived ones cached and the reverse. Chats that left this folder disappear here.
		for (var dialog : new ArrayList<>(chatsByDialog.keySet())) {
			var cached = chatsByDialog.get(dialog);
			if (cached != null && cached.getIsArchived() == archived) {
				chatsByDialog.remove(dialog);
				chatsById.remove(cached.getChatId());
			}
		}
		chatsByDialog.putAll(loaded);
		for (var loadedChat : loaded.values()) {
			chatsById.put(loadedChat.getChatId(), loadedChat);
		}
		return response;
	}

	public void logout() throws IOException {
		account.logout();
	}

	public ClouProtoProtos$CloudMessage lookup(long chatId, long messageId) throws ClouProtoAccount.AuthorizationRequired {
		for (var message : account.history(chatId, ClouProtoHistory.Location.AROUND, messageId, 1).getMessagesList()) {
			if (message.getMessageId() != messageId) continue;
			// Only an exact, available match counts. An unavailable match ends the search with
			// null.
			if (message.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) return message;
			break;
		}
		return null;
	}

	public ClouProtoProtos$CloudMessage lookupCommunityMessage(long chatId, long messageId) throws IOException {
		// Messages at or below the clear point are never requested.
		if (messageId <= chatById(chatId).getClearBeforeMessageId()) return null;
		var response = account.history(chatId, ClouProtoHistory.Location.AROUND, messageId, 5);
		for (var message : response.getMessagesList()) {
			if (message.getMessageId() != messageId) continue;
			if (message.getAvailability() == MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE) return message;
			return null;
		}
		// Without a covered range the message is treated as absent.
		if (!response.hasCoveredRange()) return null;
		long lower = response.getCoveredRange().getLowerMessageId();
		long upper = response.getCoveredRange().getUpperMessageId();
		if (lower > messageId || messageId > upper) {
			var reached = HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED;
			// Outside the covered range the message is only known to be absent when that edge of history was reached.
			if ((messageId >= lower || response.getLowerBoundary() != reached)
				&& (messageId <= upper || response.getUpperBoundary() != reached)) {
				throw new IOException("Incomplete ClouProto community history coverage");
			}
		}
		return null;
	}

	public TLRPC.TL_boolTrue markLiveLocationViewed(long dialog, long messageId) throws IOException {
		consumeMedia(dialog, messageId);
		return new TLRPC.TL_boolTrue();
	}

	public TLRPC.Message markMediaConsumed(long dialog, long messageId) throws IOException {
		var chat = consumeMedia(dialog, messageId);
		var message = lookup(chat.getChatId(), messageId);
		if (message == null) return null;
		var builder = message.toBuilder();
		// The flag is set on the local copy so the projection shows the consumption just reported,
		// whatever the refetched page carried. The result is null if the message is no longer
		// available.
		builder.copyOnWrite();
		((ClouProtoProtos$CloudMessage) builder.instance).setMediaContentConsumed(true);
		return project((ClouProtoProtos$CloudMessage) builder.build(), chat);
	}

	public void markRead(long dialog, long messageId) throws IOException {
		var chat = findChat(dialog);
		if (chat == null) throw new IOException("ClouProto conversation binding unavailable");
		account.markAsRead(chat.getChatId(), messageId);
	}

	public byte[] mediaPart(String keyId, long offset, int length) throws IOException {
		// These two pattern keys are served locally without a network call.
		if ("builtin-wallpaper-pattern".equals(keyId)
			|| "legacy-wallpaper-pattern".equals(keyId))
			return ClouProtoMedia.builtinPatternPart(keyId, offset, length);
		return account.mediaPart(keyId, offset, length);
	}

	public ClouProtoProtos$Chat knownChat(long chatId) {
		return chatsById.get(chatId);
	}

	public boolean isManagedChannelDirectDialog(long dialog) {
		// Channel dialogs are negative while stored ids are positive, so dialog -42 checks id 42.
		return dialog < 0 && managedChannelDirectIds.contains(-dialog);
	}

	public static final class ReadParticipant {
		public final TLRPC.User user;
		public final int date;

		public ReadParticipant(TLRPC.User user, int date) {
			this.user = user;
			this.date = date;
		}
	}

	public ArrayList<ReadParticipant> messageReaders(
		long dialog,
		long messageId,
		java.util.function.LongFunction<TLRPC.User> userFactory
	) throws IOException {
		if (messageId <= 0) throw new IOException("Invalid ClouProto read participant message");
		var chat = requireChat(dialog);
		var builder = ClouProtoProtos$GetMessageReadParticipantsRequest.newBuilder();
		builder.copyOnWrite();
		((ClouProtoProtos$GetMessageReadParticipantsRequest) builder.instance).setChatId(chat.getChatId());
		builder.copyOnWrite();
		((ClouProtoProtos$GetMessageReadParticipantsRequest) builder.instance).setMessageId(messageId);
		var raw = ClouProtoProtos$GetMessageReadParticipantsResponse.parseFrom(callRequest(
			RpcMethod.RPC_GET_MESSAGE_READ_PARTICIPANTS,
			(ClouProtoProtos$GetMessageReadParticipantsRequest) builder.build()
		));
		var result = new ArrayList<ReadParticipant>();
		var seen = new HashSet<Long>();
		for (var participant : raw.getParticipantsList()) {
			long user = participant.getUserId();
			// Non-positive ids, the current user and repeated users are skipped, and the first
			// entry per user wins.
			if (user <= 0 || user == userId || !seen.add(user)) continue;
			long time = participant.getReadAt();
			// Millisecond timestamps are reduced to seconds.
			if (time > 100_000_000_000L) time /= 1000;
			// Clamped to the int range, so negative times become 0. A millisecond value such as
			// 1_700_000_000_000 becomes 1_700_000_000.
			int date = (int) Math.max(0, Math.min(time, Integer.MAX_VALUE));
			result.add(new ReadParticipant(reactionUser(user, userFactory), date));
		}
		return result;
	}

	public TLRPC.TL_messages_dialogs notificationExceptions() throws IOException {
		// Keyed by chat id, so an archived entry replaces a non-archived one with the same id but
		// keeps the first position.
		var raw = new LinkedHashMap<Long, ClouProtoProtos$Chat>();
		for (boolean archived : new boolean[] {false, true}) {
			for (var chat : ClouProtoPeerNotificationOptions.exceptions(this, archived))
				raw.put(chat.getChatId(), chat);
		}
		var response = new TLRPC.TL_messages_dialogs();
		for (var chat : raw.values()) {
			var peer = peer(chat);
			long dialog = PeerIds.dialogId(peer);
			// The push peer is recorded even for dialogs that the next check leaves out of the
			// list.
			store.rememberPushPeer(userId, chat.getChatId(), dialog);
			if (dialog == 0 || dialog == userId) continue;
			var entry = new TLRPC.TL_dialog();
			entry.id = dialog;
			entry.peer = peer;
			entry.notify_settings = ClouProtoPeerNotificationOptions.project(
				ClouProtoPeerNotificationOptions.effective(chat)
			);
			if (peer.user_id > 0) response.users.add(user(peer.user_id));
			else response.chats.add(channel(chat));
			response.dialogs.add(entry);
		}
		return response;
	}

	public void observeConnection(Consumer<ClouProtoTransport.State> observer) {
		account.observeConnection(observer);
	}

	public TLRPC.TL_messages_botCallbackAnswer openBotGame(long dialog, long messageId) throws IOException {
		long chatId = chatIdForDialog(dialog);
		if (chatId <= 0 || messageId <= 0) throw new IOException("ClouProto bot game is unavailable");
		var builder = ClouProtoProtos$OpenBotGameRequest.newBuilder();
		builder.copyOnWrite();
		((ClouProtoProtos$OpenBotGameRequest) builder.instance).setChatId(chatId);
		builder.copyOnWrite();
		((ClouProtoProtos$OpenBotGameRequest) builder.instance).setMessageId(messageId);
		var request = (ClouProtoProtos$OpenBotGameRequest) builder.build();
		var response = ClouProtoProtos$SendCallbackResponse.parseFrom(
			callRequest(RpcMethod.RPC_OPEN_BOT_GAME, request)
		);
		// An empty URL is accepted. A non-empty one must be HTTPS.
		if (!response.getUrl().isEmpty() && !ClouProtoBotApps.isHttpsUrl(response.getUrl()))
			throw new IOException("Invalid ClouProto bot game URL");
		var answer = ClouProtoChatBots.callbackAnswer(response);
		// A cache time of 0 keeps the answer from being reused.
		answer.cache_time = 0;
		return answer;
	}

	public ClouProtoMediaView openMediaView(MessageObject message) throws IOException {
		var key = ClouProtoMedia.protectedKey(message);
		var chat = requireChat(MessageObject.getDialogId(message.messageOwner));
		var media = MessageObject.getMedia(message.messageOwner);
		// Only incoming messages with a positive id in private chats that have a protected key can
		// be opened.
		if (key == null || message.isOut() || message.getId() <= 0 || !"PRIVATE".equals(chat.getChatType())) {
			throw new IOException("Invalid ClouProto media view");
		}
		boolean oneTimePhoto = media instanceof TLRPC.TL_messageMediaPhoto;
		// Photo size comes from the first size entry.
		long sourceSize = oneTimePhoto ? media.photo.sizes.get(0).size : media.document.size;
		if (sourceSize <= 0) throw new IOException("Invalid ClouProto media size");
		return mediaViews.open(
			chat.getChatId(),
			message.getId(),
			key,
			media.ttl_seconds,
			sourceSize,
			oneTimePhoto
		);
	}

	public History openingHistory(
		long dialog,
		int count,
		Consumer<ClouProtoProtos$Chat> currentChatObserver
	) throws IOException {
		var chat = findChat(dialog, false);
		// An unknown dialog or the user's own dialog just gets the latest page.
		if (chat == null || dialog == userId) return history(dialog, ClouProtoHistory.Location.UPPER_BOUND, 0, count);
		ClouProtoProtos$GetMessageHistoryPageResponse prefetched = null;
		// The latest page is prefetched only when the cached chat shows neither a read point nor
		// unread messages. It is then either returned as is or used to raise the derived read
		// point.
		if (chat.getReadInboxMaxMessageId() == 0 && chat.getUnreadCount() == 0) {
			prefetched = account.history(chat.getChatId(), ClouProtoHistory.Location.UPPER_BOUND, 0, count);
		}
		var current = account.chat(chat.getChatId());
		currentChatObserver.accept(current);
		long readPoint = current.getReadInboxMaxMessageId();
		// Nothing unread and no read point: treat every known message as read.
		if (current.getUnreadCount() == 0 && readPoint == 0) {
			readPoint = chat.getReadInboxMaxMessageId();
			readPoint = Math.max(readPoint, chat.getLastMessage().getMessageId());
			if (prefetched != null && prefetched.getMessagesCount() > 0) {
				readPoint = Math.max(readPoint, prefetched.getMessages(prefetched.getMessagesCount() - 1).getMessageId());
			}
			readPoint = Math.max(readPoint, current.getLastMessage().getMessageId());
		}
		var builder = chat.toBuilder();
		builder.copyOnWrite();
		((ClouProtoProtos$Chat) builder.instance).setReadInboxMaxMessageId(readPoint);
		builder.copyOnWrite();
		((ClouProtoProtos$Chat) builder.instance).setReadOutboxMaxMessageId(current.getReadOutboxMaxMessageId());
		builder.copyOnWrite();
		((ClouProtoProtos$Chat) builder.instance).setClearBeforeMessageId(current.getClearBeforeMessageId());
		builder.copyOnWrite();
		((ClouProtoProtos$Chat) builder.instance).setUnreadCount(current.getUnreadCount());
		var cached = chat;
		chat = (ClouProtoProtos$Chat) builder.build();
		// The replace calls take the old value, so if another thread has swapped the cached chat
		// since it was read, this refresh leaves that newer entry in place.
		chatsByDialog.replace(dialog, cached, chat);
		chatsById.replace(chat.getChatId(), cached, chat);
		// The unread count is read as unsigned 32 bits and capped, so -1 becomes 4294967295 and
		// then 2147483647 instead of a negative count.
		int unreadCount = (int) Math.min(Integer.MAX_VALUE, chat.getUnreadCount() & 0xFFFFFFFFL);
		ClouProtoHistory.Location location = unreadCount > 0 && readPoint > 0
			? ClouProtoHistory.Location.AROUND
			: ClouProtoHistory.Location.UPPER_BOUND;
		long anchor = location == ClouProtoHistory.Location.AROUND ? readPoint : 0;
		int pageLimit = count;
		int unreadRemaining = unreadCount;
		long oldestCandidate = 0;
		// Pages through history until the first unread message is found.
		while (true) {
			var raw = prefetched != null && unreadCount == 0
				? prefetched
				: account.history(chat.getChatId(), location, anchor, pageLimit);
			if (unreadCount <= 0) {
				return projectHistory(chat, raw, new TLRPC.TL_messages_messages());
			}
			// With no read point the page comes from the upper bound and is scanned newest to
			// oldest, counting down unread messages; otherwise it is scanned forward from the read
			// point and the first qualifying message is the first unread.
			boolean chronological = readPoint == 0;
			for (int i = 0; i < raw.getMessagesCount(); ++i) {
				var message = raw.getMessages(chronological ? raw.getMessagesCount() - 1 - i : i);
				if (message.getMessageId() <= Math.max(readPoint, chat.getClearBeforeMessageId())
					|| message.getAvailability() != MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE
					|| outgoingMessage(chat, message)) continue;
				oldestCandidate = message.getMessageId();
				if (!chronological || --unreadRemaining == 0) {
					// A hit on an EARLIER or LATER page is fetched again around the hit with the
					// caller's count, so the returned page is centred on the first unread message.
					if (location == ClouProtoHistory.Location.EARLIER || location == ClouProtoHistory.Location.LATER) {
						raw = account.history(chat.getChatId(), ClouProtoHistory.Location.AROUND, oldestCandidate, count);
					}
					return projectHistory(chat, raw, new UnreadHistoryMessages(
						oldestCandidate,
						unreadCount,
						raw.getUpperBoundary() == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
					));
				}
			}
			var pageBoundary = chronological ? raw.getLowerBoundary() : raw.getUpperBoundary();
			long coveredBoundary = chronological
				? raw.getCoveredRange().getLowerMessageId()
				: raw.getCoveredRange().getUpperMessageId();
			// Once the oldest edge or the cleared region is reached, the oldest candidate seen is
			// taken as first unread, and only the messages actually counted are reported as
			// unread.
			if (chronological && oldestCandidate > 0
				&& (pageBoundary == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
				|| coveredBoundary > 0 && coveredBoundary <= chat.getClearBeforeMessageId())) {
				long firstUnreadId = oldestCandidate;
				var resolved = location == ClouProtoHistory.Location.UPPER_BOUND
					? raw
					: account.history(chat.getChatId(), ClouProtoHistory.Location.AROUND, firstUnreadId, count);
				return projectHistory(chat, resolved, new UnreadHistoryMessages(
					firstUnreadId,
					unreadCount - unreadRemaining,
					resolved.getUpperBoundary() == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
				));
			}
			// Falls back to the latest page when the edge is reached, no range is covered, or the
			// page did not move past the previous anchor, so the loop cannot repeat the same
			// window.
			if (pageBoundary == HistoryBoundaryState.MESSAGE_HISTORY_BOUNDARY_STATE_REACHED
				|| coveredBoundary <= 0
				|| anchor != 0 && (chronological ? coveredBoundary >= anchor : coveredBoundary <= anchor)) {
				return history(dialog, ClouProtoHistory.Location.UPPER_BOUND, 0, count);
			}
			location = chronological
				? ClouProtoHistory.Location.EARLIER
				: ClouProtoHistory.Location.LATER;
			// Pages after the first are fetched 100 at a time whatever the caller asked for.
			pageLimit = 100;
			anchor = coveredBoundary;
		}
	}

	public TLRPC.Chat peerChat(ClouProtoProtos$Chat chat) {
		// Returns null for peers with no channel id.
		return peer(chat).channel_id == 0 ? null : channel(chat);
	}
	/**
	 * Pairs the projected messages with the raw page they came from.
	 */
	public static final class History {
		public final TLRPC.messages_Messages messages;
		public final ClouProtoProtos$GetMessageHistoryPageResponse page;

		private History(TLRPC.messages_Messages messages, ClouProtoProtos$GetMessageHistoryPageResponse page) {
			this.messages = messages;
			this.page = page;
		}
	}

	/**
	 * atEnd is true when the returned page reached the upper edge of history.
	 */
	public static final class UnreadHistoryMessages extends TLRPC.TL_messages_messages {
		public final long firstUnreadId;
		public final int unreadCount;
		public final boolean atEnd;
		public final TLRPC.TL_forumTopic topic;

		private UnreadHistoryMessages(long firstUnreadId, int unreadCount, boolean atEnd) {
			this(firstUnreadId, unreadCount, atEnd, null);
		}

		public UnreadHistoryMessages(long firstUnreadId, int unreadCount, boolean atEnd, TLRPC.TL_forumTopic topic) {
			this.firstUnreadId = firstUnreadId;
			this.unreadCount = unreadCount;
			this.atEnd = atEnd;
			this.topic = topic;
		}
	}
}
