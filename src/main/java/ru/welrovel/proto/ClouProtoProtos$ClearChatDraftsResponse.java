package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import builders.LongSumMerger;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ClearChatDraftsResponse
	extends GeneratedMessageLite<ClouProtoProtos$ClearChatDraftsResponse, LongSumMerger>
	implements MessageLiteOrBuilder {
	public static final int CUTOFF_TIMESTAMP_FIELD_NUMBER = 2;
	private static final ClouProtoProtos$ClearChatDraftsResponse DEFAULT_INSTANCE;
	public static final int NEXT_AFTER_CHAT_ID_FIELD_NUMBER = 1;
	public static final int NEXT_AFTER_FORUM_DRAFT_FIELD_NUMBER = 3;
	private static volatile Parser<ClouProtoProtos$ClearChatDraftsResponse> PARSER;
	private long cutoffTimestamp_;
	private long nextAfterChatId_;
	private ClouProtoProtos$ForumDraftCursor nextAfterForumDraft_;

	static {
		GeneratedMessageLite.registerDefaultInstance(
			ClouProtoProtos$ClearChatDraftsResponse.class,
			DEFAULT_INSTANCE = new ClouProtoProtos$ClearChatDraftsResponse()
		);
	}

	private ClouProtoProtos$ClearChatDraftsResponse() {}

	private void clearCutoffTimestamp() {
		this.cutoffTimestamp_ = 0L;
	}

	private void clearNextAfterChatId() {
		this.nextAfterChatId_ = 0L;
	}

	private void clearNextAfterForumDraft() {
		this.nextAfterForumDraft_ = null;
	}

	public static ClouProtoProtos$ClearChatDraftsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeNextAfterForumDraft(ClouProtoProtos$ForumDraftCursor cursor) {
		cursor.getClass();
		if (
			this.nextAfterForumDraft_ == null ||
			this.nextAfterForumDraft_ == ClouProtoProtos$ForumDraftCursor.getDefaultInstance()
		) {
			this.nextAfterForumDraft_ = cursor;
		} else {
			// Merge the incoming cursor into a builder seeded with the current one.
			a0_2 builder = ClouProtoProtos$ForumDraftCursor.newBuilder(this.nextAfterForumDraft_);
			builder.e(cursor);
			this.nextAfterForumDraft_ = (ClouProtoProtos$ForumDraftCursor) builder.c();
		}
	}

	public static LongSumMerger newBuilder() {
		return (
			LongSumMerger) DEFAULT_INSTANCE.createBuilder();
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseDelimitedFrom(
		InputStream inputStream
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE,
			inputStream
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(i data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<ClouProtoProtos$ClearChatDraftsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCutoffTimestamp(long value) {
		this.cutoffTimestamp_ = value;
	}

	private void setNextAfterChatId(long value) {
		this.nextAfterChatId_ = value;
	}

	private void setNextAfterForumDraft(ClouProtoProtos$ForumDraftCursor cursor) {
		cursor.getClass();
		this.nextAfterForumDraft_ = cursor;
	}

	public long getCutoffTimestamp() {
		return this.cutoffTimestamp_;
	}

	public long getNextAfterChatId() {
		return this.nextAfterChatId_;
	}

	public ClouProtoProtos$ForumDraftCursor getNextAfterForumDraft() {
		ClouProtoProtos$ForumDraftCursor cursor = this.nextAfterForumDraft_;
		return cursor == null ? ClouProtoProtos$ForumDraftCursor.getDefaultInstance() : cursor;
	}

	public boolean hasNextAfterForumDraft() {
		return this.nextAfterForumDraft_ != null;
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
				"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\t",
				new Object[] {"nextAfterChatId_", "cutoffTimestamp_", "nextAfterForumDraft_"}
			);
		}
		if (ordinal == 3) {
			return new ClouProtoProtos$ClearChatDraftsResponse();
		}
		if (ordinal == 4) {
			return new LongSumMerger(DEFAULT_INSTANCE);
		}
		if (ordinal == 5) {
			return DEFAULT_INSTANCE;
		}
		if (ordinal == 6) {
			Parser<ClouProtoProtos$ClearChatDraftsResponse> parser = PARSER;
			if (parser == null) {
				synchronized (ClouProtoProtos$ClearChatDraftsResponse.class) {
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

	public static LongSumMerger newBuilder(ClouProtoProtos$ClearChatDraftsResponse response) {
		return (LongSumMerger) DEFAULT_INSTANCE.createBuilder(response);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseDelimitedFrom(
		InputStream inputStream,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
			DEFAULT_INSTANCE,
			inputStream,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			input
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			inputStream
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			inputStream,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			byteBuffer
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			byteBuffer,
			extensionRegistry
		);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static ClouProtoProtos$ClearChatDraftsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE,
			bytes,
			extensionRegistry
		);
	}
}
