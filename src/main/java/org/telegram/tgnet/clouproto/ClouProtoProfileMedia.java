/*
 * Reads shared media for a conversation from the server in three ways: it checks which media
 * categories contain anything, fetches the newest post or album of a broadcast channel, and pages
 * a filtered message search. Each entry point first resolves the dialog to a server chat with
 * dialogs.findChat. For a negative dialog id that is not cached yet, it projects the community and
 * tries again. It then sends an RPC through dialogs.callRequest, checks the reply against the chat
 * and the cursor before using it, and projects messages into TLRPC objects. filter turns the
 * client's numeric media types into server filters and is used by both availability and search.
 */
package org.telegram.tgnet.clouproto;

import app.proto.PeerKind;
import app.proto.PeerRefWrapper;
import app.proto.RpcMethod;
import app.proto.SearchChatMediaRequestBuilder;
import app.proto.SearchMessagesBuilder;
import app.proto.SharedMediaFilter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.function.BooleanSupplier;

import org.telegram.messenger.BuildVars;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;
import ru.welrovel.proto.ClouProtoProtos$PeerRef;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchChatMediaResponse;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesRequest;
import ru.welrovel.proto.ClouProtoProtos$SearchMessagesResponse;

public final class ClouProtoProfileMedia {
	/**
	 * Media types probed by availability, each also used as an index into its 9-slot array, so the
	 * largest value 8 still fits.
	 */
	private static final int[] TYPES = {0, 1, 2, 3, 4, 5, 8};

	private ClouProtoProfileMedia() {}

	public static void availability(
		ClouProtoDialogs dialogs,
		long dialogId,
		long topicId,
		BooleanSupplier shouldContinue,
		ResultCallback4 callback
	) throws IOException {
		// -1: unknown, 0: no media, 1: media present
		final int[] availability = new int[9];
		// Every slot starts at -1, so a category that is never probed, is cancelled or fails stays
		// unknown.
		Arrays.fill(availability, -1);
		ClouProtoProtos$Chat chat = dialogs.findChat(dialogId);
		// A negative dialog id is a community; projecting it can make the chat findable. This is
		// done only while the caller still wants results.
		if (chat == null && dialogId < 0 && shouldContinue.getAsBoolean()) {
			dialogs.projectCommunity(dialogs.community(-dialogId));
			chat = dialogs.findChat(dialogId);
		}
		// With no chat, the callback gets the all-unknown array once and no request is made.
		if (chat == null) {
			callback.onResult(availability);
			return;
		}
		for (int type : TYPES) {
			// Cancellation is checked before each request; returning here means no further
			// callback.
			if (!shouldContinue.getAsBoolean()) {
				return;
			}
			final SharedMediaFilter filter = filter(type);
			if (filter == null) {
				continue;
			}
			try {
				SearchChatMediaRequestBuilder builder = ClouProtoProtos$SearchChatMediaRequest.newBuilder();
				builder.setChatId3(chat.getChatId());
				builder.d();
				((ClouProtoProtos$SearchChatMediaRequest) builder.b).setTopicId(topicId);
				// One hit is enough to prove a category has media.
				builder.setLimit3(1);
				builder.setFilter2(filter);
				ClouProtoProtos$SearchChatMediaRequest request = (ClouProtoProtos$SearchChatMediaRequest) builder.b();
				ClouProtoProtos$SearchChatMediaResponse response = ClouProtoProtos$SearchChatMediaResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_SEARCH_CHAT_MEDIA, request));
				// More than the requested single message breaks the request's contract. The
				// IOException is caught below and leaves this slot at -1.
				if (response.getMessagesCount() > 1) {
					throw new IOException("Invalid ClouProto media presence page");
				}
				// An empty page marks the category as 0 only when the server also says there is
				// nothing more. An empty page with hasMore set leaves it unknown.
				if (response.getMessagesCount() == 1) {
					final ClouProtoProtos$CloudMessage message = response.getMessages(0);
					if (message.getChatId() != chat.getChatId() || message.getMessageId() <= 0) {
						throw new IOException("Invalid ClouProto media presence message");
					}
					// A hit counts only if it is newer than the chat's clear-before marker. For
					// example, with a marker of 100, a hit with id 80 leaves the slot at -1
					// instead of setting 1.
					if (message.getMessageId() > chat.getClearBeforeMessageId()) {
						availability[type] = 1;
					}
				} else if (!response.getHasMore()) {
					availability[type] = 0;
				}
			} catch (IOException | IllegalArgumentException e) {
				// A failure for one category is only logged. The loop goes on with the remaining
				// types and that slot stays -1.
				if (BuildVars.debug) {
					FileLog.d("ClouProto profile media availability unavailable for " + filter.name());
				}
			}
			if (shouldContinue.getAsBoolean()) {
				// A copy is sent after each type, so the callback gets growing snapshots that
				// later writes cannot change. Nothing is sent once the caller has cancelled.
				callback.onResult(availability.clone());
			}
		}
	}

	/**
	 * Types 0, 6 and 7 share the photo/video filter. Any other unlisted value throws
	 * IllegalArgumentException, which search passes on to its caller.
	 */
	public static SharedMediaFilter filter(int type) {
		switch (type) {
			case 1:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_FILE;
			case 2:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_VOICE_ROUND;
			case 3:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_LINK;
			case 4:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_MUSIC;
			case 5:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_GIF;
			case 0:
			case 6:
			case 7:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_PHOTO_VIDEO;
			case 8:
				return SharedMediaFilter.SHARED_MEDIA_FILTER_POLL;
			default:
				throw new IllegalArgumentException("Unsupported ClouProto shared media type");
		}
	}

	/**
	 * Requires a broadcast community the user is not kicked from. It reads up to 10 messages from
	 * the upper end of its history and keeps the newest message, plus the rest of its album if it
	 * is grouped.
	 */
	public static TLRPC.messages_Messages latestChannelPost(ClouProtoDialogs dialogs, long personalChannelId) throws IOException {
		TLRPC.Chat chat = dialogs.projectCommunity(dialogs.community(personalChannelId));
		if (!chat.broadcast || chat.kicked) {
			throw new IOException("Invalid ClouProto personal channel");
		}
		// The history is addressed by the negated id, the same dialog-id form used for communities
		// in findChat above.
		ClouProtoDialogs.History history = dialogs.history(-personalChannelId, ClouProtoHistory.Location.UPPER_BOUND, 0, 10);
		TLRPC.messages_Messages page = new TLRPC.TL_messages_messages();
		// Sorting newest first by date makes the first accepted message the newest post.
		Collections.sort(history.messages.messages, Comparator.comparingLong(message -> ((TLRPC.Message) message).date).reversed());
		for (TLRPC.Message message : history.messages.messages) {
			// Messages that are not TL_message, and those with non-positive ids, are never
			// returned.
			if (!(message instanceof TLRPC.TL_message) || message.getId64() <= 0) {
				continue;
			}
			// only the newest post, or the whole album it belongs to
			if (!page.messages.isEmpty()) {
				final long firstGrouped = page.messages.get(0).grouped_id;
				// Collection stops when the newest post is ungrouped or the next message is in
				// another album. For example, grouped_ids 7, 7, 9 (newest first) keep the two 7s.
				if (firstGrouped == 0 || firstGrouped != message.grouped_id) {
					break;
				}
			}
			page.messages.add(message);
		}
		// The result is returned oldest first.
		Collections.sort(page.messages, Comparator.comparingLong(message -> message.date));
		// The projected channel goes with the page so the caller can resolve the peer of its
		// messages.
		page.chats.add(chat);
		return page;
	}

	/**
	 * Returns the next page of messages that match filterType, together with a cursor. A
	 * beforeMessageId of 0 starts from the newest message and turns off the upper-bound checks
	 * below. A returned cursor of 0 means there is nothing more.
	 */
	public static ClouProtoDialogs.MessageSearchPage search(
		ClouProtoDialogs dialogs,
		long dialogId,
		long topicOrSavedPeerId,
		String query,
		long beforeMessageId,
		int limit,
		int filterType
	) throws IOException {
		ClouProtoProtos$Chat chat = dialogs.findChat(dialogId);
		// This is the same community fallback as in availability, without a cancellation check; a
		// chat that is still missing becomes an IOException.
		if (chat == null && dialogId < 0) {
			dialogs.projectCommunity(dialogs.community(-dialogId));
			chat = dialogs.findChat(dialogId);
		}
		if (chat == null) {
			throw new IOException("ClouProto media search conversation binding unavailable");
		}
		SearchMessagesBuilder builder = ClouProtoProtos$SearchMessagesRequest.newBuilder();
		builder.setChatId4(chat.getChatId());
		builder.d();
		((ClouProtoProtos$SearchMessagesRequest) builder.b).setQuery(query);
		builder.d();
		((ClouProtoProtos$SearchMessagesRequest) builder.b).setLimit(limit);
		// An unsupported filterType throws here, before any request is sent.
		SharedMediaFilter mediaFilter = filter(filterType);
		builder.d();
		((ClouProtoProtos$SearchMessagesRequest) builder.b).setMediaFilter(mediaFilter);
		if (topicOrSavedPeerId != 0) {
			// In the user's own dialog the id names a saved peer: a positive id is a user, sent as
			// a PRIVATE peer ref, and a negative id is a community whose peer ref is looked up. In
			// any other dialog the id is a thread id.
			if (dialogId == dialogs.userId()) {
				if (topicOrSavedPeerId > 0) {
					PeerRefWrapper peer = ClouProtoProtos$PeerRef.newBuilder();
					peer.setPeerId(topicOrSavedPeerId);
					peer.setPeerKind(PeerKind.PRIVATE);
					builder.d();
					((ClouProtoProtos$SearchMessagesRequest) builder.b).setSavedPeer((ClouProtoProtos$PeerRef) peer.b());
				} else {
					ClouProtoProtos$PeerRef savedPeer = dialogs.community(-topicOrSavedPeerId).getPeer();
					builder.d();
					((ClouProtoProtos$SearchMessagesRequest) builder.b).setSavedPeer(savedPeer);
				}
			} else {
				builder.d();
				((ClouProtoProtos$SearchMessagesRequest) builder.b).setThreadId(topicOrSavedPeerId);
			}
		}
		final TLRPC.messages_Messages messages = new TLRPC.TL_messages_messages();
		long nextCursor;
		// keep paging until a page yields matching messages or the cursor runs out
		do {
			// The cursor is set again on each pass because the loop below moves it.
			builder.d();
			((ClouProtoProtos$SearchMessagesRequest) builder.b).setBeforeMessageId(beforeMessageId);
			ClouProtoProtos$SearchMessagesResponse response = ClouProtoProtos$SearchMessagesResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_SEARCH_MESSAGES, builder.b()));
			nextCursor = response.getNextBeforeMessageId();
			// The server cursor must be non-negative and strictly below a non-zero current cursor,
			// and the page must not exceed limit. Because every accepted cursor is smaller, the
			// loop cannot repeat the same page.
			if (nextCursor < 0 || beforeMessageId != 0 && nextCursor >= beforeMessageId || response.getMessagesCount() > limit) {
				throw new IOException("Invalid ClouProto media search cursor");
			}
			for (ClouProtoProtos$CloudMessage cloudMessage : response.getMessagesList()) {
				final long messageId = cloudMessage.getMessageId();
				// Every result must belong to this chat, have a positive id and lie below the
				// cursor. Since the cursor then moves to that id, results within a page must come
				// in descending id order.
				if (cloudMessage.getChatId() != chat.getChatId() || messageId <= 0 || beforeMessageId != 0 && messageId >= beforeMessageId) {
					throw new IOException("Invalid ClouProto media search result");
				}
				TLRPC.Message message = dialogs.project(cloudMessage, chat);
				// Messages that fail to project or do not match the client type are dropped, but
				// they still move the cursor forward.
				if (message != null && ClouProtoSharedMediaPages.matches(message, filterType)) {
					messages.messages.add(message);
				}
				// After a non-empty page, the next request continues below its last message id
				// rather than below the server's nextCursor.
				beforeMessageId = messageId;
			}
			// An empty page can only move forward by jumping to the server cursor.
			if (response.getMessagesCount() == 0) {
				beforeMessageId = nextCursor;
			}
			// Everything at or below the clear-before marker is cleared, so paging stops. For
			// example, with a marker of 50, a server cursor of 40 becomes 0.
			if (nextCursor <= chat.getClearBeforeMessageId()) {
				nextCursor = 0;
			}
		} while (messages.messages.isEmpty() && nextCursor > 0);
		return new ClouProtoDialogs.MessageSearchPage(messages, nextCursor);
	}

}
