package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import proto.ClearChatHistoryRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ClearChatHistoryRequest
	extends GeneratedMessageLite<ClouProtoProtos$ClearChatHistoryRequest, ClearChatHistoryRequestBuilder>
	implements MessageLiteOrBuilder {
	public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 3;
	public static final int CHAT_ID_FIELD_NUMBER = 1;
	private static final ClouProtoProtos$ClearChatHistoryRequest DEFAULT_INSTANCE;
	public static final int FOR_EVERYONE_FIELD_NUMBER = 6;
	public static final int MAX_TIMESTAMP_FIELD_NUMBER = 5;
	public static final int MIN_TIMESTAMP_FIELD_NUMBER = 4;
	private static volatile Parser<ClouProtoProtos$ClearChatHistoryRequest> PARSER;
	public static final int REMOVE_DIALOG_FIELD_NUMBER = 7;
	public static final int SAVED_PEER_FIELD_NUMBER = 8;
	public static final int THROUGH_MESSAGE_ID_FIELD_NUMBER = 2;
	private long beforeMessageId_;
	private int bitField0_;
	private long chatId_;
	private boolean forEveryone_;
	private long maxTimestamp_;
	private long minTimestamp_;
	private boolean removeDialog_;
	private ClouProtoProtos$PeerRef savedPeer_;
	private long throughMessageId_;

	static {
		GeneratedMessageLite.registerDefaultInstance(
			ClouProtoProtos$ClearChatHistoryRequest.class,
			DEFAULT_INSTANCE = new ClouProtoProtos$ClearChatHistoryRequest()
		);
	}

	private ClouProtoProtos$ClearChatHistoryRequest() {}

	private void clearBeforeMessageId() {
		this.beforeMessageId_ = 0L;
	}

	private void clearChatId() {
		this.chatId_ = 0L;
	}

	private void clearForEveryone() {
		this.forEveryone_ = false;
	}

	private void clearMaxTimestamp() {
		this.maxTimestamp_ = 0L;
	}

	private void clearMinTimestamp() {
		this.minTimestamp_ = 0L;
	}

	private void clearRemoveDialog() {
		this.removeDialog_ = false;
	}

	private void clearSavedPeer() {
		this.savedPeer_ = null;
	}

	private void clearThroughMessageId() {
		this.bitField0_ &= -2;
		this.throughMessageId_ = 0L;
	}

	public static ClouProtoProtos$ClearChatHistoryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeSavedPeer(ClouProtoProtos$PeerRef peer) {
		peer.getClass();
		if (
			this.savedPeer_ == null ||
			this.savedPeer_ == ClouProtoProtos$PeerRef.getDefaultInstance()
		) {
			this.savedPeer_ = peer;
		} else {
			// Merge the incoming peer into the current one.
			this.savedPeer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.savedPeer_, peer);
		}
	}

	public static ClearChatHistoryRequestBuilder newBuilder() {
		return (
			ClearChatHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseDelimitedFrom(
		InputStream inputStream
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE,
			inputStream
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			byteBuffer
		);
	}

	public static Parser<ClouProtoProtos$ClearChatHistoryRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public final void setBeforeMessageId(long value) {
		this.beforeMessageId_ = value;
	}

	public final void setChatId(long value) {
		this.chatId_ = value;
	}

	public final void setForEveryone(boolean value) {
		this.forEveryone_ = value;
	}

	private void setMaxTimestamp(long value) {
		this.maxTimestamp_ = value;
	}

	private void setMinTimestamp(long value) {
		this.minTimestamp_ = value;
	}

	public final void setRemoveDialog(boolean value) {
		this.removeDialog_ = value;
	}

	private void setSavedPeer(ClouProtoProtos$PeerRef peer) {
		peer.getClass();
		this.savedPeer_ = peer;
	}

	public final void setThroughMessageId(long value) {
		this.bitField0_ |= 1;
		this.throughMessageId_ = value;
	}

	public long getBeforeMessageId() {
		return this.beforeMessageId_;
	}

	public long getChatId() {
		return this.chatId_;
	}

	public boolean getForEveryone() {
		return this.forEveryone_;
	}

	public long getMaxTimestamp() {
		return this.maxTimestamp_;
	}

	public long getMinTimestamp() {
		return this.minTimestamp_;
	}

	public boolean getRemoveDialog() {
		return this.removeDialog_;
	}

	public ClouProtoProtos$PeerRef getSavedPeer() {
		ClouProtoProtos$PeerRef peer = this.savedPeer_;
		return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
	}

	public long getThroughMessageId() {
		return this.throughMessageId_;
	}

	public boolean hasSavedPeer() {
		return this.savedPeer_ != null;
	}

	public boolean hasThroughMessageId() {
		return (this.bitField0_ & 1) != 0;
	}

	// Dispatches on the ordinal of the requested runtime operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		int ordinal = method.ordinal();
		if (ordinal == 0) {
			return (byte) 1;
		}
		if (ordinal == 1) {
			return null;
		}
		if (ordinal == 2) {
			return GeneratedMessageLite.newMessageInfo(
				DEFAULT_INSTANCE,
				"\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u0002\u0004\u0003\u0005\u0003\u0006\u0007\u0007\u0007\b\t",
				new Object[] {
					"bitField0_",
					"chatId_",
					"throughMessageId_",
					"beforeMessageId_",
					"minTimestamp_",
					"maxTimestamp_",
					"forEveryone_",
					"removeDialog_",
					"savedPeer_"
				}
			);
		}
		if (ordinal == 3) {
			return new ClouProtoProtos$ClearChatHistoryRequest();
		}
		if (ordinal == 4) {
			return new ClearChatHistoryRequestBuilder(DEFAULT_INSTANCE);
		}
		if (ordinal == 5) {
			return DEFAULT_INSTANCE;
		}
		if (ordinal == 6) {
			Parser<ClouProtoProtos$ClearChatHistoryRequest> parser = PARSER;
			if (parser == null) {
				synchronized (ClouProtoProtos$ClearChatHistoryRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		throw new UnsupportedOperationException();
	}

	public static ClearChatHistoryRequestBuilder newBuilder(ClouProtoProtos$ClearChatHistoryRequest request) {
		return (ClearChatHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseDelimitedFrom(
		InputStream inputStream,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE,
			inputStream,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			byteBuffer,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(i data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			bytes,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			inputStream
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			inputStream,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			input
		);
	}

	public static ClouProtoProtos$ClearChatHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}
}
