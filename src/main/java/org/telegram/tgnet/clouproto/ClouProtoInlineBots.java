/*
 * Bridges inline bot lookups and sends between the client's TLRPC objects and the ClouProto RPC
 * service. query() checks a getInlineBotResults request, calls the service, validates the reply
 * and projects it into TL_messages_botResults under a fresh local numeric id. It also stores a
 * Query holding the server's string query id, the result and preview ids, and the web app URL.
 * preview(), webViewQuery() and send() later look that entry up by the local id and require the
 * same bot, chat and dialog before using the server id. send() can instead fall back to the
 * context that retainSelection() copied into the message params; the query map is shared and every
 * access synchronizes on it.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoInlineBots {
	private static final int MAX_QUERIES = 64;
	private static final int MAX_PREVIEW_BYTES = 512 * 1024;
	/**
	 * Static, so local query ids are unique across all instances in the process; the first id
	 * issued is 1.
	 */
	private static final AtomicLong NEXT_QUERY_ID = new AtomicLong();
	// Keeps only the most recent queries; the oldest one is dropped first.
	private final Map<Long, Query> queries =
		new LinkedHashMap<Long, Query>() {
		// The map keeps insertion order and this hook runs after each put, so the 65th query
		// evicts the earliest one, and later lookups of it report it as expired.
		@Override public boolean removeEldestEntry(
			final Map.Entry<Long, Query> eldest) {
			return size() > MAX_QUERIES;
		}
	};

	/**
	 * Flag bit 2 marks next_offset, 4 switch_pm and 8 switch_webview; switch_pm wins if both texts
	 * are set, though query() rejects that case. Any invalid result throws from the per-result
	 * overload and fails the whole projection.
	 */
	public static TLRPC.TL_messages_botResults project(
		final ClouProtoProtos$InlineBotResults response, final long queryId
	) throws IOException {
		final var results = new TLRPC.TL_messages_botResults();
		results.query_id = queryId;
		results.gallery = response.getGallery();
		results.next_offset = response.getNextOffset();
		if (!results.next_offset.isEmpty()) results.flags |= 2;
		if (!response.getSwitchPmText().isEmpty()) {
			results.switch_pm = new TLRPC.TL_inlineBotSwitchPM();
			results.switch_pm.text = response.getSwitchPmText();
			results.switch_pm.start_param = response.getSwitchPmParameter();
			results.flags |= 4;
		} else if (!response.getWebAppText().isEmpty()) {
			// Carries the local id so webViewQuery can find the stored Query again.
			final var web_view = new WebView();
			web_view.inlineQueryId = queryId;
			web_view.text = response.getWebAppText();
			web_view.url = response.getWebAppUrl();
			results.switch_webview = web_view;
			results.flags |= 8;
		}
		for (final var inline_result : response.getResultsList()) {
			results.results.add(project(inline_result, queryId));
		}
		return results;
	}

	/**
	 * Leaves params untouched unless the result came from query(), which is the only place that
	 * sets the private context fields; owner and ids are stored as decimal strings for sendQuery
	 * to compare.
	 */
	public static void retainSelection(
		final TLRPC.BotInlineResult result, final Map<String, String> params
	) {
		if (!(result instanceof Result local) || params == null || local.query == null) {
			return;
		}
		params.put("clouproto_inline_query", local.query);
		params.put("clouproto_inline_owner", Long.toString(local.owner));
		params.put("clouproto_inline_bot", Long.toString(local.botId));
		params.put("clouproto_inline_chat", Long.toString(local.chatId));
		params.put("clouproto_inline_dialog", Long.toString(local.dialogId));
	}

	/**
	 * Returns the server's string query id for a selected result, or throws if the send context
	 * does not match what query() recorded.
	 */
	private String sendQuery(
		final ClouProtoDialogs dialogs, final TLRPC.Message message,
		final TLRPC.TL_messages_sendInlineBotResult send, final long dialogId,
		final long chatId
	) throws IOException {
		Query query;
		synchronized (queries) {
			query = queries.get(send.query_id);
		}
		// The in-memory entry must match bot, dialog and chat, and must have returned this result
		// id; a found entry that fails any check skips the params fallback and throws.
		if (query != null && query.botId == message.via_bot_id &&
			query.dialogId == dialogId && query.chatId == chatId &&
			query.results.contains(send.id)) {
			return query.id;
		}
		// Fall back to the selection retained in the message params.
		if (query == null && message.params != null && send.id != null &&
			send.id.equals(message.params.get("id")) &&
			Long.toString(send.query_id).equals(
				message.params.get("query_id")) &&
			Long.toString(dialogs.userId()).equals(
				message.params.get("clouproto_inline_owner")) &&
			Long.toString(message.via_bot_id).equals(
				message.params.get("clouproto_inline_bot")) &&
			Long.toString(chatId).equals(
				message.params.get("clouproto_inline_chat")) &&
			Long.toString(dialogId).equals(
				message.params.get("clouproto_inline_dialog"))) {
			final var retained = message.params.get("clouproto_inline_query");
			// An empty or absent retained id falls through to the exception.
			if (retained != null && !retained.isEmpty()) return retained;
		}
		throw new IOException("Invalid ClouProto inline bot send context");
	}

	/**
	 * Rejects silent, background, hide_via, scheduled, quick-reply and paid sends, and any
	 * reply_to that is not a TL_inputReplyToMessage or sets a flag other than bit 0. The
	 * clientDedupId argument becomes the topic id, with 1 sent as 0, and a reply target equal to
	 * it is sent as 0.
	 */
	public static ClouProtoProtos$SendInlineBotResultRequest sendRequest(
		final long chatId, final String queryId, final long userId,
		final TLRPC.TL_messages_sendInlineBotResult send,
		final TLRPC.Message message, final long clientDedupId
	) throws IOException {
		// The long cast comes before the multiply, so seconds become milliseconds without int
		// overflow; a date of 100 gives 100000.
		final var clientTimestamp = (long) message.date * 1000L;
		final var replyTo = message.getReplyToMessageId64();
		if (chatId <= 0 || queryId == null || queryId.isEmpty() ||
			send.id == null || send.id.isEmpty() || message.via_bot_id <= 0 ||
			message.random_id == 0 || clientTimestamp <= 0 ||
			clientDedupId < 0 || replyTo < 0 ||
			send.silent || send.background || send.hide_via ||
			send.schedule_date != 0 || send.quick_reply_shortcut != null ||
			send.allow_paid_stars != 0 ||
			send.reply_to != null && (!(send.reply_to instanceof
				TLRPC.TL_inputReplyToMessage) ||
				(send.reply_to.flags & ~1) != 0)) {
			throw new IOException("Invalid ClouProto inline bot send context");
		}
		// Only TL_inputPeerSelf maps to the current user; any other send_as is resolved through
		// PeerIds.
		final long senderId = send.send_as instanceof TLRPC.TL_inputPeerSelf ?
			userId : PeerIds.getPeerDialogId(send.send_as);
		// A present send_as that resolves to 0 is refused.
		if (send.send_as != null && senderId == 0) {
			throw new IOException("Invalid ClouProto inline bot sender");
		}
		// The dedup id must be positive and non-zero.
		final long dedupId = message.random_id & 0x7fffffffffffffffL;
		// A sender equal to the user is sent as 0, others as the absolute value, so -42 becomes
		// 42. Masking clears the sign bit, so random_id -1 becomes Long.MAX_VALUE, and
		// Long.MIN_VALUE, which masks to 0, is sent as 1.
		return ClouProtoProtos$SendInlineBotResultRequest.newBuilder()
			.setChatId(chatId)
			.setQueryId(queryId)
			.setResultId(send.id)
			.setReplyToMessageId(replyTo == clientDedupId ? 0 : replyTo)
			.setTopicId(
				clientDedupId == 1 ? 0 : clientDedupId)
			.setSendAsPeerId(
				senderId == userId ? 0 : Math.abs(senderId))
			.setClientTimestamp(clientTimestamp)
			.setClientDedupId(
				dedupId == 0 ? 1 : dedupId)
			.build();
	}

	public byte[] preview(
		final ClouProtoDialogs dialogs, final long queryId,
		final String resultId
	) throws IOException {
		final var query = query(queryId);
		if (!query.previews.contains(resultId) ||
			dialogs.chatIdForDialog(query.dialogId) != query.chatId) {
			throw new IOException("Invalid ClouProto inline bot preview");
		}
		final var request = ClouProtoProtos$GetInlineResultPreviewRequest.newBuilder()
			.setQueryId(query.id)
			.setResultId(resultId)
			.build();
		final var response = ClouProtoProtos$GetInlineResultPreviewResponse.parseFrom(
			dialogs.callRequest(RpcMethod.RPC_GET_INLINE_RESULT_PREVIEW, request));
		if (response.getData().isEmpty() ||
			response.getData().size() > MAX_PREVIEW_BYTES ||
			!response.getMimeType().startsWith("image/")) {
			throw new IOException("Invalid ClouProto inline bot preview data");
		}
		return response.getData()
			.toByteArray();
	}

	/**
	 * The request needs a positive bot user id, a non-zero dialog that is not encrypted, no geo
	 * point, and non-null query and offset.
	 */
	public TLRPC.TL_messages_botResults query(
		final ClouProtoDialogs dialogs, final long dialogId,
		final TLRPC.TL_messages_getInlineBotResults getInlineBotResults
	) throws IOException {
		final var botId = getInlineBotResults.bot == null ? 0 :
			getInlineBotResults.bot.user_id;
		if (botId <= 0 || dialogId == 0 || PeerIds.isEncryptedDialog(dialogId) ||
			getInlineBotResults.geo_point != null ||
			getInlineBotResults.query == null || getInlineBotResults.offset == null) {
			throw new IOException("Invalid ClouProto inline bot query");
		}
		final var chatId = dialogs.chatIdForDialog(dialogId);
		final var getRequest = ClouProtoProtos$GetInlineBotResultsRequest
			.newBuilder()
			.setBotId(botId)
			.setChatId(chatId)
			.setQuery(getInlineBotResults.query)
			.setOffset(getInlineBotResults.offset)
			.build();
		final var getResponse = ClouProtoProtos$GetInlineBotResultsResponse.parseFrom(
			dialogs.callRequest(RpcMethod.RPC_GET_INLINE_BOT_RESULTS, getRequest));
		if (!getResponse.hasResults()) {
			throw new IOException("Missing ClouProto inline bot results");
		}
		final var response = getResponse.getResults();
		// Requires a server query id, a cache time of zero or more, at most 100 results, and
		// switch text paired with its parameter and web app text paired with its URL, with at most
		// one of the two set.
		if (response.getQueryId().isEmpty() || response.getCacheTime() < 0 ||
			response.getResultsCount() > 100 ||
			response.getSwitchPmText().isEmpty() !=
				response.getSwitchPmParameter().isEmpty() ||
			response.getWebAppText().isEmpty() !=
				response.getWebAppUrl().isEmpty() ||
			!(response.getWebAppText().isEmpty() ||
				response.getSwitchPmText().isEmpty())) {
			throw new IOException("Invalid ClouProto inline bot results");
		}
		// The local id is taken before projection, so a reply that later fails validation still
		// uses up a number.
		final long queryId = NEXT_QUERY_ID.incrementAndGet();
		final var projected = project(response, queryId);
		final var resultIds = new HashSet<String>();
		final var previewIds = new HashSet<String>();
		// Runs after projection, so per-result field errors surface before duplicate ids.
		for (final var result : response.getResultsList()) {
			if (!resultIds.add(result.getId())) {
				throw new IOException("Duplicate ClouProto inline bot result");
			}
			if (result.getHasPreview()) previewIds.add(result.getId());
		}
		// The cast holds because the per-result projection builds a Result for each entry; these
		// fields are what retainSelection later copies.
		for (final var result : projected.results) {
			((Result) result).query = response.getQueryId();
			((Result) result).owner = dialogs.userId();
			((Result) result).botId = botId;
			((Result) result).chatId = chatId;
			((Result) result).dialogId = dialogId;
		}
		// The entry is stored only after every check has passed, so a rejected reply leaves the
		// map unchanged.
		synchronized (queries) {
			queries.put(queryId, new Query(botId, dialogId, chatId,
				response.getQueryId(), resultIds, previewIds,
				response.getWebAppUrl()));
		}
		return projected;
	}

	/**
	 * Resolves the server query id and builds the request before the cancellation check, so
	 * invalid context throws even when cancelled. Cancellation is not checked again once the RPC
	 * starts.
	 */
	public TLRPC.Message send(
		final ClouProtoDialogs dialogs, final long dialogId,
		final TLRPC.TL_messages_sendInlineBotResult send,
		final TLRPC.Message message, final long clientDedupId,
		final AtomicBoolean cancelled
	) throws IOException {
		final var chatId = dialogs.chatIdForDialog(dialogId);
		final var request = sendRequest(
			chatId,
			sendQuery(dialogs, message, send, dialogId, chatId),
			dialogs.userId(), send, message, clientDedupId);
		if (cancelled.get()) {
			throw new InterruptedIOException("ClouProto inline bot send cancelled");
		}
		final var response =
			ClouProtoProtos$SendInlineBotResultResponse.parseFrom(
				dialogs.callRequest(
					RpcMethod.RPC_SEND_INLINE_BOT_RESULT, request));
		final var cloudMessage = response.getMessage();
		// The reply must echo the chat, sender, via bot, timestamp and reply target; topic and
		// author are compared only when the request set them to non-zero.
		if (!response.hasMessage() || cloudMessage.getMessageId() <= 0 ||
			cloudMessage.getChatId() != chatId ||
			cloudMessage.getSenderId() != dialogs.userId() ||
			cloudMessage.getViaBotId() != message.via_bot_id ||
			cloudMessage.getClientTimestamp() != request.getClientTimestamp() ||
			cloudMessage.getReplyToMessageId() !=
				request.getReplyToMessageId() ||
			request.getTopicId() != 0 &&
				cloudMessage.getTopicId() != request.getTopicId() ||
			request.getSendAsPeerId() != 0 &&
				cloudMessage.getAuthorPeerId() != request.getSendAsPeerId()) {
			throw new IOException("Invalid ClouProto inline bot send result");
		}
		final var projected = dialogs.project(cloudMessage);
		if (projected == null) {
			throw new IOException("ClouProto inline bot acknowledgement is unavailable");
		}
		// Puts the local random_id onto the projected message.
		projected.random_id = message.random_id;
		return projected;
	}

	/**
	 * Returns the server query id only when bot, chat and URL match the stored query and the
	 * dialog still maps to that chat.
	 */
	public String webViewQuery(
		final ClouProtoDialogs dialogs, final long queryId, final long botId,
		final long chatId, final String url
	) throws IOException {
		final var query = query(queryId);
		if (botId != query.botId || chatId != query.chatId ||
			!query.webAppUrl.equals(url) ||
			dialogs.chatIdForDialog(query.dialogId) != chatId) {
			throw new IOException(
				"Invalid ClouProto inline bot mini app context");
		}
		return query.id;
	}

	/**
	 * Rejects an empty id or type, negative dimensions, and a duration that is NaN, infinite or
	 * negative. Flags set 2 for title, 4 for description and 8 for url.
	 */
	private static Result project(
		final ClouProtoProtos$InlineBotResult source,
		final long queryId
	) throws IOException {
		if (source.getId().isEmpty() || source.getType().isEmpty() ||
			source.getWidth() < 0 || source.getHeight() < 0 ||
			Double.isInfinite(source.getDurationSeconds()) ||
			Double.isNaN(source.getDurationSeconds()) ||
			source.getDurationSeconds() < 0) {
			throw new IOException("Invalid ClouProto inline bot result");
		}
		final var result = new Result();
		result.query_id = queryId;
		result.id = source.getId();
		result.type = source.getType();
		result.title = source.getTitle();
		result.description = source.getDescription();
		result.url = source.getUrl();
		result.hasPreview = source.getHasPreview();
		result.previewWidth = source.getWidth();
		result.previewHeight = source.getHeight();
		result.flags =
			(result.title.isEmpty() ? 0 : 2) |
			(result.description.isEmpty() ? 0 : 4) |
			(result.url.isEmpty() ? 0 : 8);
		// The sent text is the title, else the description, else the type; an empty title with
		// description "abc" sends "abc".
		final var message = new TLRPC.TL_botInlineMessageText();
		message.message = !result.title.isEmpty() ? result.title :
			!result.description.isEmpty() ? result.description : result.type;
		message.no_webpage = true;
		result.send_message = message;
		return result;
	}

	/**
	 * Throws both for evicted ids and for ids this instance never issued.
	 */
	private Query query(final long queryId) throws IOException {
		synchronized (queries) {
			final var query = queries.get(queryId);
			if (query == null) {
				throw new IOException("ClouProto inline bot query expired");
			}
			return query;
		}
	}

	public static class WebView extends TLRPC.TL_inlineBotWebView {
		public long inlineQueryId;
	}

	/**
	 * The private context fields are set only by query() and read only by retainSelection.
	 */
	public static class Result extends TLRPC.TL_botInlineResult {
		private String query;
		private long owner;
		private long botId;
		private long chatId;
		private long dialogId;
		public boolean hasPreview;
		public int previewWidth;
		public int previewHeight;
	}

	/**
	 * The id is the server's string query id; results and previews hold the result ids the reply
	 * returned and those flagged with a preview.
	 */
	public static final class Query {
		public Query(
			final long botId, final long dialogId, final long chatId,
			final String id, final HashSet<String> results,
			final HashSet<String> previews, final String webAppUrl
		) {
			this.botId = botId;
			this.dialogId = dialogId;
			this.chatId = chatId;
			this.id = id;
			this.results = results;
			this.previews = previews;
			this.webAppUrl = webAppUrl;
		}

		final long botId;
		final long dialogId;
		final long chatId;
		final String id;
		final HashSet<String> results;
		final HashSet<String> previews;
		final String webAppUrl;
	}
}
