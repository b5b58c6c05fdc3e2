/*
 * Stores and drives one task that forwards a photo or video album of 2 to 10 local messages into a
 * channel's suggested-post inbox. prepare builds the request from the messages, the constructor
 * rejects any malformed combination, and encode/decode round-trip the task, its attempted and
 * cancel flags and any acknowledgement through a NativeByteBuffer. bind returns a copy of the
 * request with real chat ids, which must be stored in request before send, because send checks
 * isBound on that field. project and revoke then act on the validated acknowledgement, and each
 * networked step rechecks the supplied BooleanSupplier.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoSuggestedForwardAlbum {
	/**
	 * write puts this first, but decode starts at the owner field, so whoever reads a stored task
	 * must consume this word before calling decode.
	 */
	public static final int TASK_TYPE = 0x43464131;
	public static final String TASK_PARAM = "clou_suggested_forward_album";
	private static final int MAX_PARTS = 10;
	public final long owner;
	public final long dialogId;
	public final long localGroupId;
	public final long sourceDialogId;
	/**
	 * Local message ids, negative and unique, one per request part and in the same order, so index
	 * a names the same message everywhere.
	 */
	public final int[] localIds;
	/**
	 * Until a bound copy from bind is stored here, the parts carry zero source and target chat
	 * ids.
	 */
	public ClouProtoProtos$ForwardSuggestedAlbumRequest request;
	/**
	 * Stays null until a response is kept; encode writes it as an empty byte array and decode
	 * turns that back into null.
	 */
	public ClouProtoProtos$ForwardSuggestedAlbumResponse acknowledgement;
	/**
	 * Persisted with the task; send refuses to run unless this is already true.
	 */
	public boolean attempted;
	public boolean cancelRequested;

	private ClouProtoSuggestedForwardAlbum(long owner, long dialogId, long localGroupId, long sourceDialogId, int[] localIds,
			ClouProtoProtos$ForwardSuggestedAlbumRequest request) throws IOException {
		this.owner = owner;
		this.dialogId = dialogId;
		this.localGroupId = localGroupId;
		this.sourceDialogId = sourceDialogId;
		this.localIds = localIds;
		this.request = request;
		// dialogId must be negative, and the request needs a suggestion and exactly one part per
		// local id.
		if (owner <= 0 || dialogId >= 0 || localGroupId == 0 || sourceDialogId == 0 ||
				localIds.length < 2 || localIds.length > MAX_PARTS || request.getPartsCount() != localIds.length ||
				!request.hasSuggestion()) {
			throw new IOException("Invalid ClouProto suggested album");
		}
		// Every part must be unique and share the chats and send options of the first part
		ClouProtoProtos$ForwardMessageRequest first = request.getParts(0);
		HashSet<Integer> seenIds = new HashSet<>();
		HashSet<Long> seenDedups = new HashSet<>();
		HashSet<Long> seenSources = new HashSet<>();
		for (int i = 0; i < localIds.length; i++) {
			ClouProtoProtos$ForwardMessageRequest part = request.getParts(i);
			// Source and target ids must be both zero (unbound) or both set, and the same in every
			// part; topic and target media group must be zero, and sender and flags must match the
			// first part.
			if (localIds[i] >= 0 || !seenIds.add(localIds[i]) || part.getClientDedupId() == 0 ||
					!seenDedups.add(part.getClientDedupId()) || part.getSourceMessageId() <= 0 ||
					!seenSources.add(part.getSourceMessageId()) || part.getSourceChatId() < 0 ||
					part.getSourceChatId() != first.getSourceChatId() || part.getTargetChatId() < 0 ||
					part.getTargetChatId() != first.getTargetChatId() ||
					(part.getSourceChatId() == 0) != (part.getTargetChatId() == 0) || part.getTopicId() != 0 ||
					part.getTargetMediaGroupId() != 0 || part.getSendAsPeerId() != first.getSendAsPeerId() ||
					part.getSilent() != first.getSilent() || part.getDropAuthor() != first.getDropAuthor() ||
					part.getDropMediaCaptions() != first.getDropMediaCaptions()) {
				throw new IOException("Invalid ClouProto suggested album part");
			}
		}
	}
	public static boolean canSend(List<MessageObject> messages) {
		// Accepts only an album of 2 to 10 loaded messages that share a nonzero grouped_id and one
		// dialog key, with positive unique ids, none failed, each a photo or video document.
		if (messages.size() < 2 || messages.size() > MAX_PARTS) return false;
		MessageObject first = messages.get(0);
		if (first.messageOwner.grouped_id == 0) return false;
		HashSet<Long> seen = new HashSet<>();
		for (MessageObject message : messages) {
			TLRPC.MessageMedia media = MessageObject.getMedia(message.messageOwner);
			if (MessageObject.getDialogKey(message.messageOwner) != MessageObject.getDialogKey(first.messageOwner) ||
					message.messageOwner.grouped_id != first.messageOwner.grouped_id || message.getMessageId() <= 0 ||
					!seen.add((long) message.getMessageId()) || message.isSendFailed() ||
					!(media instanceof TLRPC.TL_messageMediaPhoto) && !(media instanceof TLRPC.TL_messageMediaDocument && MessageObject.isVideoDocument(message.messageOwner))) {
				return false;
			}
		}
		return true;
	}
	public static ClouProtoSuggestedForwardAlbum decode(NativeByteBuffer data) throws IOException {
		long owner = data.readInt64(true), dialogId = data.readInt64(true), group = data.readInt64(true),
				source = data.readInt64(true);
		boolean attempted = data.readBool(true), cancelled = data.readBool(true);
		int count = data.readInt32(true);
		// The count is checked before allocating, so a corrupt size cannot create a huge array;
		// the constructor repeats the range check.
		if (count < 2 || count > MAX_PARTS) throw new IOException("Invalid ClouProto suggested album outbox size");
		int[] ids = new int[count];
		for (int a = 0; a < ids.length; a++) ids[a] = data.readInt32(true);
		ClouProtoSuggestedForwardAlbum item = new ClouProtoSuggestedForwardAlbum(owner, dialogId, group, source, ids,
				ClouProtoProtos$ForwardSuggestedAlbumRequest.parseFrom(data.readByteArray(true)));
		item.attempted = attempted;
		item.cancelRequested = cancelled;
		byte[] acknowledgementBytes = data.readByteArray(true);
		// The stored acknowledgement is checked against the part count, so a truncated or corrupt
		// response fails the whole decode.
		if (acknowledgementBytes.length != 0) item.validateAcknowledgement(item.acknowledgement = ClouProtoProtos$ForwardSuggestedAlbumResponse.parseFrom(acknowledgementBytes));
		return item;
	}
	public static boolean hasTask(TLRPC.Message message) {
		return message.params != null && message.params.containsKey(TASK_PARAM);
	}
	public static ClouProtoSuggestedForwardAlbum prepare(long owner, long dialogId, List<TLRPC.Message> messages,
			TLRPC.SuggestedPost suggestedPost) throws IOException {
		// Only free, undecided suggestions are supported, and the destination must be a negative
		// dialog id.
		if (messages.size() < 2 || messages.size() > MAX_PARTS || suggestedPost == null ||
				suggestedPost.price != null || suggestedPost.accepted || suggestedPost.rejected ||
				suggestedPost.schedule_date < 0 || dialogId >= 0) {
			throw new IOException("Unsupported ClouProto suggested album");
		}
		long group = messages.get(0).grouped_id, source = ClouProtoMessageForward.sourceDialog(messages.get(0));
		int[] ids = new int[messages.size()];
		protobuilders.ForwardSuggestedAlbumRequestBuilder request = ClouProtoProtos$ForwardSuggestedAlbumRequest.newBuilder();
		// schedule_date is in seconds and the server value in milliseconds, so 60 becomes 60000; a
		// zero date stays zero.
		app.proto.ChannelSuggestedPostBuilder suggestion = ClouProtoProtos$ChannelSuggestedPost.newBuilder()
				.setScheduledAt((long) suggestedPost.schedule_date * 1000);
		request.setSuggestion(suggestion.build());
		for (int a = 0; a < messages.size(); a++) {
			TLRPC.Message message = messages.get(a);
			if (ClouProtoMessageForward.sourceDialog(message) != source || message.grouped_id != group) {
				throw new IOException("ClouProto suggested album contains different groups");
			}
			// These come straight from message.id, so the constructor throws unless every message
			// still has a negative local id.
			ids[a] = message.id;
			// Each part is built with a zero second argument, and the constructor then requires
			// zero topic and target media group ids.
			request.addParts((ClouProtoProtos$ForwardMessageRequest) ClouProtoMessageForward.prepare(message, 0).build());
		}
		return new ClouProtoSuggestedForwardAlbum(owner, dialogId, group, source, ids,
				(ClouProtoProtos$ForwardSuggestedAlbumRequest) request.build());
	}
	private static void requireCurrent(BooleanSupplier current) throws IOException {
		if (!current.getAsBoolean()) throw new IOException("ClouProto suggested album account changed");
	}
	public static long taskId(TLRPC.Message message) {
		if (!hasTask(message)) return 0;
		try {
			return Long.parseLong(message.params.get(TASK_PARAM));
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	private void validateAcknowledgement(ClouProtoProtos$ForwardSuggestedAlbumResponse value) throws IOException {
		HashSet<Long> seen = new HashSet<>();
		// A response with fewer or more parts than local ids is rejected, so index a in project
		// always has a part.
		if (value.getPartsCount() != localIds.length) throw new IOException("Incomplete ClouProto suggested album acknowledgement");
		for (ClouProtoProtos$ForwardMessageResponse part : value.getPartsList()) {
			// Timestamps are milliseconds: at least 1000 means one whole second, and the seconds
			// value must fit an int, so 5000 gives 5.
			if (part.getMessageId() <= 0 || part.getMessageId() == Long.MAX_VALUE || !seen.add(part.getMessageId()) ||
					part.getServerTimestamp() < 1000 || part.getServerTimestamp() / 1000 > Integer.MAX_VALUE) {
				throw new IOException("Invalid ClouProto suggested album acknowledgement");
			}
		}
	}
	/**
	 * The field order here must mirror decode exactly, after the leading type word.
	 */
	private void write(NativeByteBuffer data, byte[] request, byte[] acknowledgement) {
		data.writeInt32(TASK_TYPE);
		data.writeInt64(owner);
		data.writeInt64(dialogId);
		data.writeInt64(localGroupId);
		data.writeInt64(sourceDialogId);
		data.writeBool(attempted);
		data.writeBool(cancelRequested);
		data.writeInt32(localIds.length);
		for (int id : localIds) data.writeInt32(id);
		data.writeByteArray(request);
		data.writeByteArray(acknowledgement);
	}
	public ClouProtoProtos$ForwardSuggestedAlbumRequest bind(ClouProtoDialogs dialogs, BooleanSupplier current) throws IOException {
		requireCurrent(current);
		ClouProtoProtos$Chat target = dialogs.resolveOutgoingChat(dialogId);
		if (!target.hasChannelDirectDialog()) throw new IOException("ClouProto suggested album destination is not a channel inbox");
		long source = dialogs.chatIdForDialog(sourceDialogId);
		protobuilders.ForwardSuggestedAlbumRequestBuilder request = this.request.toBuilder();
		// Parts are rebuilt in their original order, so they still line up with localIds and
		// acknowledgement indices.
		request.clearParts();
		for (ClouProtoProtos$ForwardMessageRequest part : this.request.getPartsList()) {
			part = part.toBuilder().setSourceChatId(source).setTargetChatId(target.getChatId()).build();
			request.addParts(part);
		}
		// Checked again after the dialog lookups, so a result resolved under a different account
		// is never returned.
		requireCurrent(current);
		return (ClouProtoProtos$ForwardSuggestedAlbumRequest) request.build();
	}
	public NativeByteBuffer encode() {
		byte[] requestBytes = request.toByteArray(), acknowledgementBytes = acknowledgement == null ? new byte[0] :
				acknowledgement.toByteArray();
		// The first pass only measures the size, the second writes into a buffer of exactly that size
		NativeByteBuffer data = new NativeByteBuffer(true);
		write(data, requestBytes, acknowledgementBytes);
		data = new NativeByteBuffer(data.length());
		write(data, requestBytes, acknowledgementBytes);
		return data;
	}
	public boolean isBound() {
		// The constructor keeps target ids at zero or above, so a positive value means a bound
		// request has been stored.
		return request.getParts(0).getTargetChatId() > 0;
	}
	public ArrayList<TLRPC.Message> project(ClouProtoDialogs dialogs, BooleanSupplier current) throws IOException {
		validateAcknowledgement(acknowledgement);
		ArrayList<TLRPC.Message> projected = new ArrayList<>();
		long group = 0, target = request.getParts(0).getTargetChatId();
		for (int a = 0; a < localIds.length; a++) {
			requireCurrent(current);
			long messageId = acknowledgement.getParts(a).getMessageId();
			ClouProtoProtos$CloudMessage cloud = dialogs.lookup(target, messageId);
			// A cached message from another chat counts as missing rather than being projected.
			TLRPC.Message message = cloud == null || cloud.getChatId() != target ? null : dialogs.project(cloud);
			// All parts must land in one outgoing group in this dialog, and only the first part
			// may carry suggested_post.
			if (message == null || !message.out || message.dialog_id != dialogId || message.getId64() != messageId ||
					message.grouped_id == 0 || group != 0 && group != message.grouped_id ||
					(message.suggested_post != null) != (a == 0)) {
				throw new IOException("Invalid ClouProto suggested album target history");
			}
			group = message.grouped_id;
			// The client dedup id becomes random_id, so the projected message matches the local
			// copy that carries the same id.
			message.random_id = randomId(a);
			message.send_state = 0;
			projected.add(message);
		}
		requireCurrent(current);
		return projected;
	}
	public long randomId(int index) {
		return request.getParts(index).getClientDedupId();
	}
	public void revoke(ClouProtoDialogs dialogs, BooleanSupplier current) throws IOException {
		validateAcknowledgement(acknowledgement);
		long target = request.getParts(0).getTargetChatId();
		for (ClouProtoProtos$ForwardMessageResponse part : acknowledgement.getPartsList()) {
			requireCurrent(current);
			// Only messages still found in the target chat are revoked, so parts that are already
			// gone are skipped.
			if (dialogs.lookup(target, part.getMessageId()) != null) dialogs.revokeSentMessage(dialogId, part.getMessageId());
		}
	}
	public ClouProtoProtos$ForwardSuggestedAlbumResponse send(ClouProtoDialogs dialogs, BooleanSupplier current) throws IOException {
		// The task must be marked attempted and carry bound chat ids before anything is sent.
		if (!isBound() || !attempted) throw new IOException("ClouProto suggested album was not bound before transmission");
		requireCurrent(current);
		ClouProtoProtos$ForwardSuggestedAlbumResponse response = ClouProtoProtos$ForwardSuggestedAlbumResponse.parseFrom(
				dialogs.callRequest(RpcMethod.RPC_FORWARD_SUGGESTED_ALBUM, request));
		validateAcknowledgement(response);
		requireCurrent(current);
		return response;
	}
}
